/*
 * Wraps a decision id and the input list of a buying group decision.
 */
package com.ibm.cmr.services.client.wodm.bg;

/**
 * Request bean for the buying group decision
 * 
 */
public class BuyingGroupRequest {

  private String decisionID;
  private BuyingGroupInputList buyingGroupInputList;

  public String getDecisionID() {
    return decisionID;
  }

  public void setDecisionID(String decisionID) {
    this.decisionID = decisionID;
  }

  /**
   * Returns null until a list is set. The list's own getter creates its inner ArrayList on first
   * use, so inputs are added through it.
   */
  public BuyingGroupInputList getBuyingGroupInputList() {
    return buyingGroupInputList;
  }

  public void setBuyingGroupInputList(BuyingGroupInputList buyingGroupInputList) {
    this.buyingGroupInputList = buyingGroupInputList;
  }

}
