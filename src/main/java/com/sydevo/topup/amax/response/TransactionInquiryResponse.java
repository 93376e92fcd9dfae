/*
 * Plain holder for a transaction inquiry: session result code, result code and transaction type,
 * plus the targets and statuses, each kept as a single string. Fields start at 0 or null and are
 * filled only through setters, with no parsing or checks.
 */
package com.sydevo.topup.amax.response;

/**
 * @Description Response object for a transaction inquiry.
 *
 */
public class TransactionInquiryResponse {

  private int sessionresultcode;
  private int resultcode;
  private String trans_type;
  private String targets;
  private String statuses;

  public int getSessionresultcode() {
    return sessionresultcode;
  }

  public void setSessionresultcode(int sessionresultcode) {
    this.sessionresultcode = sessionresultcode;
  }

  public int getResultcode() {
    return resultcode;
  }

  public void setResultcode(int resultcode) {
    this.resultcode = resultcode;
  }

  public String getTrans_type() {
    return trans_type;
  }

  public void setTrans_type(String trans_type) {
    this.trans_type = trans_type;
  }

  public String getTargets() {
    return targets;
  }

  public void setTargets(String targets) {
    this.targets = targets;
  }

  public String getStatuses() {
    return statuses;
  }

  public void setStatuses(String statuses) {
    this.statuses = statuses;
  }
}
