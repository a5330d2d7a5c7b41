package com.ibm.cmr.services.client.process.mass;

/**
 * A field and its new value in a mass update record
 * 
 */
public class RequestValueRecord {

  private String field;
  private String value;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
