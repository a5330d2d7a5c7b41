package com.ibm.cmr.services.client;

/**
 * REST Client to check against the DPL List
 * 
 *
 */
public class DPLCheckClient extends ServiceClient {

  /**
   * Passed as appId, these produce paths such as cmrs/dpl/evs.
   */
  public static final String EVS_APP_ID = "evs";
  public static final String KYC_APP_ID = "kyc";
  public static final String DPL_SEARCH_APP_ID = "dplsearch";


  /**
   * Create an instance of the DPL client using a provided base URL
   * @param baseUrl
   */
  protected DPLCheckClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "dpl";
  }
  
    
}
