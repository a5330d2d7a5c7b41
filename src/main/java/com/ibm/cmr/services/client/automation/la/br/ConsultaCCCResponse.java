/*
 * A bean with a state fiscal code and its status. When it is passed as the target class to
 * execute, Jackson fills it through these setters, and any extra response field fails the mapping.
 */
package com.ibm.cmr.services.client.automation.la.br;

public class ConsultaCCCResponse {

  private String stateFiscalCode;
  private String stateFiscalCodeStatus;
  
  
  public String getStateFiscalCode() {
    return stateFiscalCode;
  }
  public void setStateFiscalCode(String stateFiscalCode) {
    this.stateFiscalCode = stateFiscalCode;
  }
  public String getStateFiscalCodeStatus() {
    return stateFiscalCodeStatus;
  }
  public void setStateFiscalCodeStatus(String stateFiscalCodeStatus) {
    this.stateFiscalCodeStatus = stateFiscalCodeStatus;
  }
  
  
}
