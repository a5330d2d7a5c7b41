/*
 * Checks the behaviour all clients share: how each HTTP method carries the request, what a null or
 * String request sends, how 401 and 503 answers are reported, which credentials win, and that a
 * read timeout ends a call. Most tests use the class's ServicesStandIn server and read its echoed
 * message. The error and timeout tests start their own servers on free ports and stop them in
 * finally blocks so that no listener outlives the test. encode builds the base64 user:password
 * that those extra servers demand.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ibm.cmr.services.client.goe.GOERequest;
import com.ibm.cmr.services.client.goe.GOEResponse;
import com.ibm.cmr.services.client.stdcity.StandardCityRequest;
import com.ibm.cmr.services.client.stdcity.StandardCityResponse;
import com.ibm.cmr.services.standin.ServicesStandIn;
import com.ibm.json.java.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.util.Base64;

import javax.ws.rs.ProcessingException;

import org.junit.Test;

/**
 * The rules every call of ServiceClient rests on
 */
public class ServiceClientTest extends StandInTestBase {

  @Test
  public void goeLookupSendsNonNullFieldsAsQueryParameters() throws Exception {
    GOEClient goe = client(GOEClient.class);
    GOERequest request = new GOERequest();
    request.setRecId("325799927");
    request.setRecType(GOERequest.TYPE_DUNS);
    request.setLandCountry("DE");
    // A null application id leaves the path at plain goe. The null issuingCountry is expected to
    // be left out of the query string entirely, and the reply's fields to map back onto
    // GOEResponse.
    GOEResponse response = goe.execute(null, request, GOEResponse.class);
    assertTrue(response.isSuccess());
    assertArrived(response.getMessage(), "GET /CMRServices/cmrs/goe?", "recId=325799927", "recType=duns",
        "landCountry=DE");
    // The message is passed as the assertion text, so a failure shows the whole call.
    assertFalse(response.getMessage(), response.getMessage().contains("issuingCountry"));
    assertEquals("325799927", response.getRecId());
    // The server echoes only the fields it received, so a null here confirms that issuingCountry
    // was not sent.
    assertNull(response.getIssuingCountry());
  }

  @Test
  public void putSendsTheJsonBody() throws Exception {
    GOEClient goe = client(GOEClient.class);
    goe.setRequestMethod(ServiceClient.Method.Put);
    GOERequest request = new GOERequest();
    request.setRecId("1");
    GOEResponse response = goe.executeAndWrap("x", request, GOEResponse.class);
    // Unlike the GET above, the PUT body keeps null fields, as the expected "cmrType":null shows.
    assertArrived(response.getMessage(), "PUT /CMRServices/cmrs/goe/x {", "\"recId\":\"1\"", "\"cmrType\":null");
    assertEquals("1", response.getRecId());
  }

  @Test
  public void deleteSendsNoBody() throws Exception {
    GOEClient goe = client(GOEClient.class);
    goe.setRequestMethod(ServiceClient.Method.Delete);
    GOERequest request = new GOERequest();
    request.setRecId("1");
    // The server appends a body to the message only when one was sent. So the exact message, with
    // nothing after the path, shows that neither a query nor a body went out, and recId stays null
    // because no field was echoed.
    GOEResponse response = goe.executeAndWrap(request, GOEResponse.class);
    assertEquals("DELETE /CMRServices/cmrs/goe", response.getMessage());
    assertNull(response.getRecId());
  }

