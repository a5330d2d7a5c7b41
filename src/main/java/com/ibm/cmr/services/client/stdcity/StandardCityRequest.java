/*
 * Carries a city to look up, with its country, state and countyName. All are stored as given
 * strings with no validation, and unset parts stay null.
 */
package com.ibm.cmr.services.client.stdcity;

/**
 * Request bean for the Standard City service
 * 
 */
public class StandardCityRequest {

  private String country;
  private String city;
  /**
   * A free string; nothing here decides whether it holds a code or a name.
   */
  private String state;
  private String countyName;

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getCountyName() {
    return countyName;
  }

  public void setCountyName(String countyName) {
    this.countyName = countyName;
  }

}
