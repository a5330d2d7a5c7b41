/*
 * Holds the customer name and address parts used for a DUNS lookup, each a plain string stored as
 * given. Nothing is derived or checked here, so any part left unset stays null.
 */
package com.ibm.cmr.services.client.tgme;

/**
 * Request bean for the TGME DUNS service
 * 
 */
public class DunsRequest {

  private String customerName;
  private String countryCode;
  private String city;
  private String postalCode;
  /**
   * A single street line; this bean has no field for further address lines.
   */
  private String streetAddress;

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

}
