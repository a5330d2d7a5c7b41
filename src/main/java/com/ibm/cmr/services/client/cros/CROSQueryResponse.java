/*
 * Carries a CROSRecord, a success flag and a message from a CROS query reply, with unknown JSON
 * properties skipped on read.
 */
package com.ibm.cmr.services.client.cros;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the CROS query service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSQueryResponse {

  /**
   * Stays null when the reply has no record property.
   */
  private CROSRecord record;
  private boolean success;
  private String message;

  public CROSRecord getRecord() {
    return record;
  }

  public void setRecord(CROSRecord record) {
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
