/*
 * Names one CROS record by its issuing country and CMR number, both null until set.
 */
package com.ibm.cmr.services.client.cros;

/**
 * Request bean for the CROS query service
 * 
 */
public class CROSQueryRequest {

  private String issuingCntry;
  private String cmrNo;

  public String getIssuingCntry() {
    return issuingCntry;
  }

  public void setIssuingCntry(String issuingCntry) {
    this.issuingCntry = issuingCntry;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
