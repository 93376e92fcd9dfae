/*
 * Same shape as the credit response, for earmarking wallet funds: a reason text and a long
 * transaction id on top of the imported ResponseCode.
 */
package com.sydevo.topup.amax.response;

import com.seldemex.ws.amax.dao.ResponseCode;

public class EarmarkWalletResponse extends ResponseCode {

  private String reason;
  private long transid;

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public long getTransid() {
    return transid;
  }

  public void setTransid(long transid) {
    this.transid = transid;
  }
}
