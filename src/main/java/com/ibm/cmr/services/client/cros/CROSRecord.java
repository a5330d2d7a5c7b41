/*
 * Carries one record from the CROS master table as Jackson reads it from JSON. Scalar codes are
 * plain strings, while contacts, addresses and tax entries arrive as nested lists of their own
 * types. Unknown JSON keys are dropped rather than failing the read. Nothing is computed here:
 * every getter returns its field as stored, every setter replaces it, and any field absent from
 * the input stays null.
 */
package com.ibm.cmr.services.client.cros;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Model for the retrieved data from the Worldwide master table
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSRecord {
  
  /**
   * Kept as text like every code in this record, so values keep any leading zeros and are never
   * parsed or range-checked.
   */
  private String issuingCntry;
  private String cmrNo;
  private String taxPayCustCode;
  private String proxyLoc;
  private String salesRep;
  private String collectorBO;
  private String collectorNo;
  private String abbrevName;
  private String muniFiscalCodeLE;
  private String muniFiscalCodeUS;
  /**
   * The three lists have no initializer, so for a record whose JSON lacks them the getter returns
   * null, not an empty list; test for null before iterating.
   */
  private List<CROSContact> contacts;
  /**
   * Named in the singular but holds every address of the record; Jackson binds it through
   * getAddress and setAddress, so the JSON key follows that singular name.
   */
  private List<CROSAddress> address;
  private List<CROSTax> taxCodes;
  private String government;
  private String installTeamCode;
  private String salesTeamCode;
  private String mrcCode;
  /** DPL Status */
  private String dplValidCode;
  private String fiscalRegime;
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
  public String getTaxPayCustCode() {
    return taxPayCustCode;
  }
  public void setTaxPayCustCode(String taxPayCustCode) {
    this.taxPayCustCode = taxPayCustCode;
  }
  public String getProxyLoc() {
    return proxyLoc;
  }
  public void setProxyLoc(String proxyLoc) {
    this.proxyLoc = proxyLoc;
  }
  public String getSalesRep() {
    return salesRep;
  }
  public void setSalesRep(String salesRep) {
    this.salesRep = salesRep;
  }
  
  public String getCollectorNo() {
    return collectorNo;
  }
  public void setCollectorNo(String collectorNo) {
    this.collectorNo = collectorNo;
  }
  public String getMuniFiscalCodeLE() {
    return muniFiscalCodeLE;
  }
  public void setMuniFiscalCodeLE(String muniFiscalCodeLE) {
    this.muniFiscalCodeLE = muniFiscalCodeLE;
  }
  public String getMuniFiscalCodeUS() {
    return muniFiscalCodeUS;
  }
  public void setMuniFiscalCodeUS(String muniFiscalCodeUS) {
    this.muniFiscalCodeUS = muniFiscalCodeUS;
  }
  public List<CROSContact> getContacts() {
    return contacts;
  }
  public void setContacts(List<CROSContact> contacts) {
    this.contacts = contacts;
  }
  /**
   * Returns the stored list itself, so changes a caller makes to it show up in this record.
   */
  public List<CROSAddress> getAddress() {
    return address;
  }
  /**
   * Stores the caller's list by reference; later edits to that list change this record too.
   */
  public void setAddress(List<CROSAddress> address) {
    this.address = address;
  }
  public String getCollectorBO() {
    return collectorBO;
  }
  public void setCollectorBO(String collectorBO) {
    this.collectorBO = collectorBO;
  }
  public String getAbbrevName() {
    return abbrevName;
  }
  public void setAbbrevName(String abbrevName) {
    this.abbrevName = abbrevName;
  }
  public List<CROSTax> getTaxCodes() {
    return taxCodes;
  }
  public void setTaxCodes(List<CROSTax> taxCodes) {
    this.taxCodes = taxCodes;
  }
  public String getGovernment() {
    return government;
  }
  public void setGovernment(String government) {
    this.government = government;
  }
  public String getInstallTeamCode() {
    return installTeamCode;
  }
  public void setInstallTeamCode(String installTeamCode) {
    this.installTeamCode = installTeamCode;
  }
  public String getSalesTeamCode() {
    return salesTeamCode;
  }
  public void setSalesTeamCode(String salesTeamCode) {
    this.salesTeamCode = salesTeamCode;
  }
  public String getMrcCode() {
    return mrcCode;
  }
  public void setMrcCode(String mrcCode) {
    this.mrcCode = mrcCode;
  }
  public String getDplValidCode() {
    return dplValidCode;
  }
  public void setDplValidCode(String dplValidCode) {
    this.dplValidCode = dplValidCode;
  }
  public String getFiscalRegime() {
    return fiscalRegime;
  }
  public void setFiscalRegime(String fiscalRegime) {
    this.fiscalRegime = fiscalRegime;
  }
  
  
}
