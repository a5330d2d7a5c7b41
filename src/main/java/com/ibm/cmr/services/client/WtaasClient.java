package com.ibm.cmr.services.client;

/**
 * The client to call the WTAAS service
 * 
 */
public class WtaasClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected WtaasClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/wtaas.
   */
  @Override
  protected String getServiceId() {
    return "wtaas";
  }

}
