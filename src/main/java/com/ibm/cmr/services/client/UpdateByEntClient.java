package com.ibm.cmr.services.client;

/**
 * The client to call the Update by Enterprise service
 * 
 */
public class UpdateByEntClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected UpdateByEntClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/updatebyent.
   */
  @Override
  protected String getServiceId() {
    return "updatebyent";
  }

}
