package com.ibm.cmr.services.client;

/**
 * The client to ping the services server
 * 
 */
public class PingClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected PingClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/ping.
   */
  @Override
  protected String getServiceId() {
    return "ping";
  }

}
