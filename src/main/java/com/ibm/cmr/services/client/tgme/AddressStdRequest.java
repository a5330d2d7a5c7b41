/*
 * Holds one address to standardize, split into street, city, state, postal code and country parts,
 * plus addressId, addressType and systemId. Each property is a plain string set by the caller and
 * kept as given, with no defaults or checks, so unset parts stay null.
 */
package com.ibm.cmr.services.client.tgme;

/**
 * Request bean for the TGME address standardization service
 * 
 */
public class AddressStdRequest {

  private String addressId;
  private String addressType;
  private String city;
  private String countryCode;
  private String postalCode;
  /**
   * stateCode and stateName are separate properties. Neither is derived from the other here, so
   * each must be set on its own.
   */
  private String stateCode;
  private String stateName;
  private String street;
  /**
   * Stored as given like the rest; nothing here fills it in.
   */
  private String systemId;

  public String getAddressId() {
    return addressId;
  }

  public void setAddressId(String addressId) {
    this.addressId = addressId;
  }

  public String getAddressType() {
    return addressType;
  }

  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public String getStateName() {
    return stateName;
  }

  public void setStateName(String stateName) {
    this.stateName = stateName;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getSystemId() {
    return systemId;
  }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

}
