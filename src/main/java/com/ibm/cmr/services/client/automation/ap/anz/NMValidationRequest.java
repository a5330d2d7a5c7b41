package com.ibm.cmr.services.client.automation.ap.anz;

/**
 * Request bean for the AU customer name validation
 * 
 */
public class NMValidationRequest {

  private String custNm;

  public String getCustNm() {
    return custNm;
  }

  public void setCustNm(String custNm) {
    this.custNm = custNm;
  }

}
