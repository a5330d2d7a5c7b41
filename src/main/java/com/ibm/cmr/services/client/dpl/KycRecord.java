package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A record of a KYC screening
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class KycRecord {

}
