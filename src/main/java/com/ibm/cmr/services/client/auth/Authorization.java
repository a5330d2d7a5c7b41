/*
 * Holds the list of authorization groups read from a JSON reply; Jackson ignores any properties
 * the bean does not declare.
 */
package com.ibm.cmr.services.client.auth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The authorization granted to a user
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Authorization {

  private List<String> authGroups;

  public List<String> getAuthGroups() {
    return authGroups;
  }

  public void setAuthGroups(List<String> authGroups) {
    this.authGroups = authGroups;
  }

}
