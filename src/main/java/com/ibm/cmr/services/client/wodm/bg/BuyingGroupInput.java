/*
 * Holds the attributes of one customer fed into a buying group decision, each a plain string kept
 * as given. Instances are added to the list that BuyingGroupInputList returns, and that list is
 * carried by BuyingGroupRequest. Unset attributes stay null.
 */
package com.ibm.cmr.services.client.wodm.bg;

/**
 * One input of a buying group decision
 * 
 */
public class BuyingGroupInput {

  private String affiliateGroup;
  private String companyNumber;
  private String countryCode;
  private String customerNumber;
  private String db2ID;
  private String enterprise;
  private String industryClass;
  private String unISIC;

  public String getAffiliateGroup() {
    return affiliateGroup;
  }

  public void setAffiliateGroup(String affiliateGroup) {
    this.affiliateGroup = affiliateGroup;
  }

  public String getCompanyNumber() {
    return companyNumber;
  }

  public void setCompanyNumber(String companyNumber) {
    this.companyNumber = companyNumber;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  /**
   * If Jackson writes this bean with default naming, this getter maps to the property db2ID, which
   * matches the field name.
   */
  public String getDb2ID() {
    return db2ID;
  }

  public void setDb2ID(String db2ID) {
    this.db2ID = db2ID;
  }

  public String getEnterprise() {
    return enterprise;
  }

  public void setEnterprise(String enterprise) {
    this.enterprise = enterprise;
  }

  public String getIndustryClass() {
    return industryClass;
  }

  public void setIndustryClass(String industryClass) {
    this.industryClass = industryClass;
  }

  /**
   * Under the same naming, only the leading U is lowercased, giving unISIC.
   */
  public String getUnISIC() {
    return unISIC;
  }

  public void setUnISIC(String unISIC) {
    this.unISIC = unISIC;
  }

}
