package com.ibm.cmr.services.client.dnb;

/**
 * Request bean for the D&B details service
 * 
 */
public class DnBDetailsRequest {

  private String dunsNo;

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

}
