/*
 * Describes a customer for the duplicate CMR check: name, issuing and landed country, two street
 * lines, city and state or province. Each string starts null and is returned exactly as set.
 * ReqCheckRequest extends this class, so any field added here also reaches that request.
 */
package com.ibm.cmr.services.client.matching.cmr;

/**
 * Request bean for the duplicate CMR check
 * 
 */
public class DuplicateCMRCheckRequest {

  private String customerName;
  /**
   * Separate from landedCountry further down, and neither field is filled from the other.
   */
  private String issuingCountry;
  private String streetLine1;
  private String streetLine2;
  private String city;
  private String stateProv;
  private String landedCountry;

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getStreetLine1() {
    return streetLine1;
  }

  public void setStreetLine1(String streetLine1) {
    this.streetLine1 = streetLine1;
  }

  public String getStreetLine2() {
    return streetLine2;
  }

  public void setStreetLine2(String streetLine2) {
    this.streetLine2 = streetLine2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getStateProv() {
    return stateProv;
  }

  public void setStateProv(String stateProv) {
    this.stateProv = stateProv;
  }

  public String getLandedCountry() {
    return landedCountry;
  }

  public void setLandedCountry(String landedCountry) {
    this.landedCountry = landedCountry;
  }

}
