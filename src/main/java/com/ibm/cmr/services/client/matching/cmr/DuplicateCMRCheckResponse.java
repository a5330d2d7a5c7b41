/*
 * One candidate record from a duplicate check, bound by Jackson with unknown JSON keys skipped. It
 * carries a record number, names, address lines, tax and DUNS identifiers, coverage and client
 * ids, a match grade, and a set of further codes. All fields start null, and each accessor pair
 * just stores and returns its field, so nothing is validated or normalized and callers see exactly
 * what the reply held. Jackson takes property names from the accessor names, which matters for the
 * members whose names break the usual camel case.
 */
package com.ibm.cmr.services.client.matching.cmr;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DuplicateCMRCheckResponse {
  private String cmrNo;
  private String customerName;
  private String issuingCntry;
  private String landedCountry;
  /**
   * The three street lines, city, state and postal code are stored separately and are never joined
   * or trimmed here.
   */
  private String streetLine1;
  private String streetLine2;
  private String streetLine3;
  private String city;
  private String stateProv;
  private String postalCode;
  private String vat;
  /**
   * dunsNo, parentDunsNo and guDunsNo are three independent strings that the class does not
   * relate; a record may carry a guDunsNo while dunsNo is null.
   */
  private String dunsNo;
  private String parentDunsNo;
  private String guDunsNo;
  private String coverageId;
  private String ibmClientId;
  /**
   * matchGrade is a string, so any ordering of grades is textual; nothing here ranks or compares
   * them.
   */
  private String capInd;
  private String matchGrade;
  private String addrType;
  /**
   * altName, altStreet and altCity sit beside the main name and address fields, and the class
   * never falls back from one set to the other.
   */
  private String altName;
  private String altStreet;
  private String altCity;
  /**
   * Revenue is a boxed Double, so a missing value stays null and can be told apart from 0.0;
   * unboxing it without a null check throws NullPointerException.
   */
  private Double revenue;
  private String dept;
  /**
   * Jackson derives the property names cust_name3 and cust_name4 from getCust_name3 and
   * getCust_name4, so the JSON keys keep the underscore; renaming these accessors changes the
   * names used on the wire.
   */
  private String cust_name3;
  private String cust_name4;
  private String subIndustryCd;
  private String usRestrictTo;
  private String usBpAccType;
  private String usCsoSite;
  private String company;

  private String custClass;
  private String sortl;

  private String orderBlk;

  public String getOrderBlk() {
    return orderBlk;
  }

  public void setOrderBlk(String orderBlk) {
    this.orderBlk = orderBlk;
  }

  public String getSubIndustryCd() {
    return subIndustryCd;
  }

  public void setSubIndustryCd(String subIndustryCd) {
    this.subIndustryCd = subIndustryCd;
  }

  public String getUsRestrictTo() {
    return usRestrictTo;
  }

  public void setUsRestrictTo(String usRestrictTo) {
    this.usRestrictTo = usRestrictTo;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getDept() {
    return dept;
  }

  public void setDept(String dept) {
    this.dept = dept;
  }

  public String getCust_name3() {
    return cust_name3;
  }

  public void setCust_name3(String cust_name3) {
    this.cust_name3 = cust_name3;
  }

  public String getCust_name4() {
    return cust_name4;
  }

  public void setCust_name4(String cust_name4) {
    this.cust_name4 = cust_name4;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setIssuingCntry(String issuingCntry) {
    this.issuingCntry = issuingCntry;
  }

  public String getIssuingCntry() {
    return issuingCntry;
  }

  public void setLandedCountry(String landedCountry) {
    this.landedCountry = landedCountry;
  }

  public String getLandedCountry() {
    return landedCountry;
  }

  public void setStreetLine1(String streetLine1) {
    this.streetLine1 = streetLine1;
  }

  public String getStreetLine1() {
    return streetLine1;
  }

  public void setStreetLine2(String streetLine2) {
    this.streetLine2 = streetLine2;
  }

  public String getStreetLine2() {
    return streetLine2;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

  public void setStateProv(String stateProv) {
    this.stateProv = stateProv;
  }

  public String getStateProv() {
    return stateProv;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

  public String getVat() {
    return vat;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setParentDunsNo(String parentDunsNo) {
    this.parentDunsNo = parentDunsNo;
  }

  public String getParentDunsNo() {
    return parentDunsNo;
  }

  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  public String getGuDunsNo() {
    return guDunsNo;
  }

  public void setCoverageId(String coverageId) {
    this.coverageId = coverageId;
  }

  public String getCoverageId() {
    return coverageId;
  }

  public void setIbmClientId(String ibmClientId) {
    this.ibmClientId = ibmClientId;
  }

  public String getIbmClientId() {
    return ibmClientId;
  }

  public void setCapInd(String capInd) {
    this.capInd = capInd;
  }

  public String getCapInd() {
    return capInd;
  }

  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

  public String getMatchGrade() {
    return matchGrade;
  }

  public String getAddrType() {
    return addrType;
  }

  public void setAddrType(String addrType) {
    this.addrType = addrType;
  }

  public String getAltName() {
    return altName;
  }

  public void setAltName(String altName) {
    this.altName = altName;
  }

  public String getAltStreet() {
    return altStreet;
  }

  public void setAltStreet(String altStreet) {
    this.altStreet = altStreet;
  }

  public String getAltCity() {
    return altCity;
  }

  public void setAltCity(String altCity) {
    this.altCity = altCity;
  }

  public Double getRevenue() {
    return revenue;
  }

  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }

  public String getCustClass() {
    return custClass;
  }

  /**
   * The parameter is named customerClass, but Jackson takes the property name custClass from the
   * method name setCustClass, so a JSON key must read custClass to bind here.
   */
  public void setCustClass(String customerClass) {
    this.custClass = customerClass;
  }

  public String getSortl() {
    return sortl;
  }

  public void setSortl(String sortl) {
    this.sortl = sortl;
  }

  public String getUsBpAccType() {
    return usBpAccType;
  }

  public void setUsBpAccType(String usBpAccType) {
    this.usBpAccType = usBpAccType;
  }

  public String getUsCsoSite() {
    return usCsoSite;
  }

  public void setUsCsoSite(String usCsoSite) {
    this.usCsoSite = usCsoSite;
  }

  public String getStreetLine3() {
    return streetLine3;
  }

  public void setStreetLine3(String streetLine3) {
    this.streetLine3 = streetLine3;
  }
}
