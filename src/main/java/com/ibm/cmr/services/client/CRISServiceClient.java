package com.ibm.cmr.services.client;

/**
 * The client to call the CRIS service
 * 
 */
public class CRISServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected CRISServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/cris.
   */
  @Override
  protected String getServiceId() {
    return "cris";
  }

}
