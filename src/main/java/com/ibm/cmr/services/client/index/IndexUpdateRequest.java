/*
 * Holds three strings, mandt, katr6 and cmrNo, each null until set and returned unchanged by its
 * getter.
 */
package com.ibm.cmr.services.client.index;

/**
 * Request bean for the Index Update service
 * 
 */
public class IndexUpdateRequest {

  private String mandt;
  private String katr6;
  private String cmrNo;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getKatr6() {
    return katr6;
  }

  public void setKatr6(String katr6) {
    this.katr6 = katr6;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
