/*
 * Adds a request id to every field of DuplicateCMRCheckRequest, and the boxed Long stays null
 * until set, unlike a primitive.
 */
package com.ibm.cmr.services.client.matching.request;

import com.ibm.cmr.services.client.matching.cmr.DuplicateCMRCheckRequest;

/**
 * Request bean for the duplicate request check
 * 
 */
public class ReqCheckRequest extends DuplicateCMRCheckRequest {

  private Long reqId;

  public Long getReqId() {
    return reqId;
  }

  public void setReqId(Long reqId) {
    this.reqId = reqId;
  }

}
