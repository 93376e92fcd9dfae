package com.sydevo.topup.amax.response;

import com.seldemex.ws.amax.dao.ResponseCode;

/**
 * @Description Response object for a ChangeMPIN operation.
 *
 */
public class ChangeMPINResponse extends ResponseCode {
}
