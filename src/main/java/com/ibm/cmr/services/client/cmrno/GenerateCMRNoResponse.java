/*
 * Carries only a success flag and a message from the reply, so any other JSON properties are
 * skipped rather than failing the read.
 */
package com.ibm.cmr.services.client.cmrno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the CMR No generation service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateCMRNoResponse {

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
