package com.ibm.cmr.services.client.automation.la.br;

/**
 * Request bean for the BR Midas and Sintegra services
 * 
 */
public class MidasRequest {

  private String cnpj;
  private String uf;

  public String getCnpj() {
    return cnpj;
  }

  public void setCnpj(String cnpj) {
    this.cnpj = cnpj;
  }

  public String getUf() {
    return uf;
  }

  public void setUf(String uf) {
    this.uf = uf;
  }

}
