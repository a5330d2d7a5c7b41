/*
 * Points the shared REST client at the automation service, so every call goes to cmrs/automation
 * under the base URL with the inherited Post method. The constants are app IDs to pass to execute
 * to choose one check; for example, br/sintegra addresses cmrs/automation/br/sintegra.
 */
package com.ibm.cmr.services.client;

/**
 * The client to call the Automation Service
 * 
 *
 */
public class AutomationServiceClient extends ServiceClient {

  /**
   * Each ID contains a slash, so it adds two path segments after the service ID.
   */
  public static final String BR_MIDAS_SERVICE_ID = "br/midas";
  public static final String BR_SINTEGRA_SERVICE_ID = "br/sintegra";
  public static final String BR_CONSULTA_SERVICE_ID = "br/consultaccc";
  public static final String EU_VAT_SERVICE_ID = "eu/vat";
  public static final String AU_ABN_VALIDATION_SERVICE_ID = "au/bn";
  public static final String AU_NM_VALIDATION_SERVICE_ID = "au/nm";
  public static final String NZ_BN_VALIDATION_SERVICE_ID = "nz/bn";
  public static final String US_SOS_RPA_SERVICE_ID = "us/sos";
  public static final String IN_GST_SERVICE_ID = "in/gst";
  public static final String NORWAY_VAT_SERVICE_ID = "norway/vat";
  public static final String CN_TYC_SERVICE_ID = "cn/tyc";
  
  /**
   * Create instance of the client using a provided base URL
   * 
   * @param baseUrl
   */
  protected AutomationServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "automation";
  }

}
