package com.ibm.cmr.services.client.dnb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An organization ID of a D&B company
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnbOrganizationId implements Serializable {

  private static final long serialVersionUID = 1L;

}
