package com.ibm;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.cmr.services.client.AuthorizationClient;
import com.ibm.cmr.services.client.AutomationServiceClient;
import com.ibm.cmr.services.client.CRISServiceClient;
import com.ibm.cmr.services.client.CROSServiceClient;
import com.ibm.cmr.services.client.CmrServicesFactory;
import com.ibm.cmr.services.client.DPLCheckClient;
import com.ibm.cmr.services.client.DecisionServiceClient;
import com.ibm.cmr.services.client.DnBServiceClient;
import com.ibm.cmr.services.client.GOEClient;
import com.ibm.cmr.services.client.GenerateCMRNoClient;
import com.ibm.cmr.services.client.IndexUpdateClient;
import com.ibm.cmr.services.client.MassProcessClient;
import com.ibm.cmr.services.client.MatchingServiceClient;
import com.ibm.cmr.services.client.PPSServiceClient;
import com.ibm.cmr.services.client.PingClient;
import com.ibm.cmr.services.client.ProcessClient;
import com.ibm.cmr.services.client.QueryClient;
import com.ibm.cmr.services.client.SOFServiceClient;
import com.ibm.cmr.services.client.ServiceClient;
import com.ibm.cmr.services.client.StandardCityServiceClient;
import com.ibm.cmr.services.client.TgmeClient;
import com.ibm.cmr.services.client.UpdateByEntClient;
import com.ibm.cmr.services.client.ValidatorClient;
import com.ibm.cmr.services.client.WtaasClient;
import com.ibm.cmr.services.client.auth.AuthorizationRequest;
import com.ibm.cmr.services.client.auth.AuthorizationResponse;
import com.ibm.cmr.services.client.automation.AutomationResponse;
import com.ibm.cmr.services.client.automation.ap.anz.BNValidationRequest;
import com.ibm.cmr.services.client.automation.ap.anz.NMValidationRequest;
import com.ibm.cmr.services.client.automation.ap.nz.NZBNValidationRequest;
import com.ibm.cmr.services.client.automation.ap.nz.NZBNValidationResponse;
import com.ibm.cmr.services.client.automation.cn.CNRequest;
import com.ibm.cmr.services.client.automation.cn.CNResponse;
import com.ibm.cmr.services.client.automation.eu.VatLayerRequest;
import com.ibm.cmr.services.client.automation.eu.VatLayerResponse;
import com.ibm.cmr.services.client.automation.la.br.MidasRequest;
import com.ibm.cmr.services.client.automation.la.br.MidasResponse;
import com.ibm.cmr.services.client.automation.la.br.SintegraResponse;
import com.ibm.cmr.services.client.cmrno.GenerateCMRNoRequest;
import com.ibm.cmr.services.client.cmrno.GenerateCMRNoResponse;
import com.ibm.cmr.services.client.cris.CRISFullAccountRequest;
import com.ibm.cmr.services.client.cris.CRISQueryResponse;
import com.ibm.cmr.services.client.cros.CROSQueryRequest;
import com.ibm.cmr.services.client.cros.CROSQueryResponse;
import com.ibm.cmr.services.client.dnb.DnBDetailsRequest;
import com.ibm.cmr.services.client.dnb.DnBResponse;
import com.ibm.cmr.services.client.dpl.DPLCheckRequest;
import com.ibm.cmr.services.client.dpl.DPLCheckResponse;
import com.ibm.cmr.services.client.dpl.DPLSearchRequest;
import com.ibm.cmr.services.client.dpl.DPLSearchResponse;
import com.ibm.cmr.services.client.dpl.KycScreeningResponse;
import com.ibm.cmr.services.client.goe.GOERequest;
import com.ibm.cmr.services.client.goe.GOEResponse;
import com.ibm.cmr.services.client.index.IndexUpdateRequest;
import com.ibm.cmr.services.client.index.IndexUpdateResponse;
import com.ibm.cmr.services.client.matching.MatchingResponse;
import com.ibm.cmr.services.client.matching.cmr.DuplicateCMRCheckRequest;
import com.ibm.cmr.services.client.matching.cmr.DuplicateCMRCheckResponse;
import com.ibm.cmr.services.client.matching.dnb.DnBMatchingResponse;
import com.ibm.cmr.services.client.matching.gbg.GBGFinderRequest;
import com.ibm.cmr.services.client.matching.gbg.GBGResponse;
import com.ibm.cmr.services.client.matching.hierarchy.CMRHierarchyRequest;
import com.ibm.cmr.services.client.matching.hierarchy.CMRHierarchyResponse;
import com.ibm.cmr.services.client.matching.request.ReqCheckRequest;
import com.ibm.cmr.services.client.matching.request.ReqCheckResponse;
import com.ibm.cmr.services.client.pps.PPSRequest;
import com.ibm.cmr.services.client.pps.PPSResponse;
import com.ibm.cmr.services.client.process.ProcessRequest;
import com.ibm.cmr.services.client.process.ProcessResponse;
import com.ibm.cmr.services.client.process.ent.EnterpriseUpdtRequest;
import com.ibm.cmr.services.client.process.ent.EnterpriseUpdtResponse;
import com.ibm.cmr.services.client.process.mass.MassProcessRequest;
import com.ibm.cmr.services.client.process.mass.MassProcessResponse;
import com.ibm.cmr.services.client.process.mass.MassUpdateRecord;
import com.ibm.cmr.services.client.process.mass.RequestValueRecord;
import com.ibm.cmr.services.client.query.QueryRequest;
import com.ibm.cmr.services.client.query.QueryResponse;
import com.ibm.cmr.services.client.sof.SOFQueryRequest;
import com.ibm.cmr.services.client.sof.SOFQueryResponse;
import com.ibm.cmr.services.client.stdcity.StandardCityRequest;
import com.ibm.cmr.services.client.stdcity.StandardCityResponse;
import com.ibm.cmr.services.client.tgme.AddressStdRequest;
import com.ibm.cmr.services.client.tgme.AddressStdResponse;
import com.ibm.cmr.services.client.tgme.DunsRequest;
import com.ibm.cmr.services.client.tgme.DunsResponse;
import com.ibm.cmr.services.client.validator.PostalCodeValidateRequest;
import com.ibm.cmr.services.client.validator.ValidationResult;
import com.ibm.cmr.services.client.validator.VatValidateRequest;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInput;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInputList;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupRequest;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupResponse;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInput;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInputList;
import com.ibm.cmr.services.client.wodm.coverage.CoverageRequest;
import com.ibm.cmr.services.client.wodm.coverage.CoverageResponse;
import com.ibm.cmr.services.client.wodm.coverage.IBM;
import com.ibm.cmr.services.client.wtaas.WtaasQueryRequest;
import com.ibm.cmr.services.client.wtaas.WtaasQueryResponse;
import com.ibm.json.java.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ClientTest {

  public static void main(String[] args) throws Exception {
    String baseUrl = "https://localhost:9447/CMRServices";
    if (System.getProperty("javax.net.ssl.keyStore") == null) {
      System.setProperty("javax.net.ssl.keyStore", "C:/projects/CMR/createCMR/CloudMove/deploy/docker/common/key.jks");
      System.setProperty("javax.net.ssl.trustStore", "C:/projects/CMR/createCMR/CloudMove/deploy/docker/common/key.jks");
      System.setProperty("javax.net.ssl.keyStorePassword", "<keystore-password>");
    }
    System.out.println(baseUrl);

    testGOE(baseUrl);
  }

  private static void testGOE(String baseUrl) throws Exception {
    GOEClient goe = CmrServicesFactory.getInstance().createClient(baseUrl, GOEClient.class);
    GOERequest request = new GOERequest();
    request.setRecId("325799927");
    request.setRecType(GOERequest.TYPE_DUNS);
    request.setLandCountry("DE");
    GOEResponse response = goe.execute(null, request, GOEResponse.class);
    printObject(response);
  }

  private static void testCNService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    CNRequest request = new CNRequest();
    AutomationResponse<CNResponse> response = client.executeAndWrap("cn/tyc", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testABNValidationService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    BNValidationRequest request = new BNValidationRequest();
    request.setBusinessNumber("74172177893");
    AutomationResponse<VatLayerResponse> response = client.executeAndWrap("au/bn", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testNZBNValidationService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    NZBNValidationRequest request = new NZBNValidationRequest();
    request.setBusinessNumber("9429040969794");
    AutomationResponse<NZBNValidationResponse> response = client.executeAndWrap("nz/bn", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testAUCustValidationService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    NMValidationRequest request = new NMValidationRequest();
    request.setCustNm("EXAMPLE MEDICAL SERVICES");
    AutomationResponse<VatLayerResponse> response = client.executeAndWrap("au/nm", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testPPSServiceClient(String baseUrl) throws Exception {
    PPSServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, PPSServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    PPSRequest request = new PPSRequest();
    request.setCeid("ztzf9i6");
    PPSResponse response = client.executeAndWrap(request, PPSResponse.class);
    printObject(response);
  }

  private static void testVatLayerService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    VatLayerRequest request = new VatLayerRequest();
    request.setVat("FR76662042449");
    request.setCountry("FR");
    AutomationResponse<VatLayerResponse> response = client.executeAndWrap("eu/vat", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testMidasService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    MidasRequest request = new MidasRequest();
    request.setCnpj("06135938000529");
    AutomationResponse<MidasResponse> response = client.executeAndWrap("br/midas", request, AutomationResponse.class);
    printObject(response);
  }

  private static void testSintegraService(String baseUrl) throws Exception {
    AutomationServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    MidasRequest request = new MidasRequest();
    request.setCnpj("06135938000529");
    request.setUf("SP");
    try {
      AutomationResponse<SintegraResponse> response = client.executeAndWrap("br/sintegra", request, AutomationResponse.class);
      printObject(response);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public static void testGBGFinder(String baseUrl) throws Exception {
    MatchingServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, MatchingServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    GBGFinderRequest request = new GBGFinderRequest();
    request.setMandt("100");
    request.setCustomerName("SAMPLE TELECOM LTD");
    request.setStreetLine1("1 SAMPLE STREET");
    request.setCity("SLOUGH");
    request.setLandedCountry("GB");
    request.setIssuingCountry("866");
    request.setMinConfidence("7");
    MatchingResponse<GBGResponse> response = client.executeAndWrap("gbg", request, MatchingResponse.class);
    printObject(response);
  }

  public static void testCMRHierarchyService(String baseUrl) throws Exception {
    MatchingServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, MatchingServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    CMRHierarchyRequest request = new CMRHierarchyRequest();
    request.setIssuingCountry("897");
    request.setDunsNo("081940553");
    request.setGuDunsNo("081940553");
    request.setParentDunsNo("081940553");
    MatchingResponse<CMRHierarchyResponse> response = client.executeAndWrap("hierarchy", request, MatchingResponse.class);
    printObject(response);
  }

  public static void testDuplicateRequestCheck(String baseUrl) throws Exception {
    MatchingServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, MatchingServiceClient.class);
    ReqCheckRequest request = new ReqCheckRequest();
    request.setCustomerName("test..,,,///");
    request.setIssuingCountry("631");
    request.setStreetLine1("//   ABCD..;'''");
    request.setStreetLine2("          ????AVENUE");
    request.setCity("CANAPI");
    request.setStateProv("AL");
    request.setLandedCountry("BR");
    request.setReqId(1234L);
    System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(request));
    MatchingResponse<ReqCheckResponse> response = client.executeAndWrap("request", request, MatchingResponse.class);
    printObject(response);
  }

  public static void testDuplicateCMRCheck(String baseUrl) throws Exception {
    MatchingServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, MatchingServiceClient.class);
    DuplicateCMRCheckRequest request = new DuplicateCMRCheckRequest();
    request.setCustomerName("test..,,,///");
    request.setIssuingCountry("631");
    request.setStreetLine1("//   ABCD..;'''");
    request.setStreetLine2("          ????AVENUE");
    request.setCity("CANAPI");
    request.setStateProv("AL");
    request.setLandedCountry("BR");
    MatchingResponse<DuplicateCMRCheckResponse> response = client.executeAndWrap("cmr", request, MatchingResponse.class);
    printObject(response);
  }

  public static void testDnbMatching(String baseUrl) throws Exception {
    MatchingServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, MatchingServiceClient.class);
    GBGFinderRequest request = new GBGFinderRequest();
    request.setMandt("100");
    request.setCustomerName("Sample & Co");
    request.setStreetLine1("sector");
    request.setCity("gurugram");
    request.setLandedCountry("IN");
    request.setMinConfidence("5");
    MatchingResponse<DnBMatchingResponse> response = client.executeAndWrap("dnb", request, MatchingResponse.class);
    printObject(response);
  }

  public static void testWtaasQuery(String baseUrl) throws Exception {
    WtaasClient client = CmrServicesFactory.getInstance().createClient(baseUrl, WtaasClient.class);

    WtaasQueryRequest request = new WtaasQueryRequest();
    request.setCmrNo("093429");
    request.setCountry("616");
    WtaasQueryResponse response = client.executeAndWrap("query", request, WtaasQueryResponse.class);
    printObject(response);
  }

  public static void testValidator(String baseUrl) throws Exception {
    ValidatorClient client = CmrServicesFactory.getInstance().createClient(baseUrl, ValidatorClient.class);

    VatValidateRequest vatRequest = new VatValidateRequest();
    vatRequest.setCountry("GB");
    vatRequest.setVat("GB1234567A9");
    ValidationResult response = client.executeAndWrap("vat", vatRequest, ValidationResult.class);
    printObject(response);

    PostalCodeValidateRequest zipRequest = new PostalCodeValidateRequest();
    zipRequest.setMandt("100");
    zipRequest.setPostalCode("5647534325");
    zipRequest.setSysLoc("897");
    zipRequest.setCountry("US");
    response = client.executeAndWrap("postalcode", zipRequest, ValidationResult.class);
    printObject(response);
  }

  public static void testDnB(String baseUrl) throws Exception {
    DnBServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, DnBServiceClient.class);

    DnBDetailsRequest details = new DnBDetailsRequest();
    details.setDunsNo("339496744");

    DnBResponse response = client.executeAndWrap("details", details, DnBResponse.class);
    printObject(response);

  }

  public static void testCRIS(String baseUrl) throws Exception {
    CRISServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, CRISServiceClient.class);
    CRISQueryResponse response = null;

    CRISFullAccountRequest account = new CRISFullAccountRequest("A28395");
    printObject(account);

    response = client.executeAndWrap("query", account, CRISQueryResponse.class);
    printObject(response);
  }

  public static String unicodeEscaped(char ch) {
    if (ch < 0x10) {
      return "\\u000" + Integer.toHexString(ch);
    } else if (ch < 0x100) {
      return "\\u00" + Integer.toHexString(ch);
    } else if (ch < 0x1000) {
      return "\\u0" + Integer.toHexString(ch);
    }
    return "\\u" + Integer.toHexString(ch);
  }

  public static void testCROS(String baseUrl) throws Exception {
    CROSQueryRequest request = new CROSQueryRequest();
    request.setIssuingCntry("631");
    request.setCmrNo("780080");

    CROSServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, CROSServiceClient.class);
    CROSQueryResponse response = client.executeAndWrap("query", request, CROSQueryResponse.class);

    printObject(response);
  }

  public static void testBG(String baseUrl) {
  }

  public static void testSOF(String baseUrl) throws Exception {

    SOFQueryRequest request = new SOFQueryRequest();
    request.setCmrIssuingCountry("624");
    request.setCmrNo("000006");

    SOFServiceClient client = CmrServicesFactory.getInstance().createClient(baseUrl, SOFServiceClient.class);
    SOFQueryResponse response = client.executeAndWrap("query", request, SOFQueryResponse.class);

    printObject(response);

  }

  public static void testEnterprise(String baseUrl) throws Exception {
    EnterpriseUpdtRequest request = new EnterpriseUpdtRequest();
    request.setMandt("030");
    request.setSysLoc("897");
    request.setCompany("10009091");
    request.setEnterprise("81628");
    request.setNewEnterprise("81628");
    request.setEntUpdtType("A");
    request.setUserId("TestUserCMR");
    request.setReqType("E");

    UpdateByEntClient client = CmrServicesFactory.getInstance().createClient(baseUrl, UpdateByEntClient.class);
    printObject(request);
    EnterpriseUpdtResponse response = client.executeAndWrap(request, EnterpriseUpdtResponse.class);
    printObject(response);
  }

  public static void testDPL(String baseUrl) throws Exception {
    DPLCheckRequest request = new DPLCheckRequest();
    request.setId("RECORD1");
    request.setApplication("CreateCMR");
    request.setCompanyName("Green Tree Credit Solutions LLC");
    request.setCountry("US");
    request.setAddr1("101 Parkway Avenue");
    request.setAddr2("Building 5");
    request.setCity("Beijing");

    DPLCheckClient client = CmrServicesFactory.getInstance().createClient(baseUrl, DPLCheckClient.class);
    printObject(request);
    DPLCheckResponse resp = client.executeAndWrap("evs", request, DPLCheckResponse.class);
    printObject(resp);

  }

  public static void testKYCDPL(String baseUrl) throws Exception {
    DPLCheckRequest request = new DPLCheckRequest();
    request.setId("RECORD1");
    request.setApplication("CreateCMR");
    request.setCompanyName("rusal");
    request.setCountry("RU");
    request.setAddr1("101 Parkway Avenue");
    request.setAddr2("Building 5");
    request.setCity("California");

    DPLCheckClient client = CmrServicesFactory.getInstance().createClient(baseUrl, DPLCheckClient.class);
    printObject(request);
    DPLCheckResponse resp = client.executeAndWrap("kyc", request, DPLCheckResponse.class);
    printObject(resp);

  }

  public static void testKycScreening(String baseUrl) throws Exception {
    DPLCheckRequest request = new DPLCheckRequest();
    request.setCompanyName("rusal");
    request.setId("1");
    request.setCountry("RU");
    request.setIncludeScreening(true);

    DPLCheckClient client = CmrServicesFactory.getInstance().createClient(baseUrl, DPLCheckClient.class);
    printObject(request);
    KycScreeningResponse resp = client.executeAndWrap("kyc", request, KycScreeningResponse.class);
    printObject(resp);
  }

  public static void testDPLSearch(String baseUrl) throws Exception {
    DPLSearchRequest request = new DPLSearchRequest();
    request.setCompanyName("rusal");

    DPLCheckClient client = CmrServicesFactory.getInstance().createClient(baseUrl, DPLCheckClient.class);
    printObject(request);
    DPLSearchResponse resp = client.executeAndWrap("dplsearch", request, DPLSearchResponse.class);
    printObject(resp);
  }

  public static void testIndexUpdate(String baseUrl) throws Exception {
    IndexUpdateRequest request = new IndexUpdateRequest();
    request.setMandt("030");
    request.setKatr6("838");
    request.setCmrNo("103035");
    System.out.println(baseUrl);
    IndexUpdateClient client = CmrServicesFactory.getInstance().createClient(baseUrl, IndexUpdateClient.class);

    IndexUpdateResponse response = client.executeAndWrap("basic", request, IndexUpdateResponse.class);

    printObject(response);

  }

  public static void testMassChange(String baseUrl) throws Exception {

    MassProcessClient process = CmrServicesFactory.getInstance().createClient(baseUrl, MassProcessClient.class);
    MassProcessRequest r = new MassProcessRequest();
    r.setMandt("030");
    r.setReqId(3127L);
    r.setReqType("M");
    r.setUserId("CreateCMR");
    List<MassUpdateRecord> records = new ArrayList<MassUpdateRecord>();
    MassUpdateRecord record = new MassUpdateRecord();
    record.setAddrType("ZS01");
    record.setCmrNo("0000107");
    record.setSysLoc("897");
    List<RequestValueRecord> values = new ArrayList<RequestValueRecord>();
    RequestValueRecord value = new RequestValueRecord();
    value.setField("ZZKV_SIC");
    value.setValue("5159");
    values.add(value);
    record.setValues(values);
    records.add(record);
    r.setRecords(records);

    MassProcessResponse response = process.executeAndWrap("US", r, MassProcessResponse.class);
    printObject(response);
  }

  public static void testQuery(String baseUrl) throws Exception {

    QueryClient process = CmrServicesFactory.getInstance().createClient(baseUrl, QueryClient.class);
    QueryRequest r = new QueryRequest();
    r.setSql("select I_CO, I_CUST_ENTITY from UATMST.A11T0CUS");
    r.addField("I_CO");
    r.addField("I_CUST_ENTITY");
    r.setRows(4);
    printObject(r);
    QueryResponse resp = process.executeAndWrap("US_CMR", r, QueryResponse.class);
    printObject(resp);
  }

  public static void testProcess(String baseUrl) throws Exception {

    ProcessClient process = CmrServicesFactory.getInstance().createClient(baseUrl, ProcessClient.class);
    ProcessRequest req = new ProcessRequest();
    req.setMandt("030");
    req.setReqType(ProcessRequest.TYPE_CREATE);
    req.setReqId(12119L);
    req.setUserId("CreateCMR");
    req.setCmrNo("000018");
    process.setReadTimeout(600000);
    ProcessResponse resp = process.executeAndWrap("EMEA", req, ProcessResponse.class);
    printObject(resp);
  }

  public static void testAuth(String baseUrl) throws Exception {

    AuthorizationClient auth = CmrServicesFactory.getInstance().createClient(baseUrl, AuthorizationClient.class);
    AuthorizationRequest req = new AuthorizationRequest();
    req.setUserId("test.user@mail.example");
    req.setApplicationCode(AuthorizationRequest.ApplicationCode.FindCMR);
    AuthorizationResponse resp = auth.executeAndWrap(req, AuthorizationResponse.class);
    if (!resp.isAuthorized()) {
      System.out.println("Unathorized: " + resp.getMsg());
    } else {
      System.out.println("Authorized.");
      System.out.println(resp.getAuthorization().getAuthGroups().size());
      printObject(resp.getAuthorization());
    }

  }

  public static void testAddrStd(String baseUrl) throws Exception {

    TgmeClient tgme = CmrServicesFactory.getInstance().createClient(baseUrl, TgmeClient.class);
    tgme.setUser("test.user@mail.example");
    tgme.setPassword("<password>");
    AddressStdRequest request = new AddressStdRequest();
    request.setAddressId("0013C000007sxFeQAI");
    request.setAddressType("ZS01");
    request.setCity("BRESCIA");
    request.setCountryCode("IT");
    request.setPostalCode("25124");
    request.setStateCode(null);
    request.setStateName(null);
    request.setStreet("VIA ESEMPIO, 1");
    request.setSystemId("SaaS");
    System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(request));
    AddressStdResponse response = tgme.executeAndWrap("address", request, AddressStdResponse.class);
    printObject(response);
  }

  public static void testDuns(String baseUrl) throws Exception {
    TgmeClient tgme = CmrServicesFactory.getInstance().createClient(baseUrl, TgmeClient.class);
    tgme.setUser("CreateCMR");
    tgme.setPassword("<password>");
    DunsRequest duns = new DunsRequest();
    duns.setCustomerName("Sample Finance Sp. z o.o.");
    duns.setCountryCode("PL");
    duns.setCity("WARSZAWA");
    duns.setPostalCode("00- 189");
    duns.setStreetAddress("ul. Przykladowa 1");
    DunsResponse dunsResp = tgme.executeAndWrap("duns", duns, DunsResponse.class);
    printObject(dunsResp);
  }

  public static void testStdCity(String baseUrl) throws Exception {
    StandardCityServiceClient stdCity = CmrServicesFactory.getInstance().createClient(baseUrl, StandardCityServiceClient.class);
    StandardCityRequest req = new StandardCityRequest();
    req.setCountry("SK");
    req.setCity("BRATISLAVA");
    req.setState("''");
    req.setCountyName(null);
    stdCity.setStandardCityRequest(req);
    StandardCityResponse resp = stdCity.executeAndWrap(null, req, StandardCityResponse.class);
    printObject(resp);
  }

  // test cmrno generation
  public static void testCMRNoGen(String baseUrl) throws Exception {
    GenerateCMRNoRequest request = new GenerateCMRNoRequest();
    request.setLoc1("838");
    request.setLoc2("838");
    request.setMandt("030");
    request.setSystem("SOF");
    request.setDirect("Y");
    GenerateCMRNoClient client = CmrServicesFactory.getInstance().createClient(baseUrl, GenerateCMRNoClient.class);
    GenerateCMRNoResponse response = client.executeAndWrap(request, GenerateCMRNoResponse.class);
    printObject(response);
  }

  public static void testPing(String baseUrl) throws Exception {
    PingClient ping = CmrServicesFactory.getInstance().createClient(baseUrl, PingClient.class);
    JSONObject resp = ping.execute();
    print(resp);
  }

  public static void print(JSONObject obj) throws JsonGenerationException, JsonMappingException, IOException {
    ObjectMapper mapper = new ObjectMapper();
    System.out.println(mapper.writeValueAsString(obj));
  }

  public static void printObject(Object obj) throws JsonGenerationException, JsonMappingException, IOException {
    ObjectMapper mapper = new ObjectMapper();
    String jsonString = mapper.writeValueAsString(obj);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(JSONObject.parse(jsonString)));
  }

  public static void testDescisionService(String baseUrl) throws Exception {
    DecisionServiceClient wodmClient = CmrServicesFactory.getInstance().createClient(baseUrl, DecisionServiceClient.class);
    wodmClient.setUser("CreateCMR");
    wodmClient.setPassword("<password>");

    CoverageRequest cov = new CoverageRequest();
    cov.setDecisionID(UUID.randomUUID().toString());
    CoverageInputList list = new CoverageInputList();
    CoverageInput input = new CoverageInput();
    input.setAffiliateGroup("3467000");
    input.setCity("DEARBORN");
    input.setClassification("11");
    input.setCompanyNumber("10275631");
    input.setCountryCode("US");
    input.setCounty("WAYNE");
    input.setDb2ID("12345");
    input.setEnterprise("3467000");
    input.setGbQuadSectorTier(null);
    input.setGeoLocationCode(null);
    input.setIbm(null);
    input.setINAC("2845");
    input.setIndustryClass("JA");
    input.setIndustryCode("J");
    input.setIndustrySolutionUnit("4A");
    input.setNationalTaxID(null);
    input.setPhysicalAddressCountry("US");
    input.setPostalCode("48126-2798");
    input.setSitePartyID("123345");
    input.setSORTL("DEMO/CORP");
    input.setStatePrefectureCode("MI");
    input.setDelegationAuthorized(false);
    input.setUnISIC("3410");

    IBM ibm = new IBM();
    ibm.setGlobalBuyingGroupID("GB000HMU");
    input.setIbm(ibm);

    list.getCoverageInput().add(input);
    cov.setCoverageInputList(list);

    CoverageResponse response = wodmClient.executeAndWrap("coverage", cov, CoverageResponse.class);
    printObject(response);

    // buying group request
    BuyingGroupRequest bgReq = new BuyingGroupRequest();
    bgReq.setDecisionID(UUID.randomUUID().toString());
    BuyingGroupInputList bgl = new BuyingGroupInputList();
    BuyingGroupInput bg = new BuyingGroupInput();
    bg.setAffiliateGroup("8801242");
    bg.setCompanyNumber("12189902");
    bg.setCountryCode("US");
    bg.setCustomerNumber("12345");
    bg.setDb2ID("123");
    bg.setEnterprise("8801242");
    bg.setIndustryClass("JA");
    bg.setUnISIC("3410");
    bgl.getBuyingGroupInput().add(bg);
    bgReq.setBuyingGroupInputList(bgl);

    BuyingGroupResponse bgresp = wodmClient.executeAndWrap("buyinggroup", bgReq, BuyingGroupResponse.class);
    printObject(bgresp);

  }

}
