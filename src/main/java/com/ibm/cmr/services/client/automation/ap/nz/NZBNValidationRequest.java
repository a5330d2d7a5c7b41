package com.ibm.cmr.services.client.automation.ap.nz;

/**
 * Request bean for the NZ business number validation
 * 
 */
public class NZBNValidationRequest {

  private String businessNumber;

  public String getBusinessNumber() {
    return businessNumber;
  }

  public void setBusinessNumber(String businessNumber) {
    this.businessNumber = businessNumber;
  }

}
