/*
 * Holds a VAT value and a country for the request, both null until set and not checked by this
 * bean.
 */
package com.ibm.cmr.services.client.automation.eu;

/**
 * Request bean for the EU VAT service
 * 
 */
public class VatLayerRequest {

  private String vat;
  private String country;

  public String getVat() {
    return vat;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

}
