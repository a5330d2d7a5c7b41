/*
 * Holds an authorization check result as Jackson reads it. It says whether access is granted and
 * whether the check itself failed, with a message and the granted Authorization details. Unknown
 * response fields are ignored rather than failing the mapping.
 */
package com.ibm.cmr.services.client.auth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizationResponse {

  private boolean authorized;
  private boolean error;
  
  private String msg;
  
  private Authorization authorization;

  public boolean isAuthorized() {
    return authorized;
  }

  public void setAuthorized(boolean authorized) {
    this.authorized = authorized;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public Authorization getAuthorization() {
    return authorization;
  }

  public void setAuthorization(Authorization authorization) {
    this.authorization = authorization;
  }

  public boolean isError() {
    return error;
  }

  public void setError(boolean error) {
    this.error = error;
  }

  
  
}
