/*
 * Describes one mass process call: request-level values plus a list of records, each naming its
 * target and carrying field/value pairs. Nothing is checked here, and records stays null until
 * set.
 */
package com.ibm.cmr.services.client.process.mass;

import java.util.List;

/**
 * Request bean for the Mass Process service
 * 
 */
public class MassProcessRequest {

  private String mandt;
  /**
   * A boxed Long, so an unset id stays null rather than reading as 0.
   */
  private Long reqId;
  private String reqType;
  private String userId;
  private List<MassUpdateRecord> records;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public Long getReqId() {
    return reqId;
  }

  public void setReqId(Long reqId) {
    this.reqId = reqId;
  }

  public String getReqType() {
    return reqType;
  }

  public void setReqType(String reqType) {
    this.reqType = reqType;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public List<MassUpdateRecord> getRecords() {
    return records;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up in this request.
   */
  public void setRecords(List<MassUpdateRecord> records) {
    this.records = records;
  }

}
