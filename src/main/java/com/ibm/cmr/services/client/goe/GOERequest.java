/*
 * A plain request bean whose five string fields start null and are filled by the caller through
 * the setters. Unlike GOEResponse, it carries no ignoreUnknown annotation.
 */
package com.ibm.cmr.services.client.goe;

/**
 * Request bean for the GOE service
 * 
 */
public class GOERequest {

  /**
   * These are lowercase code strings; nothing in this class checks recType against them or picks
   * one as a default.
   */
  public static String TYPE_CMR = "cmr";
  public static String TYPE_DUNS = "duns";
  public static String TYPE_KUNNR = "sap";

  private String recId;
  private String recType;
  private String landCountry;
  private String issuingCountry;
  private String cmrType;

  public String getRecId() {
    return recId;
  }

  public void setRecId(String recId) {
    this.recId = recId;
  }

  public String getRecType() {
    return recType;
  }

  public void setRecType(String recType) {
    this.recType = recType;
  }

  public String getLandCountry() {
    return landCountry;
  }

  public void setLandCountry(String landCountry) {
    this.landCountry = landCountry;
  }

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getCmrType() {
    return cmrType;
  }

  public void setCmrType(String cmrType) {
    this.cmrType = cmrType;
  }

}
