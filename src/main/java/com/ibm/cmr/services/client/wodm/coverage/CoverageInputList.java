package com.ibm.cmr.services.client.wodm.coverage;

import java.util.ArrayList;
import java.util.List;

/**
 * The inputs of a coverage decision
 * 
 */
public class CoverageInputList {

  private List<CoverageInput> coverageInput;

  /**
   * Returns the live list, created on the first call, so callers add their inputs to it.
   */
  public List<CoverageInput> getCoverageInput() {
    if (coverageInput == null) {
      coverageInput = new ArrayList<CoverageInput>();
    }
    return coverageInput;
  }

}
