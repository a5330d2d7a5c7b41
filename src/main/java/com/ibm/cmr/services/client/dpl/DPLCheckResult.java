/*
 * A mutable bean that Jackson can fill from a check reply, skipping unknown JSON keys because of
 * ignoreUnknown. Both booleans start false and both lists start null until they are set. Nothing
 * here keeps passed, underReview and the two location lists consistent with one another, so each
 * must be read on its own.
 */
package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Contains the results of the DPL check
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DPLCheckResult {

  private boolean passed;
  /**
   * The setter keeps the caller's list reference as it is, so later changes to that list show
   * through the getter; locationsFailed works the same way.
   */
  private List<String> locationsPassed;


  private boolean underReview;

  private String failureDesc;

  private List<String> locationsFailed;

  public boolean isPassed() {
    return passed;
  }

  public void setPassed(boolean passed) {
    this.passed = passed;
  }

  public List<String> getLocationsPassed() {
    return locationsPassed;
  }

  public void setLocationsPassed(List<String> locationsPassed) {
    this.locationsPassed = locationsPassed;
  }

  public boolean isUnderReview() {
    return underReview;
  }

  public void setUnderReview(boolean underReview) {
    this.underReview = underReview;
  }

  public List<String> getLocationsFailed() {
    return locationsFailed;
  }

  public void setLocationsFailed(List<String> locationsFailed) {
    this.locationsFailed = locationsFailed;
  }


  public String getFailureDesc() {
    return failureDesc;
  }

  public void setFailureDesc(String failureDesc) {
    this.failureDesc = failureDesc;
  }

}
