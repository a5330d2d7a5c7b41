/*
 * Sends one JSON REST call per execute. The request is the argument, or the stored requestObject
 * if the argument is null, turned into a string. The call goes to baseUrl/cmrs/serviceId, plus
 * /appId when given, using the configured method. The response body is parsed into a JSONObject or
 * mapped by Jackson into the requested class. Subclasses supply only the service ID and may preset
 * the method and timeouts in their constructors. Every setting is read when execute runs, so
 * setters must be called before the call they affect.
 */
package com.ibm.cmr.services.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.json.java.JSONObject;

import java.util.Base64;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.apache.log4j.Logger;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

/**
 * Convenience class to simplify calling REST binding services. By default, these clients handle
 * JSON only. Other formats would have to be handled manually.
 * 
 *
 */
public abstract class ServiceClient {

  private static final Logger LOG = Logger.getLogger(ServiceClient.class);

  private String baseUrl;
  /**
   * Post unless a subclass or caller switches it; only used when there is a request to send.
   */
  private Method requestMethod = Method.Post;
  private Object requestObject;
  /**
   * Both timeouts stay 0 unless set, and Jersey treats 0 as no timeout.
   */
  private int readTimeout;
  private int connectTimeout;

  /**
   * When user is blank, credentials come from the CI_CREDS environment variable instead.
   */
  private String user;
  private String password;

