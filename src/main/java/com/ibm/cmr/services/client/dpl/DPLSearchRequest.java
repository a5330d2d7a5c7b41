package com.ibm.cmr.services.client.dpl;

/**
 * Request bean for the DPL search service
 * 
 */
public class DPLSearchRequest {

  private String companyName;

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

}
