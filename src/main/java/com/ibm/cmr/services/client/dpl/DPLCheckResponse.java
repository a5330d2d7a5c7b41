/*
 * Carries a DPLCheckResult, a success flag and a message from a DPL check reply, with unknown JSON
 * properties skipped on read.
 */
package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the DPL check service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DPLCheckResponse {

  /**
   * Left null when the reply carries no result property.
   */
  private DPLCheckResult result;
  private boolean success;
  private String message;

  public DPLCheckResult getResult() {
    return result;
  }

  public void setResult(DPLCheckResult result) {
    this.result = result;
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
