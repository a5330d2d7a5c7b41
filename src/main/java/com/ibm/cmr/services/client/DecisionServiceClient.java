package com.ibm.cmr.services.client;

/**
 * The client to call the Decision service (coverage and buying group)
 * 
 */
public class DecisionServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected DecisionServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/wodm.
   */
  @Override
  protected String getServiceId() {
    return "wodm";
  }

}
