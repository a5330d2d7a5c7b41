/*
 * Pairs a VAT number with its country. Both strings are stored as given, and nothing here checks
 * their format.
 */
package com.ibm.cmr.services.client.validator;

/**
 * Request bean for the VAT validation
 * 
 */
public class VatValidateRequest {

  private String country;
  private String vat;

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getVat() {
    return vat;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

}
