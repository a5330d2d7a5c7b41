/*
 * Reads a buying group reply into a success flag and a message. Jackson skips unknown JSON
 * properties rather than failing, and an omitted success reads false.
 */
package com.ibm.cmr.services.client.wodm.bg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the buying group decision
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BuyingGroupResponse {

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
