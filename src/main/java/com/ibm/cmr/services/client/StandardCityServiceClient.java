package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.stdcity.StandardCityRequest;

/**
 * The client to call the Standard City service
 * 
 */
public class StandardCityServiceClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected StandardCityServiceClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/stdcity.
   */
  @Override
  protected String getServiceId() {
    return "stdcity";
  }

  /**
   * Stores the request as this client's request object, which a call with a null request sends.
   * 
   * @param request
   */
  public void setStandardCityRequest(StandardCityRequest request) {
    setRequestObject(request);
  }

}
