/*
 * Carries only a success flag and a message from the reply, so other JSON properties are skipped
 * and a missing success reads as false.
 */
package com.ibm.cmr.services.client.index;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the Index Update service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndexUpdateResponse {

  private boolean success;
  private String message;

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

}
