package com.ibm.cmr.services.client;

/**
 * The client to call the Index Update service
 * 
 */
public class IndexUpdateClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected IndexUpdateClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/index.
   */
  @Override
  protected String getServiceId() {
    return "index";
  }

}
