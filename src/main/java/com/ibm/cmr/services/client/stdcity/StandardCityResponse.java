/*
 * Reads a standard city reply into a success flag and a message. Jackson skips unknown JSON
 * properties rather than failing the read, and an omitted success reads false.
 */
package com.ibm.cmr.services.client.stdcity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the Standard City service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StandardCityResponse {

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
