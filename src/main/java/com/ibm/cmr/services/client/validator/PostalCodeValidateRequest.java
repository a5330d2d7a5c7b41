/*
 * Carries a postal code to validate along with mandt, sysLoc and country. All are plain strings
 * kept as given, and the bean itself performs no validation.
 */
package com.ibm.cmr.services.client.validator;

/**
 * Request bean for the postal code validation
 * 
 */
public class PostalCodeValidateRequest {

  private String mandt;
  /**
   * Stored untrimmed and unformatted.
   */
  private String postalCode;
  private String sysLoc;
  private String country;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getSysLoc() {
    return sysLoc;
  }

  public void setSysLoc(String sysLoc) {
    this.sysLoc = sysLoc;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

}
