package com.ibm.cmr.services.client.automation.eu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response record of the EU VAT service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VatLayerResponse {

}
