package com.ibm.cmr.services.client;

/**
 * The client to call the SOF service
 * 
 */
public class SOFServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected SOFServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/sof.
   */
  @Override
  protected String getServiceId() {
    return "sof";
  }

}
