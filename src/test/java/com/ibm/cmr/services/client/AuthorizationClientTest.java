/*
 * Checks one authorization call end to end. It builds a request for a user and an application,
 * sends it through an AuthorizationClient, and expects an authorized reply whose groups are
 * exactly the application's name.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.cmr.services.client.auth.AuthorizationRequest;
import com.ibm.cmr.services.client.auth.AuthorizationResponse;

import java.util.Collections;

import org.junit.Test;

/**
 * Authorization of a user for an application
 */
public class AuthorizationClientTest extends StandInTestBase {

  @Test
  public void userIsAuthorizedForTheRequestedGroup() throws Exception {
    AuthorizationRequest request = new AuthorizationRequest();
    request.setUserId("test.user@mail.example");
    request.setApplicationCode(AuthorizationRequest.ApplicationCode.FindCMR);
    AuthorizationResponse response = client(AuthorizationClient.class).executeAndWrap(request,
        AuthorizationResponse.class);
    // The reply's msg serves as the failure text, so a refusal shows the service's reason.
    assertTrue(response.getMsg(), response.isAuthorized());
    // The expected list holds one entry equal to the requested application code's name, FindCMR.
    assertEquals(Collections.singletonList("FindCMR"), response.getAuthorization().getAuthGroups());
  }

}
