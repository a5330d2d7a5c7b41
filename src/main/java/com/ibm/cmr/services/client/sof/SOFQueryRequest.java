/*
 * Names the record to query by cmrIssuingCountry and cmrNo. Both are plain strings that stay null
 * until set, and neither is checked here.
 */
package com.ibm.cmr.services.client.sof;

/**
 * Request bean for the SOF query service
 * 
 */
public class SOFQueryRequest {

  private String cmrIssuingCountry;
  private String cmrNo;

  public String getCmrIssuingCountry() {
    return cmrIssuingCountry;
  }

  public void setCmrIssuingCountry(String cmrIssuingCountry) {
    this.cmrIssuingCountry = cmrIssuingCountry;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
