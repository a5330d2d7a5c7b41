/*
 * Checks the matching client's calls under cmrs/matching, each chosen by the application id given
 * to call. call builds a client, switches it to Get when asked, runs executeAndWrap with the raw
 * MatchingResponse type, and fails unless the reply reports success. The gbg and hierarchy lookups
 * go as GETs with query parameters, while the request, cmr and dnb checks go as POSTs with a JSON
 * body.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertTrue;

import com.ibm.cmr.services.client.matching.MatchingResponse;
import com.ibm.cmr.services.client.matching.cmr.DuplicateCMRCheckRequest;
import com.ibm.cmr.services.client.matching.gbg.GBGFinderRequest;
import com.ibm.cmr.services.client.matching.hierarchy.CMRHierarchyRequest;
import com.ibm.cmr.services.client.matching.request.ReqCheckRequest;

import org.junit.Test;

/**
 * The matching services under cmrs/matching, as ClientTest calls them
 */
public class MatchingServiceClientTest extends StandInTestBase {

  /**
   * When get is false, the client keeps its own method, which the POST tests below expect to be
   * POST. MatchingResponse.class gives a wildcard-typed response because a class literal cannot
   * carry a type argument.
   */
  private static MatchingResponse<?> call(String appId, Object request, boolean get) throws Exception {
    MatchingServiceClient client = client(MatchingServiceClient.class);
    if (get) {
      client.setRequestMethod(ServiceClient.Method.Get);
    }
    MatchingResponse<?> response = client.executeAndWrap(appId, request, MatchingResponse.class);
    // ServicesStandIn puts "success": true in every reply it answers with 200, so this checks that
    // the field reaches isSuccess through the response mapping.
    assertTrue(response.isSuccess());
    return response;
  }

  @Test
  public void gbgFinder() throws Exception {
    GBGFinderRequest request = new GBGFinderRequest();
    request.setMandt("100");
    request.setCustomerName("SAMPLE");
    request.setCity("SLOUGH");
    request.setLandedCountry("GB");
    request.setIssuingCountry("866");
    request.setMinConfidence("7");
    // Each query parameter is checked on its own, so their order in the query string is free.
    assertArrived(call("gbg", request, true).getMessage(), "GET /CMRServices/cmrs/matching/gbg?", "mandt=100",
        "customerName=SAMPLE", "city=SLOUGH", "landedCountry=GB", "issuingCountry=866", "minConfidence=7");
  }

  @Test
  public void cmrHierarchy() throws Exception {
    CMRHierarchyRequest request = new CMRHierarchyRequest();
    request.setIssuingCountry("897");
    request.setDunsNo("081940553");
    request.setGuDunsNo("081940554");
    request.setParentDunsNo("081940555");
    // All three DUNS numbers are expected as separate query parameters next to issuingCountry.
    assertArrived(call("hierarchy", request, true).getMessage(), "GET /CMRServices/cmrs/matching/hierarchy?",
        "issuingCountry=897", "dunsNo=081940553", "guDunsNo=081940554", "parentDunsNo=081940555");
  }

  @Test
  public void duplicateRequestCheck() throws Exception {
    ReqCheckRequest request = new ReqCheckRequest();
    // The dots, commas and slashes must arrive unchanged inside the JSON string, as the exact
    // expected fragment shows.
    request.setCustomerName("test..,,,///");
    request.setIssuingCountry("631");
    // The leading spaces and question marks are kept as given. Any trimming or encoding on the way
    // would fail the matching fragment below.
    request.setStreetLine2("          ????AVENUE");
    request.setLandedCountry("BR");
    // reqId is a long and is expected unquoted, as "reqId":1234.
    request.setReqId(1234L);
    assertArrived(call("request", request, false).getMessage(), "POST /CMRServices/cmrs/matching/request {",
        "\"customerName\":\"test..,,,///\"", "\"issuingCountry\":\"631\"", "\"streetLine2\":\"          ????AVENUE\"",
        "\"landedCountry\":\"BR\"", "\"reqId\":1234");
  }

  @Test
  public void duplicateCmrCheck() throws Exception {
    DuplicateCMRCheckRequest request = new DuplicateCMRCheckRequest();
    request.setCustomerName("test");
    // The slashes, semicolon and single quotes are expected verbatim in the JSON body.
    request.setStreetLine1("//   ABCD..;'''");
    request.setCity("CANAPI");
    request.setStateProv("AL");
    assertArrived(call("cmr", request, false).getMessage(), "POST /CMRServices/cmrs/matching/cmr {",
        "\"customerName\":\"test\"", "\"streetLine1\":\"//   ABCD..;'''\"", "\"city\":\"CANAPI\"",
        "\"stateProv\":\"AL\"");
  }

  @Test
  public void dnbMatching() throws Exception {
    // GBGFinderRequest also serves as the body of the dnb matching call, and only the three fields
    // set here are asserted.
    GBGFinderRequest request = new GBGFinderRequest();
    request.setCustomerName("Sample & Co");
    request.setStreetLine1("sector");
    request.setLandedCountry("IN");
    // The ampersand must arrive as is inside the JSON string.
    assertArrived(call("dnb", request, false).getMessage(), "POST /CMRServices/cmrs/matching/dnb {",
        "\"customerName\":\"Sample & Co\"", "\"streetLine1\":\"sector\"", "\"landedCountry\":\"IN\"");
  }

}
