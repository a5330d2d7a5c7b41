package com.ibm.cmr.services.client.matching.gbg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * GBG Response Object
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GBGResponse {

  /**
   * Unknown JSON keys are skipped. Fields the response leaves out stay null for the text ones and
   * 0 or false for the int and boolean ones.
   */
  private String gbgId;
  private String gbgName;
  private String bgId;
  private String bgName;
  /**
   * A response without this field reads as 0, the same as a real count of zero.
   */
  private int cmrCount;
  private String country;
  private String issuingCountry;
  private String ldeRule;
  private String intAcctType;
  private String dunsNo;
  private String guDunsNo;
  /**
   * This is kept as text, while the D&B response keeps its confidence code as a long. Comparing
   * the two needs parsing.
   */
  private String dnbConfidence;
  /**
   * The four flags below default to false, so a missing flag reads the same as an explicit false.
   * The is-prefixed getters still bind to keys named after the field, such as dnbMatch and
   * domesticGBG.
   */
  private boolean dnbMatch;
  private boolean directDunsMatch;
  private boolean vatMatch;
  private boolean domesticGBG;

  /**
   * @return the gbgId
   */
  public String getGbgId() {
    return gbgId;
  }

  /**
   * @param gbgId the gbgId to set
   */
  public void setGbgId(String gbgId) {
    this.gbgId = gbgId;
  }

  /**
   * @return the gbgName
   */
  public String getGbgName() {
    return gbgName;
  }

  /**
   * @param gbgName the gbgName to set
   */
  public void setGbgName(String gbgName) {
    this.gbgName = gbgName;
  }

  /**
   * @return the bgId
   */
  public String getBgId() {
    return bgId;
  }

  /**
   * @param bgId the bgId to set
   */
  public void setBgId(String bgId) {
    this.bgId = bgId;
  }

  /**
   * @return the bgName
   */
  public String getBgName() {
    return bgName;
  }

  /**
   * @param bgName the bgName to set
   */
  public void setBgName(String bgName) {
    this.bgName = bgName;
  }

  /**
   * @return the country
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country the country to set
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * @return the ldeRule
   */
  public String getLdeRule() {
    return ldeRule;
  }

  /**
   * @param ldeRule the ldeRule to set
   */
  public void setLdeRule(String ldeRule) {
    this.ldeRule = ldeRule;
  }

  /**
   * @return the dunsNo
   */
  public String getDunsNo() {
    return dunsNo;
  }

  /**
   * @param dunsNo the dunsNo to set
   */
  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  /**
   * @return the guDunsNo
   */
  public String getGuDunsNo() {
    return guDunsNo;
  }

  /**
   * @param guDunsNo the guDunsNo to set
   */
  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  /**
   * @return the dnbConfidence
   */
  public String getDnbConfidence() {
    return dnbConfidence;
  }

  /**
   * @param dnbConfidence the dnbConfidence to set
   */
  public void setDnbConfidence(String dnbConfidence) {
    this.dnbConfidence = dnbConfidence;
  }

  /**
   * @return the dnbMatch
   */
  public boolean isDnbMatch() {
    return dnbMatch;
  }

  /**
   * @param dnbMatch the dnbMatch to set
   */
  public void setDnbMatch(boolean dnbMatch) {
    this.dnbMatch = dnbMatch;
  }

  /**
   * @return the directDunsMatch
   */
  public boolean isDirectDunsMatch() {
    return directDunsMatch;
  }

  /**
   * @param directDunsMatch the directDunsMatch to set
   */
  public void setDirectDunsMatch(boolean directDunsMatch) {
    this.directDunsMatch = directDunsMatch;
  }

  /**
   * @return the cmrCount
   */
  public int getCmrCount() {
    return cmrCount;
  }

  /**
   * @param cmrCount the cmrCount to set
   */
  public void setCmrCount(int cmrCount) {
    this.cmrCount = cmrCount;
  }
  
  /**
   * This has no Javadoc like its neighbours, but it binds the intAcctType key the same way.
   */
  public String getIntAcctType() {
	return intAcctType;
  }

    public void setIntAcctType(String intAcctType) {
	this.intAcctType = intAcctType;
  }

  /**
   * @return the vatMatch
   */
  public boolean isVatMatch() {
    return vatMatch;
  }

  /**
   * @param vatMatch the vatMatch to set
   */
  public void setVatMatch(boolean vatMatch) {
    this.vatMatch = vatMatch;
  }

  /**
   * @return the issuingCountry
   */
  public String getIssuingCountry() {
    return issuingCountry;
  }

  /**
   * @param issuingCountry the issuingCountry to set
   */
  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  /**
   * @return the domesticGBG
   */
  public boolean isDomesticGBG() {
    return domesticGBG;
  }

  /**
   * @param domesticGBG the domesticGBG to set
   */
  public void setDomesticGBG(boolean domesticGBG) {
    this.domesticGBG = domesticGBG;
  }

}
