package com.ibm.cmr.services.client;

/**
 * The client to call the Mass Process service
 * 
 */
public class MassProcessClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected MassProcessClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/massprocess.
   */
  @Override
  protected String getServiceId() {
    return "massprocess";
  }

}
