package com.ibm.cmr.services.client.automation.ap.nz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response record of the NZ business number validation
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NZBNValidationResponse {

}
