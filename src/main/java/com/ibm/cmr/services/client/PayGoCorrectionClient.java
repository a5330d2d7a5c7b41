package com.ibm.cmr.services.client;

/**
 * REST Client for the PayGo corrections service
 * 
 *
 */
public class PayGoCorrectionClient extends ServiceClient {

  /**
   * Keeps the default POST method, so requests go out as a JSON body.
   */
  protected PayGoCorrectionClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "pgcorrections";
  }

}
