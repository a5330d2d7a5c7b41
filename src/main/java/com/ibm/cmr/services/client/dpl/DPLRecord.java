package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A denied party record of a DPL search
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DPLRecord {

}
