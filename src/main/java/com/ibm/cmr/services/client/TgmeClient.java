package com.ibm.cmr.services.client;

/**
 * The client to call the TGME service (address standardization and DUNS)
 * 
 */
public class TgmeClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected TgmeClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/tgme.
   */
  @Override
  protected String getServiceId() {
    return "tgme";
  }

}
