/*
 * Checks, in a JVM without CI_CREDS, that a user and password set on the client still go out as
 * Basic credentials that a server demanding them accepts.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.cmr.services.standin.ServicesStandIn;

import java.util.Base64;

import org.junit.Test;

/**
 * Runs in a JVM with no CI_CREDS (see the pom's without-ci-creds execution)
 */
public class ServiceClientWithoutCiCredsTest {

  @Test
  public void aUserSetOnTheClientGoesOutWithoutCiCreds() throws Exception {
    // If CI_CREDS were set, the success below could come from it instead of the client's own user,
    // so the test stops here first.
    assertNull(System.getenv("CI_CREDS"));
    ServicesStandIn standIn = new ServicesStandIn(0, "/CMRServices",
        Base64.getEncoder().encodeToString("client-user:client-password".getBytes()));
    try {
      PingClient ping = CmrServicesFactory.getInstance()
          .createClient("https://localhost:" + standIn.getPort() + "/CMRServices", PingClient.class);
      ping.setUser("client-user");
      ping.setPassword("client-password");
      assertEquals(Boolean.TRUE, ping.execute().get("success"));
    } finally {
      standIn.stop();
    }
  }

}
