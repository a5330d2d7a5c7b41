package com.ibm.cmr.services.client;

/**
 * The Client for the GOE API
 * 
 *
 */
public class GOEClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected GOEClient(String baseUrl) {
    super(baseUrl);
    // With GET, the request's non-null fields go out as query parameters, not as a body.
    setRequestMethod(Method.Get);
  }

 
  @Override
  protected String getServiceId() {
    return "goe";
  }

}
