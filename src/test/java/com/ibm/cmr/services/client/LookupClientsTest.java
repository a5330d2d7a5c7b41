/*
 * Checks, one service at a time, that each lookup, validation and CMR number client sends its
 * request to the expected path under cmrs/ by the expected HTTP method. Each test fills a request,
 * calls it through a client from the inherited client helper, and reads back the message that the
 * class's ServicesStandIn server echoes. assertArrived requires that message to start with the
 * method and path and to contain every listed field, so the order of fields in a JSON body does
 * not matter. Where a call takes an application id, that id is expected as the last path segment.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.cmrno.GenerateCMRNoRequest;
import com.ibm.cmr.services.client.cmrno.GenerateCMRNoResponse;
import com.ibm.cmr.services.client.cris.CRISFullAccountRequest;
import com.ibm.cmr.services.client.cris.CRISQueryResponse;
import com.ibm.cmr.services.client.cros.CROSQueryRequest;
import com.ibm.cmr.services.client.cros.CROSQueryResponse;
import com.ibm.cmr.services.client.dnb.DnBDetailsRequest;
import com.ibm.cmr.services.client.dnb.DnBResponse;
import com.ibm.cmr.services.client.pps.PPSRequest;
import com.ibm.cmr.services.client.pps.PPSResponse;
import com.ibm.cmr.services.client.sof.SOFQueryRequest;
import com.ibm.cmr.services.client.sof.SOFQueryResponse;
import com.ibm.cmr.services.client.validator.PostalCodeValidateRequest;
import com.ibm.cmr.services.client.validator.ValidationResult;
import com.ibm.cmr.services.client.validator.VatValidateRequest;
import com.ibm.cmr.services.client.wtaas.WtaasQueryRequest;
import com.ibm.cmr.services.client.wtaas.WtaasQueryResponse;

import org.junit.Test;

/**
 * The lookups, validations and CMR number generation, each through its own client
 */
public class LookupClientsTest extends StandInTestBase {

  @Test
  public void ppsLookup() throws Exception {
    PPSServiceClient client = client(PPSServiceClient.class);
    // Get is set before the call because the expected message carries ceid in the query string,
    // not in a JSON body.
    client.setRequestMethod(ServiceClient.Method.Get);
    PPSRequest request = new PPSRequest();
    request.setCeid("ztzf9i6");
    // There is no application id, so the path is expected to end at pps, with the single field
    // that was set as the query ceid=ztzf9i6.
    assertArrived(client.executeAndWrap(request, PPSResponse.class).getMessage(),
        "GET /CMRServices/cmrs/pps?ceid=ztzf9i6");
  }

  @Test
  public void wtaasQuery() throws Exception {
    WtaasQueryRequest request = new WtaasQueryRequest();
    request.setCmrNo("093429");
    request.setCountry("616");
    // The "query" argument is expected as the path segment after wtaas, and with no method set the
    // call is expected to be a POST with the fields as a JSON body.
    WtaasQueryResponse response = client(WtaasClient.class).executeAndWrap("query", request, WtaasQueryResponse.class);
    // The fields are checked one by one, not as a whole body, so the test holds whatever order the
    // JSON is written in.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/wtaas/query {", "\"cmrNo\":\"093429\"",
        "\"country\":\"616\"");
  }

  @Test
  public void vatValidation() throws Exception {
    VatValidateRequest request = new VatValidateRequest();
    request.setCountry("GB");
    request.setVat("GB1234567A9");
    // One ValidatorClient serves both vat and postalcode, and the application id passed here picks
    // the path.
    ValidationResult response = client(ValidatorClient.class).executeAndWrap("vat", request, ValidationResult.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/validator/vat {", "\"country\":\"GB\"",
        "\"vat\":\"GB1234567A9\"");
  }

  @Test
  public void postalCodeValidation() throws Exception {
    PostalCodeValidateRequest request = new PostalCodeValidateRequest();
    request.setMandt("100");
    request.setPostalCode("5647534325");
    request.setSysLoc("897");
    request.setCountry("US");
    // The same client as the VAT test reaches the postalcode path only through this application
    // id.
    ValidationResult response = client(ValidatorClient.class).executeAndWrap("postalcode", request,
        ValidationResult.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/validator/postalcode {", "\"mandt\":\"100\"",
        "\"postalCode\":\"5647534325\"", "\"sysLoc\":\"897\"", "\"country\":\"US\"");
  }

  @Test
  public void dnbDetails() throws Exception {
    DnBDetailsRequest request = new DnBDetailsRequest();
    request.setDunsNo("339496744");
    DnBResponse response = client(DnBServiceClient.class).executeAndWrap("details", request, DnBResponse.class);
    // The whole body is matched exactly through the closing brace, so the request must serialize
    // with dunsNo as its only field; any other field that is written out would break the match.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/dnb/details {\"dunsNo\":\"339496744\"}");
  }

  @Test
  public void crisFullAccountQuery() throws Exception {
    // The account number is given to the constructor, and the exact expected body shows it written
    // as accountNo and as the only field.
    CRISQueryResponse response = client(CRISServiceClient.class).executeAndWrap("query",
        new CRISFullAccountRequest("A28395"), CRISQueryResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/cris/query {\"accountNo\":\"A28395\"}");
  }

  @Test
  public void crosQuery() throws Exception {
    CROSQueryRequest request = new CROSQueryRequest();
    request.setIssuingCntry("631");
    request.setCmrNo("780080");
    CROSQueryResponse response = client(CROSServiceClient.class).executeAndWrap("query", request,
        CROSQueryResponse.class);
    // The CROS fields go in a POST body, like the CRIS and SOF queries.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/cros/query {", "\"issuingCntry\":\"631\"",
        "\"cmrNo\":\"780080\"");
  }

  @Test
  public void sofQuery() throws Exception {
    SOFQueryRequest request = new SOFQueryRequest();
    request.setCmrIssuingCountry("624");
    request.setCmrNo("000006");
    SOFQueryResponse response = client(SOFServiceClient.class).executeAndWrap("query", request, SOFQueryResponse.class);
    // The leading zeros of 000006 must survive, which the quoted string in the assertion checks.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/sof/query {", "\"cmrIssuingCountry\":\"624\"",
        "\"cmrNo\":\"000006\"");
  }

  @Test
  public void cmrNumberGeneration() throws Exception {
    GenerateCMRNoRequest request = new GenerateCMRNoRequest();
    request.setLoc1("838");
    request.setLoc2("839");
    request.setMandt("030");
    // SYSTEM_SOF is expected to go out as system=SOF.
    request.setSystem(GenerateCMRNoClient.SYSTEM_SOF);
    request.setDirect("Y");
    // No Get is set here, yet the expected message is a GET with query parameters, so this client
    // is expected to pick that method itself.
    GenerateCMRNoResponse response = client(GenerateCMRNoClient.class).executeAndWrap(request,
        GenerateCMRNoResponse.class);
    assertArrived(response.getMessage(), "GET /CMRServices/cmrs/cmrnogen?", "loc1=838", "loc2=839", "mandt=030",
        "system=SOF", "direct=Y");
  }

}
