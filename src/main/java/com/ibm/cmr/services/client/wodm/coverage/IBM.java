package com.ibm.cmr.services.client.wodm.coverage;

/**
 * The IBM part of a coverage input
 * 
 */
public class IBM {

  private String globalBuyingGroupID;

  public String getGlobalBuyingGroupID() {
    return globalBuyingGroupID;
  }

  public void setGlobalBuyingGroupID(String globalBuyingGroupID) {
    this.globalBuyingGroupID = globalBuyingGroupID;
  }

}
