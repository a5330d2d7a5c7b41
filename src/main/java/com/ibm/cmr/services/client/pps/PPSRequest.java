package com.ibm.cmr.services.client.pps;

/**
 * Request bean for the PPS service
 * 
 */
public class PPSRequest {

  private String ceid;

  public String getCeid() {
    return ceid;
  }

  public void setCeid(String ceid) {
    this.ceid = ceid;
  }

}
