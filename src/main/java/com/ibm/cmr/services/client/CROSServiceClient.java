package com.ibm.cmr.services.client;

/**
 * The client to call the CROS service
 * 
 */
public class CROSServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected CROSServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/cros.
   */
  @Override
  protected String getServiceId() {
    return "cros";
  }

}
