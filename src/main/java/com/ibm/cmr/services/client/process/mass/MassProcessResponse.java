/*
 * Reads a mass process reply into a success flag and a message. Jackson skips unknown JSON
 * properties rather than failing the read, and an omitted success reads false.
 */
package com.ibm.cmr.services.client.process.mass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the Mass Process service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MassProcessResponse {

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
