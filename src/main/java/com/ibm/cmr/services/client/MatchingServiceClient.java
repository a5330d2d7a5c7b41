package com.ibm.cmr.services.client;

/**
 * The client to call the Matching service
 * 
 */
public class MatchingServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected MatchingServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/matching.
   */
  @Override
  protected String getServiceId() {
    return "matching";
  }

}
