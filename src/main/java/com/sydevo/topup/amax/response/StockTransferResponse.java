/*
 * Adds a transfer result code and a transfer transaction id to the imported ResponseCode type;
 * both start at 0 and change only through setters.
 */
package com.sydevo.topup.amax.response;

import com.seldemex.ws.amax.dao.ResponseCode;

/**
 * @Description Response object for a StockTransfer operation.
 *
 */
public class StockTransferResponse extends ResponseCode {
  private int transferResultCode;
  /**
   * Held as an int, unlike the long ids of the wallet responses, so ids above 2147483647 do not
   * fit.
   */
  private int transferTransactionID;

  public int getTransferResultCode() {
    return transferResultCode;
  }

  public void setTransferResultCode(int transferResultCode) {
    this.transferResultCode = transferResultCode;
  }

  public int getTransferTransactionID() {
    return transferTransactionID;
  }

  public void setTransferTransactionID(int transferTransactionID) {
    this.transferTransactionID = transferTransactionID;
  }
}
