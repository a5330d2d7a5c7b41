package com.ibm.cmr.services.client;

/**
 * Client for calling the generate CMRno service
 * 
 *
 */
public class GenerateCMRNoClient extends ServiceClient {

  /**
   * The system identifier used by SOF for CMR generation
   * 
   */
  public static final String SYSTEM_SOF = "SOF";

  /**
   * The system identifier used by WTAAS for CMR generation
   * 
   */
  public static final String SYSTEM_WTAAS = "WTAAS";

  /**
   * The system identifier used by IERP for CMR generation
   * 
   */
  public static final String SYSTEM_IERP = "IERP";

  /**
   * Create an instance of this service under the base URL provided.
   * 
   * @param baseUrl
   */
  protected GenerateCMRNoClient(String baseUrl) {
    super(baseUrl);
    // Request fields are sent as query parameters, and null fields are dropped.
    setRequestMethod(Method.Get);
    // 180000 ms is three minutes.
    setReadTimeout(180000);
  }

  /**
   * Calls resolve to cmrs/cmrnogen.
   */
  @Override
  protected String getServiceId() {
    return "cmrnogen";
  }

}
