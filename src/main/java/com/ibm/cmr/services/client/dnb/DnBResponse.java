/*
 * Wraps a DnbData payload with a success flag and message for D&B replies, and ignores JSON
 * properties not declared here.
 */
package com.ibm.cmr.services.client.dnb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the D&B services
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnBResponse {

  /**
   * Left null when the reply has no data property, just as success is left false when it is
   * absent.
   */
  private DnbData data;
  private boolean success;
  private String message;

  public DnbData getData() {
    return data;
  }

  public void setData(DnbData data) {
    this.data = data;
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
