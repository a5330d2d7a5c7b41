/*
 * Checks the update, processing, SQL query and PayGo correction clients, each expected to POST its
 * request as JSON to its own path under cmrs/. Each test builds the request, calls it through a
 * client from the inherited client helper, and asserts on the message the ServicesStandIn server
 * echoes. Nested lists are matched as exact JSON fragments, and numeric fields are matched without
 * quotes. The PayGo client takes and returns a JSONObject rather than typed request and response
 * classes.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.index.IndexUpdateRequest;
import com.ibm.cmr.services.client.index.IndexUpdateResponse;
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
import com.ibm.json.java.JSONObject;

import java.util.Collections;

import org.junit.Test;

/**
 * The updates, processing, SQL query and PayGo corrections, each a POST of its request
 */
public class ProcessClientsTest extends StandInTestBase {

  @Test
  public void enterpriseUpdate() throws Exception {
    EnterpriseUpdtRequest request = new EnterpriseUpdtRequest();
    request.setMandt("030");
    request.setSysLoc("897");
    request.setCompany("10009091");
    request.setEnterprise("81628");
    request.setNewEnterprise("81629");
    request.setEntUpdtType("A");
    request.setUserId("TestUserCMR");
    request.setReqType("E");
    // No application id is given, so the path is expected to end at updatebyent.
    EnterpriseUpdtResponse response = client(UpdateByEntClient.class).executeAndWrap(request,
        EnterpriseUpdtResponse.class);
    // Every set field is checked separately, so the order in which they are serialized does not
    // matter.
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/updatebyent {", "\"mandt\":\"030\"",
        "\"sysLoc\":\"897\"", "\"company\":\"10009091\"", "\"enterprise\":\"81628\"", "\"newEnterprise\":\"81629\"",
        "\"entUpdtType\":\"A\"", "\"userId\":\"TestUserCMR\"", "\"reqType\":\"E\"");
  }

  @Test
  public void indexUpdate() throws Exception {
    IndexUpdateRequest request = new IndexUpdateRequest();
    request.setMandt("030");
    request.setKatr6("838");
    request.setCmrNo("103035");
    // basic is expected as the path segment after index.
    IndexUpdateResponse response = client(IndexUpdateClient.class).executeAndWrap("basic", request,
        IndexUpdateResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/index/basic {", "\"mandt\":\"030\"",
        "\"katr6\":\"838\"", "\"cmrNo\":\"103035\"");
  }

  @Test
  public void massChange() throws Exception {
    MassProcessRequest request = new MassProcessRequest();
    request.setMandt("030");
    // reqId is a long and is expected unquoted, as "reqId":3127.
    request.setReqId(3127L);
    request.setReqType("M");
    request.setUserId("CreateCMR");
    MassUpdateRecord record = new MassUpdateRecord();
    record.setAddrType("ZS01");
    record.setCmrNo("0000107");
    record.setSysLoc("897");
    RequestValueRecord value = new RequestValueRecord();
    value.setField("ZZKV_SIC");
    value.setValue("5159");
    // Each list holds a single element. The expected fragment below fixes the record's fields in
    // the order addrType, cmrNo, sysLoc, values, so a change in serialization order would break
    // that assertion.
    record.setValues(Collections.singletonList(value));
    request.setRecords(Collections.singletonList(record));
    // The country code US is passed as the application id and is expected as the path segment
    // after massprocess.
    MassProcessResponse response = client(MassProcessClient.class).executeAndWrap("US", request,
        MassProcessResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/massprocess/US {", "\"reqId\":3127",
        "\"reqType\":\"M\"", "\"userId\":\"CreateCMR\"",
        "\"records\":[{\"addrType\":\"ZS01\",\"cmrNo\":\"0000107\",\"sysLoc\":\"897\","
            + "\"values\":[{\"field\":\"ZZKV_SIC\",\"value\":\"5159\"}]}]");
  }

  @Test
  public void sqlQuery() throws Exception {
    QueryRequest request = new QueryRequest();
    request.setSql("select I_CO, I_CUST_ENTITY from UATMST.A11T0CUS");
    // addField is called twice, and the expected fields array keeps the order of these calls.
    request.addField("I_CO");
    request.addField("I_CUST_ENTITY");
    // rows is an int and is expected unquoted, as "rows":4.
    request.setRows(4);
    QueryResponse response = client(QueryClient.class).executeAndWrap("US_CMR", request, QueryResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/query/US_CMR {",
        "\"sql\":\"select I_CO, I_CUST_ENTITY from UATMST.A11T0CUS\"", "\"rows\":4",
        "\"fields\":[\"I_CO\",\"I_CUST_ENTITY\"]");
  }

  @Test
  public void processRequest() throws Exception {
    ProcessClient client = client(ProcessClient.class);
    ProcessRequest request = new ProcessRequest();
    request.setMandt("030");
    // TYPE_CREATE is expected to go out as "C".
    request.setReqType(ProcessRequest.TYPE_CREATE);
    request.setReqId(12119L);
    request.setUserId("CreateCMR");
    request.setCmrNo("000018");
    // The 600000 ms read timeout is set before the call. The local server answers at once, so the
    // call only has to succeed with this setting in place.
    client.setReadTimeout(600000);
    ProcessResponse response = client.executeAndWrap("EMEA", request, ProcessResponse.class);
    assertArrived(response.getMessage(), "POST /CMRServices/cmrs/process/EMEA {", "\"mandt\":\"030\"",
        "\"reqType\":\"C\"", "\"reqId\":12119", "\"userId\":\"CreateCMR\"", "\"cmrNo\":\"000018\"");
  }

  @Test
  public void payGoCorrections() throws Exception {
    // In this build JSONObject is a HashMap written out by Jackson, so key order in the body is
    // not fixed and the two fields are checked apart.
    JSONObject request = new JSONObject();
    request.put("cmrNo", "000018");
    request.put("issuingCountry", "897");
    JSONObject response = client(PayGoCorrectionClient.class).execute(request);
    // The reply map holds plain Objects, so the message is cast to String.
    assertArrived((String) response.get("message"), "POST /CMRServices/cmrs/pgcorrections {",
        "\"cmrNo\":\"000018\"", "\"issuingCountry\":\"897\"");
  }

}
