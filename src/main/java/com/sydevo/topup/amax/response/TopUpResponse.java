/*
 * Session-bound response for a top-up that adds a top-up response code and a text transaction id
 * to the session fields of AbstractResponse, all supplied at construction. Codes are meant to be
 * one of the TU_ constants, though any int is accepted.
 */
package com.sydevo.topup.amax.response;

/**
 * @Description Response object for a Topup operation.
 *
 */
public class TopUpResponse extends AbstractResponse {

	public static final int TU_APPROVED 							= 0;
	public static final int TU_INSUFFICIENT_FUNDS 		= 1;
	public static final int TU_INVALID_NUMBER 				= 2;
	public static final int TU_INVALID_TOPUP_AMOUNT 	= 3;
	public static final int TU_OPERATION_FAILED 			= 4;

	private int topupResponseCode;
	private String transactionID;

	public TopUpResponse(
			String sessionID,
			int sessionResponseCode,
			int topupResponseCode,
			String transactionID) {
		// sessionID also becomes the event source, so it must not be null.
		super(sessionID, sessionResponseCode);
		this.topupResponseCode = topupResponseCode;
		this.transactionID = transactionID;
	}

	public int getTopupResponseCode() {
		return topupResponseCode;
	}

	public void setTopupResponseCode(int topupResponseCode) {
		this.topupResponseCode = topupResponseCode;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
}
