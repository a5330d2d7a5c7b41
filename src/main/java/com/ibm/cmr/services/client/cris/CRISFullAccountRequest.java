package com.ibm.cmr.services.client.cris;

/**
 * CRIS query request for the full details of one account
 * 
 */
public class CRISFullAccountRequest extends CRISQueryRequest {

  private String accountNo;

  public CRISFullAccountRequest(String accountNo) {
    this.accountNo = accountNo;
  }

  public String getAccountNo() {
    return accountNo;
  }

}
