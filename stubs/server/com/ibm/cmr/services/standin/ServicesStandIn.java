package com.ibm.cmr.services.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the CMR services server, which is not here and is not rebuilt. It serves HTTPS on
 * localhost with the self-signed key in stubs/localhost.jks and answers every call under
 * {context}/cmrs/ with 200 and a JSON object: the request's fields as they came (the query
 * parameters of a GET, the top-level fields of a POST or PUT body), "success": true and a
 * "message" naming the method, the path with its query and the body. The auth service alone also
 * answers whether the named user is authorized. Given CI_CREDS, it answers 401 to a call whose
 * Basic credentials differ.
 */
public class ServicesStandIn {

  public static final String KEY_STORE = "stubs/localhost.jks";
  public static final String KEY_STORE_PASSWORD = "standin";

  private final HttpsServer server;

  /**
   * Starts serving https://localhost:{port}{context}; port 0 takes a free one.
   * 
   * @param creds
   *          base64 of user:password that every call must send, or null to take every call
   */
  public ServicesStandIn(int port, String context, final String creds) throws Exception {
    char[] password = KEY_STORE_PASSWORD.toCharArray();
    KeyStore keyStore = KeyStore.getInstance("JKS");
    try (InputStream in = new FileInputStream(KEY_STORE)) {
      keyStore.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, password);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keys.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext(context + "/cmrs/", exchange -> answer(exchange, creds));
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /**
   * Arguments: [port [context]], by default 9447 and /CMRServices.
   */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9447;
    String context = args.length > 1 ? args[1] : "/CMRServices";
    ServicesStandIn standIn = new ServicesStandIn(port, context, System.getenv("CI_CREDS"));
    System.out.println("Serving https://localhost:" + standIn.getPort() + context + " until stopped");
  }

  private static void answer(HttpExchange exchange, String creds) throws IOException {
    try {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      if (creds != null && !creds.trim().isEmpty() && !("Basic " + creds.trim()).equals(auth)) {
        exchange.sendResponseHeaders(401, -1);
        return;
      }
      ObjectMapper mapper = new ObjectMapper();
      String method = exchange.getRequestMethod();
      URI uri = exchange.getRequestURI();
      String body = read(exchange.getRequestBody());
      Map<String, Object> reply = new LinkedHashMap<String, Object>();
      if ("GET".equals(method) && uri.getRawQuery() != null) {
        for (String pair : uri.getRawQuery().split("&")) {
          String[] field = pair.split("=", 2);
          reply.put(URLDecoder.decode(field[0], "UTF-8"), field.length > 1 ? URLDecoder.decode(field[1], "UTF-8") : "");
        }
      } else if (("POST".equals(method) || "PUT".equals(method)) && !body.isEmpty()) {
        reply.putAll(mapper.readValue(body, Map.class));
      }
      String service = uri.getPath().substring(exchange.getHttpContext().getPath().length()).split("/")[0];
      if ("auth".equals(service)) {
        authorize(reply);
      }
      reply.put("success", true);
      reply.put("message", method + " " + uri + (body.isEmpty() ? "" : " " + body));
      byte[] json = mapper.writeValueAsBytes(reply);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, json.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(json);
      }
    } finally {
      exchange.close();
    }
  }

  /**
   * A user is authorized when the request names one, for the application code it asks for.
   */
  private static void authorize(Map<String, Object> reply) {
    Object userId = reply.get("userId");
    boolean authorized = userId != null && !userId.toString().isEmpty();
    reply.put("authorized", authorized);
    if (authorized) {
      reply.put("msg", userId + " is authorized.");
      Object code = reply.get("applicationCode");
      Map<String, Object> authorization = new LinkedHashMap<String, Object>();
      authorization.put("authGroups", code != null ? Collections.singletonList(code) : Collections.emptyList());
      reply.put("authorization", authorization);
    } else {
      reply.put("msg", "No user was named, so none is authorized.");
    }
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0;) {
      bytes.write(buffer, 0, n);
    }
    return bytes.toString("UTF-8");
  }

}
