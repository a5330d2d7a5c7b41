/*
 * Holds mandt, request type, request id, user id and CMR number, each returned unchanged by its
 * getter.
 */
package com.ibm.cmr.services.client.process;

/**
 * Request bean for the Process service
 * 
 */
public class ProcessRequest {

  /**
   * The one reqType constant defined here, though setReqType accepts any String.
   */
  public static final String TYPE_CREATE = "C";

  private String mandt;
  private String reqType;
  /**
   * Primitive long, so it is 0 rather than null when never set.
   */
  private long reqId;
  private String userId;
  private String cmrNo;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getReqType() {
    return reqType;
  }

  public void setReqType(String reqType) {
    this.reqType = reqType;
  }

  public long getReqId() {
    return reqId;
  }

  public void setReqId(long reqId) {
    this.reqId = reqId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
