/*
 * Holds five string fields, loc1, loc2, mandt, system and direct, each null until set and returned
 * unchanged by its getter.
 */
package com.ibm.cmr.services.client.cmrno;

/**
 * Request bean for the CMR No generation service
 * 
 */
public class GenerateCMRNoRequest {

  private String loc1;
  private String loc2;
  private String mandt;
  private String system;
  /**
   * Held as a String rather than a boolean, so this bean does not limit what value it carries.
   */
  private String direct;

  public String getLoc1() {
    return loc1;
  }

  public void setLoc1(String loc1) {
    this.loc1 = loc1;
  }

  public String getLoc2() {
    return loc2;
  }

  public void setLoc2(String loc2) {
    this.loc2 = loc2;
  }

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public String getDirect() {
    return direct;
  }

  public void setDirect(String direct) {
    this.direct = direct;
  }

}
