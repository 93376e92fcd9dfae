/*
 * Plain holder for a balance query's session result code, result code and balance, filled through
 * setters; every field starts at 0.
 */
package com.sydevo.topup.amax.response;

/**
 * @Description Response object for a balance inquiry.
 *
 */
public class BalanceInquiryResponse {

  private int sessionResultCode;
  private int resultcode;
  public static final int BALANCE_QUERY_OK = 0;
  public static final int BALANCE_QUERY_FAILED = 1;

  // container properties
  private float balance;
  private int balanceResultCode;

  public int getSessionResultCode() {
    return sessionResultCode;
  }

  public void setSessionResultCode(int sessionResultCode) {
    this.sessionResultCode = sessionResultCode;
  }

  public int getResultcode() {
    return resultcode;
  }

  public void setResultcode(int resultcode) {
    this.resultcode = resultcode;
  }

  public float getBalance() {
    return balance;
  }

  /**
   * A float keeps about seven significant digits, so 12345678.9 is stored as 12345679.0.
   */
  public void setBalance(float balance) {
    this.balance = balance;
  }
}
