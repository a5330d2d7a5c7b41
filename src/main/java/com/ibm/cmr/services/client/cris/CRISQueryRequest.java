package com.ibm.cmr.services.client.cris;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request bean for the CRIS query service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CRISQueryRequest {

}
