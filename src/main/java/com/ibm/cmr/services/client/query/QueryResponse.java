/*
 * Reads a query reply into a success flag and a message. Unknown JSON properties are skipped by
 * Jackson instead of failing, and success reads false when omitted.
 */
package com.ibm.cmr.services.client.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the Query service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryResponse {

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
