/*
 * Base for session-bound responses, built as an EventObject whose source is the session id so it
 * can be handed to event listeners. The constructor sets the id and the session response code;
 * both result codes stay 0 until their setters run.
 */
package com.sydevo.topup.amax.response;

import java.util.EventObject;

public abstract class AbstractResponse extends EventObject {

	/**
	 * Values intended for sessionResponseCode, not for sessionResultCode.
	 */
	public static final int SESSION_OK 												= 0;
	public static final int SESSION_INVALID 									= 1;
	public static final int SESSION_YEHEHEY_CORE_IS_UNAVAILABLE = 2;

	protected int sessionResponseCode;
	private int sessionResultCode;
	private int resultCode;
	private String sessionID;

	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Changes only the stored id; getSource still returns the id given at construction.
	 */
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public int getSessionResultCode() {
		return sessionResultCode;
	}

	public void setSessionResultCode(int sessionResultCode) {
		this.sessionResultCode = sessionResultCode;
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * EventObject rejects a null source with IllegalArgumentException, so sessionID must not be
	 * null.
	 */
	public AbstractResponse(String sessionID, int sessionResponseCode) {
		super(sessionID);
		this.sessionID = sessionID;
		this.sessionResponseCode = sessionResponseCode;
	}

	public int getSessionResponseCode() {
		return sessionResponseCode;
	}

	public void setSessionResponseCode(int sessionResponseCode) {
		this.sessionResponseCode = sessionResponseCode;
	}

}
