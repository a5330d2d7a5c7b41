package com.ibm.cmr.services.client;

/**
 * The client to call the D&B service
 * 
 */
public class DnBServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected DnBServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/dnb.
   */
  @Override
  protected String getServiceId() {
    return "dnb";
  }

}