  @Test
  public void nullRequestSendsTheStoredRequestObject() throws Exception {
    StandardCityServiceClient stdCity = client(StandardCityServiceClient.class);
    StandardCityRequest request = new StandardCityRequest();
    request.setCity("BRATISLAVA");
    stdCity.setStandardCityRequest(request);
    // No request is passed to executeAndWrap, so the one stored by setStandardCityRequest is
    // expected to be sent as the POST body.
    StandardCityResponse response = stdCity.executeAndWrap(StandardCityResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/stdcity {", "\"city\":\"BRATISLAVA\"");
  }

  @Test
  public void pingWithNoRequestIsAGetReadAsJSONObject() throws Exception {
    PingClient ping = client(PingClient.class);
    // With no arguments the call is expected to be a GET, and success comes back as Boolean.TRUE
    // from the Jackson-parsed map.
    JSONObject response = ping.execute();
    assertEquals("GET /CMRServices/cmrs/ping", response.get("message"));
    assertEquals(Boolean.TRUE, response.get("success"));
  }

  @Test
  public void stringRequestGoesOutAsGiven() throws Exception {
    // The String body is expected to go out byte for byte, spaces included, not rewritten.
    JSONObject response = client(PingClient.class).execute("now", "{\"a\" : [1, 2]}");
    assertEquals("POST /CMRServices/cmrs/ping/now {\"a\" : [1, 2]}", response.get("message"));
  }

  @Test
  public void stringRequestThatIsNoJsonObjectFailsBeforeAnyCall() throws Exception {
    // nothing listens on port 1, so a call that was made would fail to connect instead
    PingClient ping = CmrServicesFactory.getInstance().createClient("https://localhost:1/CMRServices", PingClient.class);
    // A JSON array is not accepted as a request. The failure is Jackson's JsonProcessingException
    // rather than a connection error, which shows the text was rejected before any call.
    assertThrows(JsonProcessingException.class, () -> ping.execute("[1, 2]"));
  }

  @Test
  public void unauthorizedAndUnavailableHaveTheirOwnMessages() throws Exception {
    // This server demands other:secret, which no client here sends, so it answers 401.
    ServicesStandIn other = new ServicesStandIn(0, "/CMRServices", encode("other:secret"));
    HttpServer unavailable = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    unavailable.createContext("/", exchange -> {
      // A length of -1 sends the 503 with no body.
      exchange.sendResponseHeaders(503, -1);
      exchange.close();
    });
    unavailable.start();
    try {
      // The client is expected to turn the 401 into this fixed message rather than return a reply.
      Exception e = assertThrows(Exception.class, () -> CmrServicesFactory.getInstance()
          .createClient("https://localhost:" + other.getPort() + "/CMRServices", PingClient.class).execute());
      assertEquals("Application was not authorized correctly. Please check username/password supplied.",
          e.getMessage());
      // http rather than https, since this plain HttpServer has no TLS.
      e = assertThrows(Exception.class, () -> CmrServicesFactory.getInstance()
          .createClient("http://localhost:" + unavailable.getAddress().getPort(), PingClient.class).execute());
      assertEquals("The requested service is unavailable at the moment.", e.getMessage());
    } finally {
      other.stop();
      unavailable.stop(0);
    }
  }

  @Test
  public void ciCredsGoOutInOrderAndAUserSetOnTheClientWins() throws Exception {
    // The JVM running this class must have CI_CREDS set to base64 of ci-user:ci-password, so the
    // test fails here first if it is not.
    assertEquals("ci-user:ci-password", new String(Base64.getDecoder().decode(System.getenv("CI_CREDS"))));
    // the stand-in of this class takes only CI_CREDS
    assertEquals(Boolean.TRUE, client(PingClient.class).execute().get("success"));
    // This server demands the client's own user instead of CI_CREDS. Success below shows that
    // setUser and setPassword take precedence over CI_CREDS, which this JVM also holds.
    ServicesStandIn other = new ServicesStandIn(0, "/CMRServices", encode("client-user:client-password"));
    try {
      PingClient ping = CmrServicesFactory.getInstance()
          .createClient("https://localhost:" + other.getPort() + "/CMRServices", PingClient.class);
      ping.setUser("client-user");
      ping.setPassword("client-password");
      assertEquals(Boolean.TRUE, ping.execute().get("success"));
    } finally {
      other.stop();
    }
  }

  @Test
  public void readTimeoutShorterThanTheServersDelayEndsTheCall() throws Exception {
    HttpServer slow = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    slow.createContext("/", exchange -> {
      try {
        // The sleep of 2000 ms is far longer than the 300 ms read timeout set below.
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    slow.start();
    try {
      PingClient ping = CmrServicesFactory.getInstance()
          .createClient("http://localhost:" + slow.getAddress().getPort(), PingClient.class);
      ping.setReadTimeout(300);
      long start = System.currentTimeMillis();
      // The timeout is expected to surface as a JAX-RS ProcessingException that wraps the
      // SocketTimeoutException.
      ProcessingException e = assertThrows(ProcessingException.class, ping::execute);
      assertTrue(e.getCause() instanceof SocketTimeoutException);
      // Less than 2000 ms elapsed shows the call ended on the timeout, not on the server's late
      // reply.
      assertTrue(System.currentTimeMillis() - start < 2000);
    } finally {
      slow.stop(0);
    }
  }

  /**
   * getBytes uses the platform charset, and the ASCII credentials used here encode the same under
   * any common charset.
   */
  private static String encode(String credentials) {
    return Base64.getEncoder().encodeToString(credentials.getBytes());
  }

}