  protected ServiceClient(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public JSONObject execute() throws Exception {
    return execute(null, null, JSONObject.class);
  }

  public JSONObject execute(Object request) throws Exception {
    return execute(null, request, JSONObject.class);
  }

  public JSONObject execute(String appId, Object request) throws Exception {
    return execute(appId, request, JSONObject.class);
  }

  /**
   * The other execute and executeAndWrap overloads all end here.
   */
  public <T> T execute(String appId, Object request, Class<T> targetClass) throws Exception {
    LOG.debug(
        "Executing service call for " + getServiceId() + (appId != null ? "(" + appId + ")" : ""));
    String requestString = null;
    if (request == null) {
      request = this.requestObject;
    }
    // A JSONObject is sent as its text and a String as is; anything else goes through Jackson. A
    // still-null request reaches the Jackson branch but is then sent as a plain GET.
    if (request instanceof JSONObject) {
      requestString = request.toString();
    } else if (request instanceof String) {
      requestString = (String) request;
    } else {
      ObjectMapper mapper = new ObjectMapper();
      requestString = mapper.writeValueAsString(request);
    }

    // Jersey REST Call
    Client client = initSecureClient();
    WebTarget target = client.target(UriBuilder.fromUri(baseUrl).build());
    target = target.path("cmrs");
    target = target.path(getServiceId());
    if (appId != null) {
      target = target.path(appId);
    }

    Response response = null;
    // With no request at all, the call is a GET without query parameters, whatever requestMethod
    // says.
    if (request == null) {
      response = target.request().accept(MediaType.APPLICATION_JSON).get();
    } else {
      // The text is parsed for every method, so a String request must hold a JSON object even for
      // Post, Put or Delete.
      JSONObject json = JSONObject.parse(requestString);
      switch (this.requestMethod) {
        case Get:
          // Each top-level non-null entry becomes a query parameter; for example,
          // {"cmrNo":"1","x":null} gives ?cmrNo=1.
          for (Object key : json.keySet()) {
            if (json.get(key) != null) {
              target = target.queryParam(key.toString(), json.get(key));
            }
          }
          response = target.request().accept(MediaType.APPLICATION_JSON).get();
          break;
        case Post:
          response = target.request(MediaType.APPLICATION_JSON_TYPE)
              .accept(MediaType.APPLICATION_JSON).post(Entity.json(requestString));
          break;        
        // Delete sends no body and no Accept header, so the request content is not transmitted.
        case Delete:
          response = target.request().delete();
          break;
        case Put:
          response = target.request(MediaType.APPLICATION_JSON_TYPE)
              .accept(MediaType.APPLICATION_JSON).put(Entity.json(requestString));
          break;
        default:
          throw new Exception("No Request Method specified");
      }
    }
    String stringEntity = null;
    try {
      // A 401 or a 503 closes the response and raises its own exception before the body is read.
      // Every other status, including other errors, falls through to body parsing.
      if (response.getStatusInfo().getStatusCode() == Response.Status.UNAUTHORIZED.getStatusCode()) {
        LOG.error("Invalid credentials sent to the service.");
        response.close();
        throw new Exception(
            "Application was not authorized correctly. Please check username/password supplied.");
      }
      if (response.getStatusInfo().getStatusCode() == Response.Status.SERVICE_UNAVAILABLE.getStatusCode()) {
        LOG.error("Service is currently unavailable");
        response.close();
        throw new Exception("The requested service is unavailable at the moment.");
      }
      T entity = null;
      stringEntity = response.readEntity(String.class);
      ObjectMapper mapper = new ObjectMapper();
      // Only the exact JSONObject class uses the JSON4J parser; any other target class is mapped
      // by Jackson with default settings, so unknown fields fail.
      if (JSONObject.class.equals(targetClass)) {
        entity = (T) JSONObject.parse(stringEntity);
      } else {
        entity = mapper.readValue(stringEntity, targetClass);
      }
      return entity;
    } catch (RuntimeException e) {
      LOG.error("An improper request format was received. ");
      LOG.error("Response was " + stringEntity);
      throw new Exception(
          "The response format is invalid. Some error may have occurred during the call.");
    }

  }

  /**
   * A new client is built on every execute, so timeout and credential changes take effect on the
   * next call.
   */
  private Client initSecureClient() throws Exception {
    Client client = JerseyHttpClientFactory.getJerseyHTTPSClient();
    client.property(ClientProperties.READ_TIMEOUT, this.readTimeout);
    client.property(ClientProperties.CONNECT_TIMEOUT, this.connectTimeout);
    // CI_CREDS is the fallback source of basic-auth credentials. When it is unset or blank and no
    // user is set, the client gets no authentication.
    String encodedString = System.getenv("CI_CREDS");
    // The client is left without authentication only when both CI_CREDS and user are blank.
    if((encodedString == null || "".equals(encodedString.trim())) && (this.user == null || "".equals(this.user.trim()))) {
      LOG.warn("Environment variable CI_CREDS is missing. Cannot instantiate default HTTP authentication.");
      return client;
     }
     
      if(this.user == null || "".equals(this.user.trim())) {
        // CI_CREDS holds base64 encoded credentials separated by a colon
        Base64.Decoder decoder = Base64.getDecoder();
          // For example, text decoding to svc:pw gives user svc and password pw. Anything after a
          // second colon is dropped, and text with no colon makes creds[1] throw.
          String decodedString = new String(decoder.decode(encodedString));
          String[] creds = decodedString.split(":");
          HttpAuthenticationFeature feature = HttpAuthenticationFeature.basic(creds[0], creds[1]);
          client.register(feature);        
     } else {
       // An explicit user always takes precedence over CI_CREDS and is sent with whatever password
       // is set.
       HttpAuthenticationFeature feature = HttpAuthenticationFeature.basic(this.user, this.password);
         client.register(feature);
     }
      
      return client;
  }

  public <R> R executeAndWrap(Class<R> responseClass) throws Exception {
    return executeAndWrap(null, responseClass);
  }

  public <R> R executeAndWrap(Object request, Class<R> responseClass) throws Exception {
    return executeAndWrap(null, request, responseClass);
  }

  /**
   * Same as execute; the response is mapped into responseClass.
   */
  public <R> R executeAndWrap(String appId, Object request, Class<R> responseClass)
      throws Exception {
    return execute(appId, request, responseClass);
  }

  /**
   * The ID of the service being contacted
   * 
   * @return
   */
  protected abstract String getServiceId();

  public Method getRequestMethod() {
    return requestMethod;
  }

  public void setRequestMethod(Method requestMethod) {
    this.requestMethod = requestMethod;
  }

  public Object getRequestObject() {
    return requestObject;
  }

  public void setRequestObject(Object requestObject) {
    this.requestObject = requestObject;
  }
  
  public String getUser() {
    return user;
  }
  
  public void setUser(String user) {
    this.user = user;
  }
  
  public String getPassword() {
    return password;
  }
  
  public void setPassword(String password) {
    this.password = password;
  }
  
  public int getReadTimeout() {
    return readTimeout;
  }
  
  public void setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
  }
  
  public int getConnectTimeout() {
    return connectTimeout;
  }
  
  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  /**
   * The HTTP verb used by execute when a request is present.
   */
  public static enum Method {
    Get, Post, Delete, Put
  }



}
