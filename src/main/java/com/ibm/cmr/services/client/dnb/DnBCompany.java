/*
 * Describes one company as a Jackson-bound bean that is also Java-serializable: names and
 * identifiers, a primary and a mailing address set, industry code lists, employee and family-tree
 * figures, and match scoring values. JSON keys with no matching property are skipped, and keys the
 * input omits leave Strings null, numbers at zero and lists at their initial empty ArrayList. No
 * accessor transforms or checks its value; each getter returns the field and each setter replaces
 * it, list references included.
 */
package com.ibm.cmr.services.client.dnb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data model for a D&B company record
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnBCompany implements Serializable {

  /**
   * Fixed at 1L; Java serialization compares it on read, so changing it makes bytes written under
   * the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  private String companyName;
  
  private String tradestyleName;
  
  /**
   * Kept as a String, so any leading zeros survive and no numeric range applies.
   */
  private String dunsNo;
  
  /**
   * A primitive long, so a reply that omits it yields 0, which cannot be told apart from a real
   * value of zero.
   */
  private long confidenceCodeValue;
  
  /**
   * Held as text beside the numeric confidenceCodeValue; nothing here derives one from the other
   * or checks that they agree.
   */
  private String matchGrade;
  
  private String transferDunsNo;
  
  /**
   * duDunsNo, guDunsNo and parDunsNo each sit beside an organization name field; both sides are
   * set separately and nothing keeps a number and its name in step.
   */
  private String duDunsNo;
  
  private String duOrganizationName;
  
  private String guDunsNo;
  
  private String guOrganizationName;
  
  /**
   * The mailing fields form one address set and the primary fields another; no accessor copies one
   * into the other when a value is missing.
   */
  private String mailingAddress;
  
  /**
   * A second address line kept apart from mailingAddress; callers that need the full street text
   * must join the two themselves.
   */
  private String mailingAddressCont;
  
  private String mailingCity;
  
  private String mailingStateName;
  
  private String mailingStateCode;
  
  private String mailingCountry;
  
  /**
   * County and country differ by one letter in both the mailing and primary sets; check which one
   * a change touches.
   */
  private String mailingCounty;
  
  private String mailingPostalCode;
	
  private String primaryAddress;
	
  private String primaryAddressCont;
	
  private String primaryCity;
  
  private String primaryStateCode;
	
  private String primaryStateName;
  
  private String primaryCountry;
  
  private String primaryCounty;
  
  private String primaryPostalCode;
  
  private String lineOfBusiness;

  private String ibmIsic;

  private String ibmIsicDesc;
  
  private String phoneNo;
  
  private String faxNo;
  
  /**
   * Employee counts are primitive ints, so absent values become 0; each has a matching RelCd int
   * that is also 0 when absent and is stored with no link to its count.
   */
  private int consolidatedEmployeeCount;
  
  private int consolidatedEmployeeCountRelCd;
  
  private int individualEmployeeCount;
  
  private int individualEmployeeCountRelCd;
  
  private String principalName;
  
  private String principalTitle;
  
  private String organizationType;
  
  /**
   * Initialized to an empty ArrayList so a reply without this key still gives a non-null list; an
   * explicit JSON null, however, reaches the setter and replaces it with null.
   */
  private List<String> dnbStandardIndustryCodes = new ArrayList<>();// Array of String
  
  private String ownershipType;
  
  /**
   * Structured ID entries held apart from organizationId, organizationIdType and organizationIds;
   * setting any one leaves the others unchanged, and when the object is Java-serialized every
   * element must be serializable or writing fails with NotSerializableException.
   */
  private List<DnbOrganizationId> organizationIdDetails = new ArrayList<>();
  
  /**
   * A single ID and its type as flat strings; nothing here picks them out of
   * organizationIdDetails.
   */
  private String organizationId;
  
  private String organizationIdType;
  
  private String dnbCodeValue;
  
  /**
   * Plain-string IDs; like every list here it starts as an empty ArrayList, and the getter hands
   * back that same instance.
   */
  private List<String> organizationIds = new ArrayList<>();//Array of String
	
  /**
   * Code and description are set independently; nothing maps one onto the other.
   */
  private String operStatusCode;

  private String operStatusDesc;

  private String website;
  
  /**
   * The four industry code lists are separate and keep input order; the bean does not deduplicate
   * entries, so a code repeated in the input stays repeated.
   */
  private List<String> dnbHooversIndustryCodes = new ArrayList<>();// Array of String
  
  private List<String> dnbNAICSCodes = new ArrayList<>();// Array of String
  
  private List<String> dnbSICCodes = new ArrayList<>();// Array of String
  
  private String marketabilityIndc;
  
	/**
	 * matchProfile and nameScore are text, not numbers, so compare or parse them explicitly;
	 * neither is combined with confidenceCodeValue here.
	 */
	private String matchProfile;
  
  private String nameScore; 
  
  /**
   * This and the other Indc fields are free strings with no fixed set of values enforced here, and
   * null when the reply omits them.
   */
  private String nameOnlyIndc;
  
  /**
   * A primitive long: a missing value reads as 0 rather than null.
   */
  private long totalFamilyMembers;
  
  private String minorityOwnedIndc;
  
  private String smallBusinessIndc;
  
  private String womanOwnedIndc;

  private String hqDunsIndc;
  
  /**
   * Stored as a long defaulting to 0 when absent, so 0 cannot tell a missing level from a real
   * level of zero.
   */
  private long familyTreeHierLevel;

  private String familyTreeRole;
  
  private String primaryCountryRegion;
  
  private String mailingCountryRegion;
  
  private String standaloneOrgIndc;
  
  /**
   * Both dates are kept as raw strings; no format is parsed or checked, so ordering them needs
   * explicit parsing.
   */
  private String fullReportDate;
  
  private String lastUpdateDate;
  
  /**
   * Held as a long, so it carries no fractional part and reads 0 when absent.
   */
  private long salesRevenue;
  
  /**
   * Country name sits beside primaryCountry and primaryCountryRegion; the three are set separately
   * and never cross-checked.
   */
  private String primaryCountryName;
  
  private String mailingCountryName;
  
  /**
   * A second tradestyle name kept apart from tradestyleName; nothing merges the two.
   */
  private String tradestyleName2;
  
  
  private String parDunsNo;
  
  private String parOrganizationName;
  
  
  
  public String getOwnershipType() {
	return ownershipType;
}

public void setOwnershipType(String ownershipType) {
	this.ownershipType = ownershipType;
}

public String getMarketabilityIndc() {
	return marketabilityIndc;
}

public void setMarketabilityIndc(String marketabilityIndc) {
	this.marketabilityIndc = marketabilityIndc;
}

/**
 * Like the other list getters, returns the live list, so adding to it changes this record, while a
 * later setter call replaces the instance outright.
 */
public List<String> getDnbHooversIndustryCodes() {
	return dnbHooversIndustryCodes;
}

/**
 * Keeps the caller's list reference rather than a copy; later edits to that list show up here, and
 * passing null discards the initial empty list.
 */
public void setDnbHooversIndustryCodes(List<String> dnbHooversIndustryCodes) {
	this.dnbHooversIndustryCodes = dnbHooversIndustryCodes;
  }
  
  
  
public String getOperStatusCode() {
	return operStatusCode;
}

public void setOperStatusCode(String operStatusCode) {
	this.operStatusCode = operStatusCode;
}

public String getOperStatusDesc() {
	return operStatusDesc;
}

public void setOperStatusDesc(String operStatusDesc) {
	this.operStatusDesc = operStatusDesc;
}

public String getWebsite() {
	return website;
}

public void setWebsite(String website) {
	this.website = website;
}

public String getDnbCodeValue() {
	return dnbCodeValue;
}

public void setDnbCodeValue(String dnbCodeValue) {
	this.dnbCodeValue = dnbCodeValue;
}

public String getCompanyName() {
	return companyName;
  }
  
  public void setCompanyName(String companyName) {
	this.companyName = companyName;
  }
  
public String getTradestyleName() {
	return tradestyleName;
}

public void setTradestyleName(String tradestyleName) {
	this.tradestyleName = tradestyleName;
  }

public String getDunsNo() {
	return dunsNo;
  }
  
  public void setDunsNo(String dunsNo) {
	this.dunsNo = dunsNo;
  }
  
  
public String getTransferDunsNo() {
	return transferDunsNo;
}

public void setTransferDunsNo(String transferDunsNo) {
	this.transferDunsNo = transferDunsNo;
}

public String getDuDunsNo() {
	return duDunsNo;
}

public void setDuDunsNo(String duDunsNo) {
	this.duDunsNo = duDunsNo;
}

public String getDuOrganizationName() {
	return duOrganizationName;
}

public void setDuOrganizationName(String duOrganizationName) {
	this.duOrganizationName = duOrganizationName;
}

public String getGuDunsNo() {
	return guDunsNo;
}

public void setGuDunsNo(String guDunsNo) {
	this.guDunsNo = guDunsNo;
}

public String getGuOrganizationName() {
	return guOrganizationName;
}

public void setGuOrganizationName(String guOrganizationName) {
	this.guOrganizationName = guOrganizationName;
}

public String getMailingAddress() {
	return mailingAddress;
  }
  
  public void setMailingAddress(String mailingAddress) {
	this.mailingAddress = mailingAddress;
  }
  
  public String getMailingCity() {
	return mailingCity;
  }
  
  public void setMailingCity(String mailingCity) {
	this.mailingCity = mailingCity;
  }
  
  public String getMailingStateName() {
	return mailingStateName;
  }
  
  public void setMailingStateName(String mailingStateName) {
	this.mailingStateName = mailingStateName;
  }

  public String getMailingStateCode() {
	return mailingStateCode;
  }
  
  public void setMailingStateCode(String mailingStateCode) {
	this.mailingStateCode = mailingStateCode;
  }

  public String getMailingCountry() {
	return mailingCountry;
  }
  
  public void setMailingCountry(String mailingCountry) {
	this.mailingCountry = mailingCountry;
  }

  public String getMailingCounty() {
	return mailingCounty;
  }
  
  public void setMailingCounty(String mailingCounty) {
	this.mailingCounty = mailingCounty;
  }

  public String getMailingPostalCode() {
	return mailingPostalCode;
  }
  
  public void setMailingPostalCode(String mailingPostalCode) {
	this.mailingPostalCode = mailingPostalCode;
}

public String getPrimaryAddress() {
	return primaryAddress;
}

public void setPrimaryAddress(String primaryAddress) {
	this.primaryAddress = primaryAddress;
  }

  public String getPrimaryCity() {
	return primaryCity;
  }

  public void setPrimaryCity(String primaryCity) {
	this.primaryCity = primaryCity;
  }
  
  public String getPrimaryStateCode() {
	return primaryStateCode;
  }
  
  public void setPrimaryStateCode(String primaryStateCode) {
	this.primaryStateCode = primaryStateCode;
  }
  
  public String getPrimaryStateName() {
	return primaryStateName;
  }
  
  public void setPrimaryStateName(String primaryStateName) {
	this.primaryStateName = primaryStateName;
  }
  
  public String getPrimaryCountry() {
	return primaryCountry;
  }
  
  public void setPrimaryCountry(String primaryCountry) {
	this.primaryCountry = primaryCountry;
  }

  public String getPrimaryCounty() {
	return primaryCounty;
  }
  
  public void setPrimaryCounty(String primaryCounty) {
	this.primaryCounty = primaryCounty;
  }

  public String getPrimaryPostalCode() {
	return primaryPostalCode;
  }

  public void setPrimaryPostalCode(String primaryPostalCode) {
	this.primaryPostalCode = primaryPostalCode;
  }



  public String getLineOfBusiness() {
	return lineOfBusiness;
  }
  
  public void setLineOfBusiness(String lineOfBusiness) {
	this.lineOfBusiness = lineOfBusiness;
}

public String getIbmIsic() {
	return ibmIsic;
  }
  
  public void setIbmIsic(String ibmIsic) {
	this.ibmIsic = ibmIsic;
}

public String getPhoneNo() {
	return phoneNo;
  }
  
  public void setPhoneNo(String phoneNo) {
	this.phoneNo = phoneNo;
  }
  
  public String getFaxNo() {
	return faxNo;
  }
  
  public void setFaxNo(String faxNo) {
	this.faxNo = faxNo;
  }
  
  /**
   * Returns 0 both for a reply that omits the count and for a true zero.
   */
  public int getConsolidatedEmployeeCount() {
	return consolidatedEmployeeCount;
  }
  
  public void setConsolidatedEmployeeCount(int consolidatedEmployeeCount) {
	this.consolidatedEmployeeCount = consolidatedEmployeeCount;
}

public int getIndividualEmployeeCount() {
	return individualEmployeeCount;
  }
  
  public void setIndividualEmployeeCount(int individualEmployeeCount) {
	this.individualEmployeeCount = individualEmployeeCount;
  }
  
  public String getPrincipalName() {
	return principalName;
}

public void setPrincipalName(String principalName) {
	this.principalName = principalName;
}

public String getPrincipalTitle() {
	return principalTitle;
}

public void setPrincipalTitle(String principalTitle) {
	this.principalTitle = principalTitle;
  }
  
  public String getOrganizationType() {
	return organizationType;
  }
  
  public void setOrganizationType(String organizationType) {
	this.organizationType = organizationType;
  }
  
  

  public List<String> getDnbStandardIndustryCodes() {
	return dnbStandardIndustryCodes;
  }

  public void setDnbStandardIndustryCodes(List<String> dnbStandardIndustryCodes) {
	this.dnbStandardIndustryCodes = dnbStandardIndustryCodes;
  }

  public String getIbmIsicDesc() {
	return ibmIsicDesc;
  }

  public void setIbmIsicDesc(String ibmIsicDesc) {
	this.ibmIsicDesc = ibmIsicDesc;
  }

public long getConfidenceCodeValue() {
	return confidenceCodeValue;
}

public String getMatchGrade() {
	return matchGrade;
}




public void setMatchGrade(String matchGrade) {
	this.matchGrade = matchGrade;
}

public List<String> getOrganizationIds() {
	return organizationIds;
}

public void setOrganizationIds(List<String> organizationIds) {
	this.organizationIds = organizationIds;
  }
  
  
  public String getOrganizationId() {
	return organizationId;
  }
    
  public void setOrganizationId(String organizationId) {
	this.organizationId = organizationId;
  }
    
  public String getOrganizationIdType() {
	return organizationIdType;
  }
  
  public void setOrganizationIdType(String organizationIdType) {
	this.organizationIdType = organizationIdType;
  }
    
  public String getMailingAddressCont() {
	return mailingAddressCont;
  }
  
  public void setMailingAddressCont(String mailingAddressCont) {
	this.mailingAddressCont = mailingAddressCont;
  }

  public String getPrimaryAddressCont() {
	return primaryAddressCont;
}

public void setPrimaryAddressCont(String primaryAddressCont) {
	this.primaryAddressCont = primaryAddressCont;
  }
  
  /**
   * Getter and setter sit far apart, but Jackson pairs them by property name, not by their
   * position in the class.
   */
  public void setConfidenceCodeValue(long confidenceCodeValue) {
	this.confidenceCodeValue = confidenceCodeValue;
  }  




  /**
   * Returns the stored list of DnbOrganizationId entries itself, not a copy.
   */
  public List<DnbOrganizationId> getOrganizationIdDetails() {
	return organizationIdDetails;
  }

  public void setOrganizationIdDetails(List<DnbOrganizationId> organizationIdDetails) {
	this.organizationIdDetails = organizationIdDetails;
  }

  /**
   * Relation code for the consolidated count, stored as a bare int; nothing here interprets it.
   */
  public int getConsolidatedEmployeeCountRelCd() {
	return consolidatedEmployeeCountRelCd;
}

public void setConsolidatedEmployeeCountRelCd(int consolidatedEmployeeCountRelCd) {
	this.consolidatedEmployeeCountRelCd = consolidatedEmployeeCountRelCd;
}

public int getIndividualEmployeeCountRelCd() {
	return individualEmployeeCountRelCd;
}

public void setIndividualEmployeeCountRelCd(int individualEmployeeCountRelCd) {
	this.individualEmployeeCountRelCd = individualEmployeeCountRelCd;
  }

  public long getTotalFamilyMembers() {
	return totalFamilyMembers;
  }

  public void setTotalFamilyMembers(long totalFamilyMembers) {
	this.totalFamilyMembers = totalFamilyMembers;
  }

  public String getNameScore() {
	return nameScore;
  }

  public void setNameScore(String nameScore) {
	this.nameScore = nameScore;
  }
  
  public String getNameOnlyIndc() {
	return nameOnlyIndc;
  }

  public void setNameOnlyIndc(String nameOnlyIndc) {
	this.nameOnlyIndc = nameOnlyIndc;
  }


public String getMatchProfile() {
	return matchProfile;
}

public void setMatchProfile(String matchProfile) {
	this.matchProfile = matchProfile;
  }
  
  public List<String> getDnbNAICSCodes() {
	return dnbNAICSCodes;
  }
  
  public void setDnbNAICSCodes(List<String> dnbNAICSCodes) {
	this.dnbNAICSCodes = dnbNAICSCodes;
  }
  
  public List<String> getDnbSICCodes() {
	return dnbSICCodes;
  }
  
  public void setDnbSICCodes(List<String> dnbSICCodes) {
	this.dnbSICCodes = dnbSICCodes;
  }

  public String getMinorityOwnedIndc() {
	return minorityOwnedIndc;
  }

  public void setMinorityOwnedIndc(String minorityOwnedIndc) {
	this.minorityOwnedIndc = minorityOwnedIndc;
  }

  public String getSmallBusinessIndc() {
	return smallBusinessIndc;
  }

  public void setSmallBusinessIndc(String smallBusinessIndc) {
	this.smallBusinessIndc = smallBusinessIndc;
  }

  public String getWomanOwnedIndc() {
	return womanOwnedIndc;
  }

  public void setWomanOwnedIndc(String womanOwnedIndc) {
	this.womanOwnedIndc = womanOwnedIndc;
  }

  public String getHqDunsIndc() {
	return hqDunsIndc;
  }

  public void setHqDunsIndc(String hqDunsIndc) {
	this.hqDunsIndc = hqDunsIndc;
  }

  public long getFamilyTreeHierLevel() {
	return familyTreeHierLevel;
}

public void setFamilyTreeHierLevel(long familyTreeHierLevel) {
	this.familyTreeHierLevel = familyTreeHierLevel;
  }

  public String getPrimaryCountryRegion() {
	return primaryCountryRegion;
  }

  public void setPrimaryCountryRegion(String primaryCountryRegion) {
	this.primaryCountryRegion = primaryCountryRegion;
  }

  public String getMailingCountryRegion() {
	return mailingCountryRegion;
  }

  public void setMailingCountryRegion(String mailingCountryRegion) {
	this.mailingCountryRegion = mailingCountryRegion;
  }

  public String getFamilyTreeRole() {
	return familyTreeRole;
  }

  public void setFamilyTreeRole(String familyTreeRole) {
	this.familyTreeRole = familyTreeRole;
  }

  public String getStandaloneOrgIndc() {
	return standaloneOrgIndc;
  }

  public void setStandaloneOrgIndc(String standaloneOrgIndc) {
	this.standaloneOrgIndc = standaloneOrgIndc;
  }

  public String getLastUpdateDate() {
	return lastUpdateDate;
  }

  public void setLastUpdateDate(String lastUpdateDate) {
	this.lastUpdateDate = lastUpdateDate;
  }

  public String getFullReportDate() {
	return fullReportDate;
  }

  public void setFullReportDate(String fullReportDate) {
	this.fullReportDate = fullReportDate;
  }

  public long getSalesRevenue() {
	return salesRevenue;
  }

  public void setSalesRevenue(long salesRevenue) {
	this.salesRevenue = salesRevenue;
  }

  public String getPrimaryCountryName() {
	return primaryCountryName;
  }

  public void setPrimaryCountryName(String primaryCountryName) {
	this.primaryCountryName = primaryCountryName;
  }

  public String getMailingCountryName() {
	return mailingCountryName;
  }

  public void setMailingCountryName(String mailingCountryName) {
	this.mailingCountryName = mailingCountryName;
  }

  public String getTradestyleName2() {
	return tradestyleName2;
  }

  public void setTradestyleName2(String tradestyleName2) {
	this.tradestyleName2 = tradestyleName2;
  }

  /**
   * Like every field here, a new one needs its own getter and setter for Jackson to read and write
   * it, and it becomes part of the serialized form.
   */
  public String getParDunsNo() {
	return parDunsNo;
  }

  public void setParDunsNo(String parDunsNo) {
	this.parDunsNo = parDunsNo;
  }

  public String getParOrganizationName() {
	return parOrganizationName;
  }

  public void setParOrganizationName(String parOrganizationName) {
	this.parOrganizationName = parOrganizationName;
}






}
