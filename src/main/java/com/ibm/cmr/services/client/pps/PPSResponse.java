/*
 * Keeps only a success flag and message from a PPS reply, so other JSON properties are skipped and
 * a missing success reads as false.
 */
package com.ibm.cmr.services.client.pps;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the PPS service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PPSResponse {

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
