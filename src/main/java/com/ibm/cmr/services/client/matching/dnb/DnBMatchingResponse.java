package com.ibm.cmr.services.client.matching.dnb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ibm.cmr.services.client.dnb.DnbOrganizationId;

import java.util.ArrayList;
import java.util.List;

/**
 * D&B Response Object
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnBMatchingResponse {

  /**
   * Extra JSON keys the service sends are skipped instead of failing the read, so a new response
   * field is dropped until a matching setter is added here. Jackson takes each key from the getter
   * and setter names, so renaming one changes the key it binds to. For example,
   * getMailingDnbPostalCd and getDnbPostalCode bind to different spellings.
   */
  private String dunsNo;
  private String dnbName;
  private String dnbStreetLine1;
  private String dnbStreetLine2;
  private String dnbCountry;
  private String dnbCity;
  private String dnbStateProv;
  private String dnbPostalCode;
  /**
   * The mailing address fields are separate from the dnb address fields above and are set
   * independently. A response may fill one set and leave the other null.
   */
  private String mailingDnbStreetLine1;
  private String mailingDnbStreetLine2;
  private String mailingDnbCountry;
  private String mailingDnbCity;
  private String mailingDnbStateProv;
  private String mailingDnbPostalCd;
  /**
   * This is a primitive, so a response without this field reads as 0, which cannot be told apart
   * from a real score of zero. The GBG response holds its D&B confidence as text instead.
   */
  private long confidenceCode;
  private String matchGrade;
  private String matchQuality;
  private String orgIdMatch;
  private String isicCd;

  /**
   * Starts as an empty list so callers get an empty list, not null, when the JSON omits the field.
   * An explicit null in the JSON or a null passed to the setter still leaves it null.
   */
  private List<DnbOrganizationId> orgIdDetails = new ArrayList<DnbOrganizationId>();

  private String operStatusCode;

  /**
   * Like orgIdDetails, this is empty by default and null only when set to null.
   */
  private List<String> tradeStyleNames = new ArrayList<String>();

  /**
   * @return the isicCd
   */
  public String getIsicCd() {
    return isicCd;
  }

  /**
   * @param isicCd the isicCd to set
   */
  public void setIsicCd(String isicCd) {
    this.isicCd = isicCd;
  }

  /**
   * @return the operStatusCode
   */
  public String getOperStatusCode() {
    return operStatusCode;
  }

  /**
   * @param operStatusCode the operStatusCode to set
   */
  public void setOperStatusCode(String operStatusCode) {
    this.operStatusCode = operStatusCode;
  }

  /**
   * @return the confidenceCode
   */
  public long getConfidenceCode() {
    return confidenceCode;
  }

  /**
   * @param confidenceCode the confidenceCode to set
   */
  public void setConfidenceCode(long confidenceCode) {
    this.confidenceCode = confidenceCode;
  }

  /**
   * @return the matchGrade
   */
  public String getMatchGrade() {
    return matchGrade;
  }

  /**
   * @param matchGrade the matchGrade to set
   */
  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

  /**
   * @return the matchQuality
   */
  public String getMatchQuality() {
    return matchQuality;
  }

  /**
   * @param matchQuality the matchQuality to set
   */
  public void setMatchQuality(String matchQuality) {
    this.matchQuality = matchQuality;
  }

  /**
   * @return the orgIdMatch
   */
  public String getOrgIdMatch() {
    return orgIdMatch;
  }

  /**
   * @param orgIdMatch the orgIdMatch to set
   */
  public void setOrgIdMatch(String orgIdMatch) {
    this.orgIdMatch = orgIdMatch;
  }

  /**
   * @return the orgIdDetails
   */
  public List<DnbOrganizationId> getOrgIdDetails() {
    // Returns the stored list itself, so changes a caller makes show up in this object.
    return orgIdDetails;
  }

  /**
   * @param orgIdDetails the orgIdDetails to set
   */
  public void setOrgIdDetails(List<DnbOrganizationId> orgIdDetails) {
    // Keeps the given list without copying it, so later changes to the caller's list show up here.
    this.orgIdDetails = orgIdDetails;
  }

  /**
   * @return the tradeStyleNames
   */
  public List<String> getTradeStyleNames() {
    // Returns the stored list itself, not a copy.
    return tradeStyleNames;
  }

  /**
   * @param tradeStyleNames the tradeStyleNames to set
   */
  public void setTradeStyleNames(List<String> tradeStyleNames) {
    this.tradeStyleNames = tradeStyleNames;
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
   * @return the dnbName
   */
  public String getDnbName() {
    return dnbName;
  }

  /**
   * @param dnbName the dnbName to set
   */
  public void setDnbName(String dnbName) {
    this.dnbName = dnbName;
  }

  /**
   * @return the dnbStreetLine1
   */
  public String getDnbStreetLine1() {
    return dnbStreetLine1;
  }

  /**
   * @param dnbStreetLine1 the dnbStreetLine1 to set
   */
  public void setDnbStreetLine1(String dnbStreetLine1) {
    this.dnbStreetLine1 = dnbStreetLine1;
  }

  /**
   * @return the dnbStreetLine2
   */
  public String getDnbStreetLine2() {
    return dnbStreetLine2;
  }

  /**
   * @param dnbStreetLine2 the dnbStreetLine2 to set
   */
  public void setDnbStreetLine2(String dnbStreetLine2) {
    this.dnbStreetLine2 = dnbStreetLine2;
  }

  /**
   * @return the dnbCountry
   */
  public String getDnbCountry() {
    return dnbCountry;
  }

  /**
   * @param dnbCountry the dnbCountry to set
   */
  public void setDnbCountry(String dnbCountry) {
    this.dnbCountry = dnbCountry;
  }

  /**
   * @return the dnbCity
   */
  public String getDnbCity() {
    return dnbCity;
  }

  /**
   * @param dnbCity the dnbCity to set
   */
  public void setDnbCity(String dnbCity) {
    this.dnbCity = dnbCity;
  }

  /**
   * @return the dnbStateProv
   */
  public String getDnbStateProv() {
    return dnbStateProv;
  }

  /**
   * @param dnbStateProv the dnbStateProv to set
   */
  public void setDnbStateProv(String dnbStateProv) {
    this.dnbStateProv = dnbStateProv;
  }

  /**
   * @return the dnbPostalCode
   */
  public String getDnbPostalCode() {
    return dnbPostalCode;
  }

  /**
   * @param dnbPostalCode the dnbPostalCode to set
   */
  public void setDnbPostalCode(String dnbPostalCode) {
    this.dnbPostalCode = dnbPostalCode;
  }

  /**
   * @return the mailingDnbStreetLine1
   */
  public String getMailingDnbStreetLine1() {
    return mailingDnbStreetLine1;
  }

  /**
   * @param mailingDnbStreetLine1 the mailingDnbStreetLine1 to set
   */
  public void setMailingDnbStreetLine1(String mailingDnbStreetLine1) {
    this.mailingDnbStreetLine1 = mailingDnbStreetLine1;
  }

  /**
   * @return the mailingDnbStreetLine2
   */
  public String getMailingDnbStreetLine2() {
    return mailingDnbStreetLine2;
  }

  /**
   * @param mailingDnbStreetLine2 the mailingDnbStreetLine2 to set
   */
  public void setMailingDnbStreetLine2(String mailingDnbStreetLine2) {
    this.mailingDnbStreetLine2 = mailingDnbStreetLine2;
  }

  /**
   * @return the mailingDnbCountry
   */
  public String getMailingDnbCountry() {
    return mailingDnbCountry;
  }

  /**
   * @param mailingDnbCountry the mailingDnbCountry to set
   */
  public void setMailingDnbCountry(String mailingDnbCountry) {
    this.mailingDnbCountry = mailingDnbCountry;
  }

  /**
   * @return the mailingDnbCity
   */
  public String getMailingDnbCity() {
    return mailingDnbCity;
  }

  /**
   * @param mailingDnbCity the mailingDnbCity to set
   */
  public void setMailingDnbCity(String mailingDnbCity) {
    this.mailingDnbCity = mailingDnbCity;
  }

  /**
   * @return the mailingDnbStateProv
   */
  public String getMailingDnbStateProv() {
    return mailingDnbStateProv;
  }

  /**
   * @param mailingDnbStateProv the mailingDnbStateProv to set
   */
  public void setMailingDnbStateProv(String mailingDnbStateProv) {
    this.mailingDnbStateProv = mailingDnbStateProv;
  }

  /**
   * @return the mailingDnbPostalCd
   */
  public String getMailingDnbPostalCd() {
    return mailingDnbPostalCd;
  }

  /**
   * @param mailingDnbPostalCd the mailingDnbPostalCd to set
   */
  public void setMailingDnbPostalCd(String mailingDnbPostalCd) {
    this.mailingDnbPostalCd = mailingDnbPostalCd;
  }

}
