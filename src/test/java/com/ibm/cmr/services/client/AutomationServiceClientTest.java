/*
 * Sends each automation request as a GET through a fresh AutomationServiceClient. From the reply
 * message, it checks the method, path and query that arrived. The service id becomes the path
 * segment after cmrs/automation, and each set request property becomes a query parameter named
 * after it.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.automation.AutomationResponse;
import com.ibm.cmr.services.client.automation.ap.anz.BNValidationRequest;
import com.ibm.cmr.services.client.automation.ap.anz.NMValidationRequest;
import com.ibm.cmr.services.client.automation.ap.nz.NZBNValidationRequest;
import com.ibm.cmr.services.client.automation.cn.CNRequest;
import com.ibm.cmr.services.client.automation.eu.VatLayerRequest;
import com.ibm.cmr.services.client.automation.la.br.MidasRequest;

import org.junit.Test;

/**
 * The automation services, each a GET under cmrs/automation as ClientTest makes it
 */
public class AutomationServiceClientTest extends StandInTestBase {

  /**
   * Each call builds its own client and switches it to GET before executing, so no method setting
   * carries over between tests. Only the reply message is returned for the checks.
   */
  private static String call(String serviceId, Object request) throws Exception {
    AutomationServiceClient client = client(AutomationServiceClient.class);
    client.setRequestMethod(ServiceClient.Method.Get);
    return client.executeAndWrap(serviceId, request, AutomationResponse.class).getMessage();
  }

  @Test
  public void cnTyc() throws Exception {
    // The request is empty, so only the path is expected, with no query string. The id comes from
    // the client's constant rather than a literal.
    assertArrived(call(AutomationServiceClient.CN_TYC_SERVICE_ID, new CNRequest()),
        "GET /CMRServices/cmrs/automation/cn/tyc");
  }

  @Test
  public void auBusinessNumber() throws Exception {
    BNValidationRequest request = new BNValidationRequest();
    request.setBusinessNumber("74172177893");
    // The single set property, businessNumber, appears as the only query parameter.
    assertArrived(call("au/bn", request), "GET /CMRServices/cmrs/automation/au/bn?businessNumber=74172177893");
  }

  @Test
  public void nzBusinessNumber() throws Exception {
    NZBNValidationRequest request = new NZBNValidationRequest();
    request.setBusinessNumber("9429040969794");
    assertArrived(call("nz/bn", request), "GET /CMRServices/cmrs/automation/nz/bn?businessNumber=9429040969794");
  }

  @Test
  public void auCustomerName() throws Exception {
    NMValidationRequest request = new NMValidationRequest();
    request.setCustNm("EXAMPLE");
    // The parameter keeps the property name custNm as written.
    assertArrived(call("au/nm", request), "GET /CMRServices/cmrs/automation/au/nm?custNm=EXAMPLE");
  }

  @Test
  public void euVat() throws Exception {
    VatLayerRequest request = new VatLayerRequest();
    request.setVat("FR76662042449");
    request.setCountry("FR");
    // With two set properties, the parameters are expected as separate fragments after the bare
    // path rather than as one fixed query string.
    assertArrived(call("eu/vat", request), "GET /CMRServices/cmrs/automation/eu/vat?", "vat=FR76662042449",
        "country=FR");
  }

  @Test
  public void brMidas() throws Exception {
    MidasRequest request = new MidasRequest();
    request.setCnpj("06135938000529");
    assertArrived(call("br/midas", request), "GET /CMRServices/cmrs/automation/br/midas?cnpj=06135938000529");
  }

  @Test
  public void brSintegra() throws Exception {
    // br/sintegra reuses the MidasRequest bean; setting uf as well adds a second parameter beside
    // cnpj.
    MidasRequest request = new MidasRequest();
    request.setCnpj("06135938000529");
    request.setUf("SP");
    assertArrived(call("br/sintegra", request), "GET /CMRServices/cmrs/automation/br/sintegra?",
        "cnpj=06135938000529", "uf=SP");
  }

}
