/*
 * Carries the inputs of an update by enterprise as plain string properties that the caller sets
 * before sending. The bean has no defaults or checks, so each field stays null until its setter
 * runs. Unlike the response beans, it has no Jackson annotation.
 */
package com.ibm.cmr.services.client.process.ent;

/**
 * Request bean for the Update by Enterprise service
 * 
 */
public class EnterpriseUpdtRequest {

  private String mandt;
  private String sysLoc;
  private String company;
  /**
   * enterprise and newEnterprise are separate properties, and neither is copied from the other
   * here.
   */
  private String enterprise;
  private String newEnterprise;
  /**
   * Held as a free string; this bean checks it against no set of allowed values.
   */
  private String entUpdtType;
  private String userId;
  private String reqType;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getSysLoc() {
    return sysLoc;
  }

  public void setSysLoc(String sysLoc) {
    this.sysLoc = sysLoc;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getEnterprise() {
    return enterprise;
  }

  public void setEnterprise(String enterprise) {
    this.enterprise = enterprise;
  }

  public String getNewEnterprise() {
    return newEnterprise;
  }

  public void setNewEnterprise(String newEnterprise) {
    this.newEnterprise = newEnterprise;
  }

  public String getEntUpdtType() {
    return entUpdtType;
  }

  public void setEntUpdtType(String entUpdtType) {
    this.entUpdtType = entUpdtType;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getReqType() {
    return reqType;
  }

  public void setReqType(String reqType) {
    this.reqType = reqType;
  }

}
