/*
 * Carries a record of a caller-chosen type T, a success flag and a message for an automation
 * reply, with unknown JSON properties skipped on read.
 */
package com.ibm.cmr.services.client.automation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the Automation services
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AutomationResponse<T> {

  private T record;
  /**
   * Defaults to false, so a reply that omits this property reads as unsuccessful.
   */
  private boolean success;
  private String message;

  public T getRecord() {
    return record;
  }

  public void setRecord(T record) {
    this.record = record;
  }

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
