package com.ibm.cmr.services.client.automation.cn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response record of the CN TYC service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CNResponse {

}
