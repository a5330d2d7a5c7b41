/*
 * Holds one address entry of a CROS record as four string codes, bound to JSON by Jackson through
 * its getters and setters; JSON keys not declared here are skipped, and keys the input omits leave
 * their field null.
 */
package com.ibm.cmr.services.client.cros;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Address information from CROS master table
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSAddress {

  private String useCode;
  /**
   * Kept as a String, so a sequence such as "001" keeps its leading zeros.
   */
  private String seqNo;
  private String stateCode;
  private String locationCode;
  
  public String getUseCode() {
    return useCode;
  }
  public void setUseCode(String useCode) {
    this.useCode = useCode;
  }
  public String getSeqNo() {
    return seqNo;
  }
  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
  }
  public String getStateCode() {
    return stateCode;
  }
  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }
  public String getLocationCode() {
    return locationCode;
  }
  public void setLocationCode(String locationCode) {
    this.locationCode = locationCode;
  }
  
  
  
}
