/*
 * Holds the attributes of one customer fed into a coverage decision: location parts,
 * classification codes, identifiers, a nested object with a global buying group id, and a
 * delegation flag. Instances go into the list returned by CoverageInputList, which CoverageRequest
 * carries. Each property is stored as given with no checks. The strings and the nested object stay
 * null until set, while delegationAuthorized, a primitive, reads false.
 */
package com.ibm.cmr.services.client.wodm.coverage;

/**
 * One input of a coverage decision
 * 
 */
public class CoverageInput {

  private String affiliateGroup;
  private String city;
  private String classification;
  private String companyNumber;
  private String countryCode;
  private String county;
  private String db2ID;
  private String enterprise;
  private String gbQuadSectorTier;
  private String geoLocationCode;
  /**
   * Null until setIbm runs. Its class holds only globalBuyingGroupID, so that value sits one level
   * down rather than as a flat property of this input.
   */
  private IBM ibm;
  private String inac;
  private String industryClass;
  private String industryCode;
  private String industrySolutionUnit;
  private String nationalTaxID;
  /**
   * Kept apart from countryCode; nothing here copies one into the other, so each must be set on
   * its own.
   */
  private String physicalAddressCountry;
  private String postalCode;
  private String sitePartyID;
  private String sortl;
  private String statePrefectureCode;
  /**
   * A primitive, so unlike the other fields it has no unset state: it is false unless
   * setDelegationAuthorized(true) is called.
   */
  private boolean delegationAuthorized;
  private String unISIC;

  public String getAffiliateGroup() {
    return affiliateGroup;
  }

  public void setAffiliateGroup(String affiliateGroup) {
    this.affiliateGroup = affiliateGroup;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getClassification() {
    return classification;
  }

  public void setClassification(String classification) {
    this.classification = classification;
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

  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  /**
   * Under Jackson's default naming, getDb2ID maps to db2ID, keeping the digit and the trailing
   * capitals.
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

  public String getGbQuadSectorTier() {
    return gbQuadSectorTier;
  }

  public void setGbQuadSectorTier(String gbQuadSectorTier) {
    this.gbQuadSectorTier = gbQuadSectorTier;
  }

  public String getGeoLocationCode() {
    return geoLocationCode;
  }

  public void setGeoLocationCode(String geoLocationCode) {
    this.geoLocationCode = geoLocationCode;
  }

  public IBM getIbm() {
    return ibm;
  }

  public void setIbm(IBM ibm) {
    this.ibm = ibm;
  }

  /**
   * If Jackson writes this bean with default naming, getINAC and setINAC map to the property inac,
   * because the leading run of capitals is lowercased. That matches the field name.
   */
  public String getINAC() {
    return inac;
  }

  public void setINAC(String inac) {
    this.inac = inac;
  }

  public String getIndustryClass() {
    return industryClass;
  }

  public void setIndustryClass(String industryClass) {
    this.industryClass = industryClass;
  }

  public String getIndustryCode() {
    return industryCode;
  }

  public void setIndustryCode(String industryCode) {
    this.industryCode = industryCode;
  }

  public String getIndustrySolutionUnit() {
    return industrySolutionUnit;
  }

  public void setIndustrySolutionUnit(String industrySolutionUnit) {
    this.industrySolutionUnit = industrySolutionUnit;
  }

  public String getNationalTaxID() {
    return nationalTaxID;
  }

  public void setNationalTaxID(String nationalTaxID) {
    this.nationalTaxID = nationalTaxID;
  }

  public String getPhysicalAddressCountry() {
    return physicalAddressCountry;
  }

  public void setPhysicalAddressCountry(String physicalAddressCountry) {
    this.physicalAddressCountry = physicalAddressCountry;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getSitePartyID() {
    return sitePartyID;
  }

  public void setSitePartyID(String sitePartyID) {
    this.sitePartyID = sitePartyID;
  }

  /**
   * As with getINAC, the all-capital accessor name maps to the property sortl under Jackson's
   * default naming.
   */
  public String getSORTL() {
    return sortl;
  }

  public void setSORTL(String sortl) {
    this.sortl = sortl;
  }

  public String getStatePrefectureCode() {
    return statePrefectureCode;
  }

  public void setStatePrefectureCode(String statePrefectureCode) {
    this.statePrefectureCode = statePrefectureCode;
  }

  public boolean isDelegationAuthorized() {
    return delegationAuthorized;
  }

  public void setDelegationAuthorized(boolean delegationAuthorized) {
    this.delegationAuthorized = delegationAuthorized;
  }

  /**
   * getUnISIC maps to unISIC: only the first letter is lowercased, because the second is already
   * lowercase.
   */
  public String getUnISIC() {
    return unISIC;
  }

  public void setUnISIC(String unISIC) {
    this.unISIC = unISIC;
  }

}
