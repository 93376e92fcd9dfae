/*
 * Mutable holder of a reload request's fields, with a check that the required ones are set.
 */
package com.sydevo.topup.amax;

public class ReloadRequest {
	public int txid = 0;
	public String prefix = null;
	public String msisdn = null;
	public String denom = null;
	public String sms = null;
	public String pid = null;
	public String bid = null;
	public int agentid = -1;
	public String trantype = null;
	
	/**
	 * True only when prefix, msisdn, denom, pid and bid are all non-null; sms, trantype, txid and
	 * agentid are not checked.
	 */
	public boolean HasRequiredFields() {
		boolean r = false;
		if ((prefix != null) && (msisdn != null) && (denom != null) && (pid != null) && (bid != null))
			r=true;
		return r;
	}
}
