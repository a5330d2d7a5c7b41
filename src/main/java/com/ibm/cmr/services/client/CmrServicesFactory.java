package com.ibm.cmr.services.client;

/**
 * Creates the service clients
 * 
 */
public class CmrServicesFactory {

  private static final CmrServicesFactory INSTANCE = new CmrServicesFactory();

  private CmrServicesFactory() {
  }

  /**
   * The one shared instance of the factory
   * 
   * @return
   */
  public static CmrServicesFactory getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a client of the given class that calls the services under the base URL provided
   * 
   * @param baseUrl
   * @param clientClass
   * @return
   * @throws Exception
   */
  public <T extends ServiceClient> T createClient(String baseUrl, Class<T> clientClass) throws Exception {
    return clientClass.getDeclaredConstructor(String.class).newInstance(baseUrl);
  }

}
