package com.ibm.cmr.services.client.cros;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A contact of a CROS record
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSContact {

}
