/*
 * Holds one hierarchy match result as a plain mutable bean of twenty-two String fields, each with
 * a getter and setter that store and return the value unchanged. Jackson can fill it from JSON
 * through the setters, and the class annotation makes it skip any JSON property that has no
 * matching field instead of failing. No method checks or converts input, so any field absent from
 * the JSON stays null.
 */
package com.ibm.cmr.services.client.matching.hierarchy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 
 * CMR Hierarchy response POJO
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CMRHierarchyResponse {

  /**
   * Each field starts null and changes only through its setter; nothing here checks format or
   * length, so values are kept exactly as given, empty strings included.
   */
  private String matchType;
  private String dunsNo;
  private String issuingCountry;
  private String kunnr;
  private String cmrNo;
  private String name;
  private String company;
  private String enterprise;
  private String affiliate;
  private String clientTier;
  private String isu;
  private String orderBlock;
  private String isic;
  private String subIndustry;
  private String inac;
  private String inacType;
  private String coverageId;
  private String buyingGrpId;
  private String buyingGrpName;
  private String gblBuyingGrpId;
  private String gblBuyingGrpName;
  private String requestId;
  
  /**
   * Returns null until setMatchType is called or the JSON carried this property, so callers
   * comparing it need a null guard or a constant-first equals.
   */
  public String getMatchType() {
    return matchType;
  }

  public void setMatchType(String matchType) {
    this.matchType = matchType;
  }
  
  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }
  
  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }
  
  /**
   * The JSON key Jackson binds here comes from the getter and setter name, kunnr, so renaming
   * either accessor changes which key fills this field.
   */
  public String getKunnr() {
    return kunnr;
  }

  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }
  
  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }
  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }
  
  public String getEnterprise() {
    return enterprise;
  }

  public void setEnterprise(String enterprise) {
    this.enterprise = enterprise;
  }
  
  public String getAffiliate() {
    return affiliate;
  }

  public void setAffiliate(String affiliate) {
    this.affiliate = affiliate;
  }
  
  public String getClientTier() {
    return clientTier;
  }

  public void setClientTier(String clientTier) {
    this.clientTier = clientTier;
  }
  
  public String getIsu() {
    return isu;
  }

  public void setIsu(String isu) {
    this.isu = isu;
  }
  
  public String getOrderBlock() {
    return orderBlock;
  }

  public void setOrderBlock(String orderBlock) {
    this.orderBlock = orderBlock;
  }
  
  public String getIsic() {
    return isic;
  }

  public void setIsic(String isic) {
    this.isic = isic;
  }
  
  public String getSubIndustry() {
    return subIndustry;
  }

  public void setSubIndustry(String subIndustry) {
    this.subIndustry = subIndustry;
  }
  
  public String getInac() {
    return inac;
  }

  public void setInac(String inac) {
    this.inac = inac;
  }
  
  public String getInacType() {
    return inacType;
  }

  public void setInacType(String inacType) {
    this.inacType = inacType;
  }
  
  public String getCoverageId() {
    return coverageId;
  }

  public void setCoverageId(String coverageId) {
    this.coverageId = coverageId;
  }
  
  public String getBuyingGrpId() {
    return buyingGrpId;
  }

  public void setBuyingGrpId(String buyingGrpId) {
    this.buyingGrpId = buyingGrpId;
  }
  
  public String getBuyingGrpName() {
    return buyingGrpName;
  }

  public void setBuyingGrpName(String buyingGrpName) {
    this.buyingGrpName = buyingGrpName;
  }
  
  /**
   * The global buying group pair is stored apart from buyingGrpId and buyingGrpName; setting one
   * pair leaves the other as it was.
   */
  public String getGblBuyingGrpId() {
    return gblBuyingGrpId;
  }

  public void setGblBuyingGrpId(String gblBuyingGrpId) {
    this.gblBuyingGrpId = gblBuyingGrpId;
  }
  
  public String getGblBuyingGrpName() {
    return gblBuyingGrpName;
  }

  public void setGblBuyingGrpName(String gblBuyingGrpName) {
    this.gblBuyingGrpName = gblBuyingGrpName;
  }
  
  public String getRequestId() {
    return requestId;
  }

  /**
   * Like every setter here, this overwrites the previous value, so a second call or a later JSON
   * key replaces the first value rather than merging with it.
   */
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
  
  
}
