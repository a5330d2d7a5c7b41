/*
 * Holds the fields for the GBG finder: mandt, customer name, first street line, city, landed and
 * issuing country, and a minimum confidence. Each field starts null and is stored and returned
 * unchanged.
 */
package com.ibm.cmr.services.client.matching.gbg;

/**
 * Request bean for the GBG finder and D&B matching
 * 
 */
public class GBGFinderRequest {

  private String mandt;
  private String customerName;
  /**
   * Only one street line exists here, while DuplicateCMRCheckRequest has two.
   */
  private String streetLine1;
  private String city;
  private String landedCountry;
  private String issuingCountry;
  /**
   * Held as a String, not a number, so this bean neither parses it nor checks its range and
   * carries any text set here as it is.
   */
  private String minConfidence;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getStreetLine1() {
    return streetLine1;
  }

  public void setStreetLine1(String streetLine1) {
    this.streetLine1 = streetLine1;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getLandedCountry() {
    return landedCountry;
  }

  public void setLandedCountry(String landedCountry) {
    this.landedCountry = landedCountry;
  }

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getMinConfidence() {
    return minConfidence;
  }

  public void setMinConfidence(String minConfidence) {
    this.minConfidence = minConfidence;
  }

}
