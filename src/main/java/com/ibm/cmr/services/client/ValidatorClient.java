package com.ibm.cmr.services.client;

/**
 * The client to call the Validator service
 * 
 */
public class ValidatorClient extends ServiceClient {

  /**
   * Create an instance of the client under the base URL provided
   * 
   * @param baseUrl
   */
  protected ValidatorClient(String baseUrl) {
    super(baseUrl);
  }

  /**
   * Calls resolve to cmrs/validator.
   */
  @Override
  protected String getServiceId() {
    return "validator";
  }

}
