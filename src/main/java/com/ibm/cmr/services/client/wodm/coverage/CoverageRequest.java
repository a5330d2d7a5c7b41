/*
 * Wraps a decision id and the input list of a coverage decision.
 */
package com.ibm.cmr.services.client.wodm.coverage;

/**
 * Request bean for the coverage decision
 * 
 */
public class CoverageRequest {

  private String decisionID;
  private CoverageInputList coverageInputList;

  public String getDecisionID() {
    return decisionID;
  }

  public void setDecisionID(String decisionID) {
    this.decisionID = decisionID;
  }

  /**
   * Null until a list is set; the list's getter creates its inner ArrayList on first use.
   */
  public CoverageInputList getCoverageInputList() {
    return coverageInputList;
  }

  public void setCoverageInputList(CoverageInputList coverageInputList) {
    this.coverageInputList = coverageInputList;
  }

}
