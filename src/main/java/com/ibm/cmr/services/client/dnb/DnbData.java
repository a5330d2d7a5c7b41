/*
 * Wraps a company search reply: two match counters and the list of company records, filled by
 * Jackson with unknown keys ignored and absent counts left at 0.
 */
package com.ibm.cmr.services.client.dnb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * D&B data model containing the list of D&B company records
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnbData {

  private int returnedMatches;

  private int totalMatches;

  /**
   * Not initialized, so a reply without results gives null, and nothing checks that its size
   * equals returnedMatches.
   */
  private List<DnBCompany> results;

  public int getReturnedMatches() {
    return returnedMatches;
  }

  public void setReturnedMatches(int returnedMatches) {
    this.returnedMatches = returnedMatches;
  }

  public int getTotalMatches() {
    return totalMatches;
  }

  public void setTotalMatches(int totalMatches) {
    this.totalMatches = totalMatches;
  }

  public List<DnBCompany> getResults() {
    return results;
  }

  public void setResults(List<DnBCompany> results) {
    this.results = results;
  }

}
