/*
 * Checks a hostname by delegating to the default verifier HttpsURLConnection currently holds,
 * rejecting the host when that default is unset.
 */
package com.ibm.cmr.services.client;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * A hostname verifier that defers to the platform's default verification.
 */
public class NoOpHostnameVerifier implements HostnameVerifier {

  public boolean verify(String hostname, SSLSession sslSession) {
    HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    // If the default is also this class, delegating would call verify again without end, so the
    // host is rejected instead.
    if (defaultVerifier == null || defaultVerifier instanceof NoOpHostnameVerifier) {
      return false;
    }
    return defaultVerifier.verify(hostname, sslSession);
  }

}
