package com.ibm.cmr.services.client.automation.la.br;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response record of the BR Midas service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MidasResponse {

}
