/*
 * Posts DPL check, KYC screening and DPL search requests through DPLCheckClient. From each reply's
 * message, it checks the method, path and JSON body that arrived. The id passed to executeAndWrap
 * picks the path segment after cmrs/dpl, and request properties become JSON members named after
 * them.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.dpl.DPLCheckRequest;
import com.ibm.cmr.services.client.dpl.DPLCheckResponse;
import com.ibm.cmr.services.client.dpl.DPLSearchRequest;
import com.ibm.cmr.services.client.dpl.DPLSearchResponse;
import com.ibm.cmr.services.client.dpl.KycScreeningResponse;

import org.junit.Test;

/**
 * The DPL checks, KYC screening and DPL search under cmrs/dpl
 */
public class DPLCheckClientTest extends StandInTestBase {

  /**
   * Builds a check request with a fixed id, application and address, varying only the company name
   * and country that the tests care about.
   */
  private static DPLCheckRequest request(String companyName, String country) {
    DPLCheckRequest request = new DPLCheckRequest();
    request.setId("RECORD1");
    request.setApplication("CreateCMR");
    request.setCompanyName(companyName);
    request.setCountry(country);
    request.setAddr1("101 Parkway Avenue");
    request.setCity("Beijing");
    return request;
  }

  @Test
  public void dplCheck() throws Exception {
    DPLCheckResponse response = client(DPLCheckClient.class).executeAndWrap(DPLCheckClient.EVS_APP_ID,
        request("Green Tree", "US"), DPLCheckResponse.class);
    // includeScreening is never set here yet is expected as false, so an unset flag is still
    // written with its default value.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/dpl/evs {", "\"id\":\"RECORD1\"",
        "\"application\":\"CreateCMR\"", "\"companyName\":\"Green Tree\"", "\"country\":\"US\"",
        "\"addr1\":\"101 Parkway Avenue\"", "\"city\":\"Beijing\"", "\"includeScreening\":false");
  }

  @Test
  public void kycDplCheck() throws Exception {
    DPLCheckResponse response = client(DPLCheckClient.class).executeAndWrap(DPLCheckClient.KYC_APP_ID,
        request("rusal", "RU"), DPLCheckResponse.class);
    // KYC_APP_ID routes the same request body to dpl/kyc instead of dpl/evs.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/dpl/kyc {", "\"companyName\":\"rusal\"",
        "\"country\":\"RU\"");
  }

  @Test
  public void kycScreening() throws Exception {
    DPLCheckRequest request = new DPLCheckRequest();
    request.setCompanyName("rusal");
    request.setIncludeScreening(true);
    // The literal kyc reaches the same dpl/kyc path that KYC_APP_ID reaches in kycDplCheck; only
    // the flag and the reply type differ.
    KycScreeningResponse response = client(DPLCheckClient.class).executeAndWrap("kyc", request,
        KycScreeningResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/dpl/kyc {", "\"companyName\":\"rusal\"",
        "\"includeScreening\":true");
  }

  @Test
  public void dplSearch() throws Exception {
    DPLSearchRequest request = new DPLSearchRequest();
    request.setCompanyName("rusal");
    DPLSearchResponse response = client(DPLCheckClient.class).executeAndWrap(DPLCheckClient.DPL_SEARCH_APP_ID,
        request, DPLSearchResponse.class);
    // The whole body is expected as one fragment, so the search request may write no member other
    // than companyName.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/dpl/dplsearch {\"companyName\":\"rusal\"}");
  }

}
