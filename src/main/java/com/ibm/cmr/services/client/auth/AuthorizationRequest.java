package com.ibm.cmr.services.client.auth;

/**
 * Request bean for the Authorization service
 * 
 */
public class AuthorizationRequest {

  private String userId;
  private ApplicationCode applicationCode;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ApplicationCode getApplicationCode() {
    return applicationCode;
  }

  public void setApplicationCode(ApplicationCode applicationCode) {
    this.applicationCode = applicationCode;
  }

  /**
   * The applications whose authorization can be asked for
   */
  public static enum ApplicationCode {
    FindCMR
  }

}
