package com.ibm.cmr.services.client.wodm.bg;

import java.util.ArrayList;
import java.util.List;

/**
 * The inputs of a buying group decision
 * 
 */
public class BuyingGroupInputList {

  private List<BuyingGroupInput> buyingGroupInput;

  /**
   * Returns the live list, created on the first call, so callers add their inputs to it.
   */
  public List<BuyingGroupInput> getBuyingGroupInput() {
    if (buyingGroupInput == null) {
      buyingGroupInput = new ArrayList<BuyingGroupInput>();
    }
    return buyingGroupInput;
  }

}
