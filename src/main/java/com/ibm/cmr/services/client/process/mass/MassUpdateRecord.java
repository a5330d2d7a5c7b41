/*
 * One entry of a mass process request. It names its target by addrType, cmrNo and sysLoc and holds
 * the field/value pairs to apply to it.
 */
package com.ibm.cmr.services.client.process.mass;

import java.util.List;

/**
 * One record of a mass process request
 * 
 */
public class MassUpdateRecord {

  private String addrType;
  private String cmrNo;
  private String sysLoc;
  private List<RequestValueRecord> values;

  public String getAddrType() {
    return addrType;
  }

  public void setAddrType(String addrType) {
    this.addrType = addrType;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  public String getSysLoc() {
    return sysLoc;
  }

  public void setSysLoc(String sysLoc) {
    this.sysLoc = sysLoc;
  }

  public List<RequestValueRecord> getValues() {
    return values;
  }

  /**
   * Keeps the given list by reference; values is null until this runs.
   */
  public void setValues(List<RequestValueRecord> values) {
    this.values = values;
  }

}
