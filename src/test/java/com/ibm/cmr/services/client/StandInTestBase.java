package com.ibm.cmr.services.client;

import static org.junit.Assert.assertTrue;

import com.ibm.cmr.services.standin.ServicesStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in from stubs/ with the test JVM's CI_CREDS and creates clients that call it
 */
public abstract class StandInTestBase {

  protected static ServicesStandIn standIn;
  protected static String baseUrl;

  @BeforeClass
  public static void startStandIn() throws Exception {
    standIn = new ServicesStandIn(0, "/CMRServices", System.getenv("CI_CREDS"));
    baseUrl = "https://localhost:" + standIn.getPort() + "/CMRServices";
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.stop();
  }

  protected static <T extends ServiceClient> T client(Class<T> clientClass) throws Exception {
    return CmrServicesFactory.getInstance().createClient(baseUrl, clientClass);
  }

  /**
   * The stand-in's message names the method, the path with its query and the body: the call
   * arrived by that method on that path when the message starts so, and it held each field.
   */
  protected static void assertArrived(String message, String methodAndPath, String... fields) {
    assertTrue(message, message.startsWith(methodAndPath));
    for (String field : fields) {
      assertTrue(message + " lacks " + field, message.contains(field));
    }
  }

}
