/*
 * Describes the party to check: an id, the calling application, a company name, a country, two
 * address lines, a city and a screening flag. Each field is set through its setter and read back
 * unchanged, and the strings start null.
 */
package com.ibm.cmr.services.client.dpl;

/**
 * Request bean for the DPL check service
 * 
 */
public class DPLCheckRequest {

  private String id;
  private String application;
  private String companyName;
  private String country;
  private String addr1;
  private String addr2;
  private String city;
  /**
   * Defaults to false when never set, so a caller must call setIncludeScreening(true) to carry
   * true.
   */
  private boolean includeScreening;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getAddr1() {
    return addr1;
  }

  public void setAddr1(String addr1) {
    this.addr1 = addr1;
  }

  public String getAddr2() {
    return addr2;
  }

  public void setAddr2(String addr2) {
    this.addr2 = addr2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public boolean isIncludeScreening() {
    return includeScreening;
  }

  public void setIncludeScreening(boolean includeScreening) {
    this.includeScreening = includeScreening;
  }

}
