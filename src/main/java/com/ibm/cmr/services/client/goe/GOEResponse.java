/*
 * A response bean that Jackson fills from the service reply, skipping unknown JSON keys. Its first
 * five fields have the same names and types as GOERequest's, so they bind under the same property
 * names. Next come three code-and-description pairs for status, source and reason, then a success
 * flag and a message. Strings start null and success starts false.
 */
package com.ibm.cmr.services.client.goe;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response bean for the GOE service
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GOEResponse {

  private String recId;
  private String recType;
  private String landCountry;
  private String issuingCountry;
  private String cmrType;

  /**
   * Each code field sits next to a description field, but the class keeps no link between them, so
   * either one may be null while the other is set.
   */
  private String goeStatusCd;
  private String goeStatusDesc;
  private String goeSrcCd;
  private String goeSrcDesc;
  private String goeReasonCd;
  private String goeReasonDesc;

  /**
   * Because this is a primitive boolean, a reply with no success key leaves it false rather than
   * null, so it reads the same as an explicit failure.
   */
  private boolean success;
  private String message;

  public String getRecId() {
    return recId;
  }

  public void setRecId(String recId) {
    this.recId = recId;
  }

  public String getRecType() {
    return recType;
  }

  public void setRecType(String recType) {
    this.recType = recType;
  }

  public String getLandCountry() {
    return landCountry;
  }

  public void setLandCountry(String landCountry) {
    this.landCountry = landCountry;
  }

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getCmrType() {
    return cmrType;
  }

  public void setCmrType(String cmrType) {
    this.cmrType = cmrType;
  }

  public String getGoeStatusCd() {
    return goeStatusCd;
  }

  public void setGoeStatusCd(String goeStatusCd) {
    this.goeStatusCd = goeStatusCd;
  }

  public String getGoeStatusDesc() {
    return goeStatusDesc;
  }

  public void setGoeStatusDesc(String goeStatusDesc) {
    this.goeStatusDesc = goeStatusDesc;
  }

  public String getGoeSrcCd() {
    return goeSrcCd;
  }

  public void setGoeSrcCd(String goeSrcCd) {
    this.goeSrcCd = goeSrcCd;
  }

  public String getGoeSrcDesc() {
    return goeSrcDesc;
  }

  public void setGoeSrcDesc(String goeSrcDesc) {
    this.goeSrcDesc = goeSrcDesc;
  }

  public String getGoeReasonCd() {
    return goeReasonCd;
  }

  public void setGoeReasonCd(String goeReasonCd) {
    this.goeReasonCd = goeReasonCd;
  }

  public String getGoeReasonDesc() {
    return goeReasonDesc;
  }

  public void setGoeReasonDesc(String goeReasonDesc) {
    this.goeReasonDesc = goeReasonDesc;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

}
