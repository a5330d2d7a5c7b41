package com.ibm.cmr.services.client;

/**
 * The client to call the PPS service
 * 
 */
public class PPSServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected PPSServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/pps.
   */
  @Override
  protected String getServiceId() {
    return "pps";
  }

}
