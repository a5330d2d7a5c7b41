package com.ibm.cmr.services.client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

import org.glassfish.jersey.SslConfigurator;

/**
 * Creates the Jersey clients that call the services over HTTPS
 * 
 */
public class JerseyHttpClientFactory {

  /**
   * A client whose TLS takes its key and trust stores from the JVM's javax.net.ssl.* settings and
   * whose host names are checked by {@link NoOpHostnameVerifier}
   * 
   * @return
   */
  public static Client getJerseyHTTPSClient() {
    return ClientBuilder.newBuilder().sslContext(SslConfigurator.newInstance(true).createSSLContext())
        .hostnameVerifier(new NoOpHostnameVerifier()).build();
  }

}
