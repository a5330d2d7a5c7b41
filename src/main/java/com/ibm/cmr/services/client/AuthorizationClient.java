package com.ibm.cmr.services.client;

/**
 * The client to call the Authorization service
 * 
 */
public class AuthorizationClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected AuthorizationClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/auth.
   */
  @Override
  protected String getServiceId() {
    return "auth";
  }

}
