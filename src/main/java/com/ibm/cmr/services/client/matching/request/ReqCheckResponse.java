package com.ibm.cmr.services.client.matching.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One match of the duplicate request check
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReqCheckResponse {

}
