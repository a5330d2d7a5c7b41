/*
 * Carries a list of matches of a caller-chosen type T, a success flag and a message for matching
 * replies, with unknown JSON properties skipped.
 */
package com.ibm.cmr.services.client.matching;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Response bean for the Matching services
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchingResponse<T> {

  /**
   * Null rather than empty when the reply has no matches property.
   */
  private List<T> matches;
  private boolean success;
  private String message;

  public List<T> getMatches() {
    return matches;
  }

  public void setMatches(List<T> matches) {
    this.matches = matches;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

}
