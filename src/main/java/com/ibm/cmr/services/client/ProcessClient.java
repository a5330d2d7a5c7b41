package com.ibm.cmr.services.client;

/**
 * The client to call the Process service
 * 
 */
public class ProcessClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected ProcessClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/process.
   */
  @Override
  protected String getServiceId() {
    return "process";
  }

}
