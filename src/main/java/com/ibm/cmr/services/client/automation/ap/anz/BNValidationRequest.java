package com.ibm.cmr.services.client.automation.ap.anz;

/**
 * Request bean for the AU business number validation
 * 
 */
public class BNValidationRequest {

  private String businessNumber;

  public String getBusinessNumber() {
    return businessNumber;
  }

  public void setBusinessNumber(String businessNumber) {
    this.businessNumber = businessNumber;
  }

}
