/*
 * Holds a query text, a row count and the list of fields asked for, which starts out empty.
 */
package com.ibm.cmr.services.client.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for the Query service
 * 
 */
public class QueryRequest {

  private String sql;
  /**
   * An int, so it reads 0 when never set.
   */
  private int rows;
  private List<String> fields = new ArrayList<String>();

  public String getSql() {
    return sql;
  }

  public void setSql(String sql) {
    this.sql = sql;
  }

  public int getRows() {
    return rows;
  }

  public void setRows(int rows) {
    this.rows = rows;
  }

  public List<String> getFields() {
    return fields;
  }

  public void setFields(List<String> fields) {
    this.fields = fields;
  }

  /**
   * Appends to whatever list is current; after setFields(null) this throws NullPointerException.
   */
  public void addField(String field) {
    this.fields.add(field);
  }

}
