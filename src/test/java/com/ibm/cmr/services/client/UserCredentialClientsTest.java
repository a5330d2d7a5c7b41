/*
 * Checks the TGME and decision-service clients, which send credentials set on the client itself.
 * clientWithUser sets ci-user and ci-password, the pair ServiceClientTest asserts is held in
 * CI_CREDS, which the class's ServicesStandIn server demands. Each test then POSTs its request to
 * tgme/address, tgme/duns, wodm/coverage or wodm/buyinggroup and matches the echoed body field by
 * field. The nested decision inputs are matched as exact JSON fragments.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.tgme.AddressStdRequest;
import com.ibm.cmr.services.client.tgme.AddressStdResponse;
import com.ibm.cmr.services.client.tgme.DunsRequest;
import com.ibm.cmr.services.client.tgme.DunsResponse;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInput;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInputList;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupRequest;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupResponse;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInput;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInputList;
import com.ibm.cmr.services.client.wodm.coverage.CoverageRequest;
import com.ibm.cmr.services.client.wodm.coverage.CoverageResponse;
import com.ibm.cmr.services.client.wodm.coverage.IBM;

import org.junit.Test;

/**
 * The TGME and decision services, whose clients send a user of their own; here it is the one the
 * stand-in takes
 */
public class UserCredentialClientsTest extends StandInTestBase {

  /**
   * A user set on the client overrides CI_CREDS for the call, so these values must match what the
   * server demands or the call gets a 401.
   */
  private static <T extends ServiceClient> T clientWithUser(Class<T> clientClass) throws Exception {
    T client = client(clientClass);
    client.setUser("ci-user");
    client.setPassword("ci-password");
    return client;
  }

  @Test
  public void addressStandardization() throws Exception {
    AddressStdRequest request = new AddressStdRequest();
    request.setAddressId("0013C000007sxFeQAI");
    request.setAddressType("ZS01");
    request.setCity("BRESCIA");
    request.setCountryCode("IT");
    request.setPostalCode("25124");
    request.setStreet("VIA ESEMPIO, 1");
    request.setSystemId("SaaS");
    AddressStdResponse response = clientWithUser(TgmeClient.class).executeAndWrap("address", request,
        AddressStdResponse.class);
    // stateCode was never set, yet it is expected as null in the body, so null fields are kept in
    // this POST.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/tgme/address {",
        "\"addressId\":\"0013C000007sxFeQAI\"", "\"addressType\":\"ZS01\"", "\"city\":\"BRESCIA\"",
        "\"countryCode\":\"IT\"", "\"postalCode\":\"25124\"", "\"stateCode\":null", "\"street\":\"VIA ESEMPIO, 1\"",
        "\"systemId\":\"SaaS\"");
  }

  @Test
  public void dunsLookup() throws Exception {
    DunsRequest request = new DunsRequest();
    request.setCustomerName("Sample Finance");
    request.setCountryCode("PL");
    request.setCity("WARSZAWA");
    // The inner space of the postal code must arrive exactly as set.
    request.setPostalCode("00- 189");
    request.setStreetAddress("ul. Przykladowa 1");
    DunsResponse response = clientWithUser(TgmeClient.class).executeAndWrap("duns", request, DunsResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/tgme/duns {", "\"customerName\":\"Sample Finance\"",
        "\"countryCode\":\"PL\"", "\"city\":\"WARSZAWA\"", "\"postalCode\":\"00- 189\"",
        "\"streetAddress\":\"ul. Przykladowa 1\"");
  }

  @Test
  public void coverageDecision() throws Exception {
    CoverageRequest request = new CoverageRequest();
    request.setDecisionID("decision-1");
    CoverageInput input = new CoverageInput();
    input.setCompanyNumber("10275631");
    input.setCountryCode("US");
    input.setINAC("2845");
    // The slash in the SORTL value must come through unescaped, as in the expected fragment.
    input.setSORTL("DEMO/CORP");
    input.setDelegationAuthorized(true);
    IBM ibm = new IBM();
    ibm.setGlobalBuyingGroupID("GB000HMU");
    input.setIbm(ibm);
    CoverageInputList list = new CoverageInputList();
    // The test expects getCoverageInput to return the list held by CoverageInputList, so adding to
    // it fills the request that is sent.
    list.getCoverageInput().add(input);
    request.setCoverageInputList(list);
    CoverageResponse response = clientWithUser(DecisionServiceClient.class).executeAndWrap("coverage", request,
        CoverageResponse.class);
    // setINAC and setSORTL are expected to serialize as lowercase inac and sortl. The value given
    // to setIbm is expected to nest as an object holding only globalBuyingGroupID.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/wodm/coverage {", "\"decisionID\":\"decision-1\"",
        "\"coverageInputList\":{\"coverageInput\":[{", "\"companyNumber\":\"10275631\"", "\"countryCode\":\"US\"",
        "\"ibm\":{\"globalBuyingGroupID\":\"GB000HMU\"}", "\"inac\":\"2845\"", "\"sortl\":\"DEMO/CORP\"",
        "\"delegationAuthorized\":true");
  }

  @Test
  public void buyingGroupDecision() throws Exception {
    BuyingGroupRequest request = new BuyingGroupRequest();
    request.setDecisionID("decision-2");
    BuyingGroupInput input = new BuyingGroupInput();
    input.setAffiliateGroup("8801242");
    input.setCustomerNumber("12345");
    input.setUnISIC("3410");
    BuyingGroupInputList list = new BuyingGroupInputList();
    // As in the coverage test, adding to the list from getBuyingGroupInput is expected to fill the
    // request.
    list.getBuyingGroupInput().add(input);
    request.setBuyingGroupInputList(list);
    BuyingGroupResponse response = clientWithUser(DecisionServiceClient.class).executeAndWrap("buyinggroup",
        request, BuyingGroupResponse.class);
    // setUnISIC is expected to serialize as unISIC, keeping its mixed case.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/wodm/buyinggroup {",
        "\"decisionID\":\"decision-2\"", "\"buyingGroupInputList\":{\"buyingGroupInput\":[{",
        "\"affiliateGroup\":\"8801242\"", "\"customerNumber\":\"12345\"", "\"unISIC\":\"3410\"");
  }

}
