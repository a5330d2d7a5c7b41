/*
 * A bean with a state fiscal code, its status and an observation text, filled and read through its
 * accessors. When it is passed as the target class to execute, Jackson maps the response into it
 * with default settings, so a response field not named here makes the mapping fail.
 */
package com.ibm.cmr.services.client.automation.la.br;

public class SintegraResponse {

  private String stateFiscalCode;
  private String stateFiscalCodeStatus;
  private String stateFiscalCodeObservation;
  
  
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
  public String getStateFiscalCodeObservation() {
    return stateFiscalCodeObservation;
  }
  public void setStateFiscalCodeObservation(String stateFiscalCodeObservation) {
    this.stateFiscalCodeObservation = stateFiscalCodeObservation;
  }
  
  
  
}
