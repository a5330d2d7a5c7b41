/*
 * Names the record to query by cmrNo and country. Both are plain strings stored as given and left
 * null until set.
 */
package com.ibm.cmr.services.client.wtaas;

/**
 * Request bean for the WTAAS query service
 * 
 */
public class WtaasQueryRequest {

  private String cmrNo;
  private String country;

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

}
