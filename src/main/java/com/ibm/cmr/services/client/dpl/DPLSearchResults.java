/*
 * Holds the output of one search and is bound by Jackson, which skips unknown JSON keys. Every
 * field starts null. searchDate is kept as plain text and is not parsed. The results text and
 * deniedPartyRecords are stored separately, and this class does not derive one from the other.
 */
package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Contains the results of the DPL search
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DPLSearchResults {

  private String searchDate;
  private String searchArgument;
  private String results;
  private String watsonxOutput;
  /**
   * The list passed to the setter is stored by reference, not copied.
   */
  private List<DPLRecord> deniedPartyRecords;

  public String getSearchDate() {
    return searchDate;
  }

  public void setSearchDate(String searchDate) {
    this.searchDate = searchDate;
  }

  public String getSearchArgument() {
    return searchArgument;
  }

  public void setSearchArgument(String searchArgument) {
    this.searchArgument = searchArgument;
  }

  public String getResults() {
    return results;
  }

  public void setResults(String results) {
    this.results = results;
  }

  public List<DPLRecord> getDeniedPartyRecords() {
    return deniedPartyRecords;
  }

  public void setDeniedPartyRecords(List<DPLRecord> deniedPartyRecords) {
    this.deniedPartyRecords = deniedPartyRecords;
  }

  public String getWatsonxOutput() {
    return watsonxOutput;
  }

  public void setWatsonxOutput(String watsonxOutput) {
    this.watsonxOutput = watsonxOutput;
  }
}
