package com.ibm.cmr.services.client.automation.cn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request bean for the CN TYC service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CNRequest {

}
