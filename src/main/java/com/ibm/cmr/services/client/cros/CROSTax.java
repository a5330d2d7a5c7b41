/*
 * Holds one tax entry of a CROS record: a tax code and number, three indicator strings and a
 * country-use value, read from JSON by Jackson with unknown keys ignored and absent keys left
 * null.
 */
package com.ibm.cmr.services.client.cros;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSTax {

  private String taxCode;
  private String taxNumber;
  /**
   * The three indicators are free strings; nothing here limits them to particular values, so
   * callers compare them as text.
   */
  private String taxSepInd;
  private String billingPrintInd;
  private String contractPrintInd;
  private String countryUse;

  public String getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }

  public String getTaxNumber() {
    return taxNumber;
  }

  public void setTaxNumber(String taxNumber) {
    this.taxNumber = taxNumber;
  }

  public String getContractPrintInd() {
    return contractPrintInd;
  }

  public void setContractPrintInd(String contractPrintInd) {
    this.contractPrintInd = contractPrintInd;
  }

  public String getCountryUse() {
    return countryUse;
  }

  public void setCountryUse(String countryUse) {
    this.countryUse = countryUse;
  }

  public String getBillingPrintInd() {
    return billingPrintInd;
  }

  public void setBillingPrintInd(String billingPrintInd) {
    this.billingPrintInd = billingPrintInd;
  }

  public String getTaxSepInd() {
    return taxSepInd;
  }

  public void setTaxSepInd(String taxSepInd) {
    this.taxSepInd = taxSepInd;
  }

}
