/*
 * Holds an issuing country and three DUNS fields, dunsNo, guDunsNo and parentDunsNo, each a String
 * that starts null and is returned as set.
 */
package com.ibm.cmr.services.client.matching.hierarchy;

/**
 * Request bean for the CMR hierarchy service
 * 
 */
public class CMRHierarchyRequest {

  private String issuingCountry;
  /**
   * Kept as a String, so leading zeros in a number survive.
   */
  private String dunsNo;
  private String guDunsNo;
  private String parentDunsNo;

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getGuDunsNo() {
    return guDunsNo;
  }

  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  public String getParentDunsNo() {
    return parentDunsNo;
  }

  public void setParentDunsNo(String parentDunsNo) {
    this.parentDunsNo = parentDunsNo;
  }

}
