/*
 * Checks that NoOpHostnameVerifier answers as the JVM-wide default HostnameVerifier of
 * HttpsURLConnection does, and answers false when that default is a NoOpHostnameVerifier itself.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

/**
 * The host name check defers to the platform's default, and refuses when that default is itself
 */
public class NoOpHostnameVerifierTest {

  @Test
  public void defersToThePlatformDefaultButNeverToItself() {
    // The default is global to the JVM, so it is kept here and restored in finally; otherwise
    // later tests would run with a changed verifier.
    HostnameVerifier platform = HttpsURLConnection.getDefaultHostnameVerifier();
    try {
      HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> "localhost".equals(hostname));
      assertTrue(new NoOpHostnameVerifier().verify("localhost", null));
      assertFalse(new NoOpHostnameVerifier().verify("example", null));
      HttpsURLConnection.setDefaultHostnameVerifier(new NoOpHostnameVerifier());
      // With a NoOpHostnameVerifier as the default, even localhost, which the earlier lambda
      // accepted, is refused.
      assertFalse(new NoOpHostnameVerifier().verify("localhost", null));
    } finally {
      HttpsURLConnection.setDefaultHostnameVerifier(platform);
    }
  }

}
