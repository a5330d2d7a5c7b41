package com.ibm.cmr.services.client;

/**
 * The client to call the Query service
 * 
 */
public class QueryClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected QueryClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/query.
   */
  @Override
  protected String getServiceId() {
    return "query";
  }

}
