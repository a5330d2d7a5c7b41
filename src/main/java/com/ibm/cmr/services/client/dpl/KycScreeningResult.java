/*
 * Holds one screening run, bound by Jackson with unknown JSON keys skipped: request identifiers,
 * timing, run counters, status and message text, and the list of KycRecord entries. The strings
 * and the list start null, while the long fields start at zero. An absent count therefore reads as
 * 0, not as missing. Each accessor pair only stores and returns its own field, with no checks.
 */
package com.ibm.cmr.services.client.dpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class KycScreeningResult {

  private String uuid;
  private String requestToken;
  private String requestBy;
  private String screeningType;
  /**
   * startTime and endTime are kept as raw strings; nothing here parses them or checks that endTime
   * comes after startTime.
   */
  private String startTime;
  private String endTime;
  /**
   * This is a primitive long, so a reply without this key leaves it at 0, and this class fixes no
   * time unit for it.
   */
  private long screeningTimeElapsed;
  /**
   * The three counters are set independently and nothing here checks that done equals successful
   * plus failed; values 5, 3 and 1 are kept as given.
   */
  private long numberScreeningsDone;
  private long numberScreeningsSuccessful;
  private long numberScreeningsFailed;
  private String screeningResult;
  private String message;
  private String query;
  private String status;
  private String fileName;
  private String watsonxOutput;

  /**
   * Bound under the property name result, taken from getResult and setResult; the setter stores
   * the caller's list reference, not a copy.
   */
  private List<KycRecord> result;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getRequestToken() {
    return requestToken;
  }

  public void setRequestToken(String requestToken) {
    this.requestToken = requestToken;
  }

  public String getRequestBy() {
    return requestBy;
  }

  public void setRequestBy(String requestBy) {
    this.requestBy = requestBy;
  }

  public String getScreeningType() {
    return screeningType;
  }

  public void setScreeningType(String screeningType) {
    this.screeningType = screeningType;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public long getScreeningTimeElapsed() {
    return screeningTimeElapsed;
  }

  public void setScreeningTimeElapsed(long screeningTimeElapsed) {
    this.screeningTimeElapsed = screeningTimeElapsed;
  }

  public long getNumberScreeningsDone() {
    return numberScreeningsDone;
  }

  public void setNumberScreeningsDone(long numberScreeningsDone) {
    this.numberScreeningsDone = numberScreeningsDone;
  }

  public long getNumberScreeningsSuccessful() {
    return numberScreeningsSuccessful;
  }

  public void setNumberScreeningsSuccessful(long numberScreeningsSuccessful) {
    this.numberScreeningsSuccessful = numberScreeningsSuccessful;
  }

  public long getNumberScreeningsFailed() {
    return numberScreeningsFailed;
  }

  public void setNumberScreeningsFailed(long numberScreeningsFailed) {
    this.numberScreeningsFailed = numberScreeningsFailed;
  }

  public String getScreeningResult() {
    return screeningResult;
  }

  public void setScreeningResult(String screeningResult) {
    this.screeningResult = screeningResult;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public List<KycRecord> getResult() {
    return result;
  }

  public void setResult(List<KycRecord> result) {
    this.result = result;
  }

  public String getWatsonxOutput() {
    return watsonxOutput;
  }

  public void setWatsonxOutput(String watsonxOutput) {
    this.watsonxOutput = watsonxOutput;
  }
}
