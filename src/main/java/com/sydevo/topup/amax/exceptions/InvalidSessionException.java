package com.sydevo.topup.amax.exceptions;

/**
 * @description Exception thrown when the sessionID is invalid.
 *
 */
public class InvalidSessionException extends AutoloadMaxException {

  public InvalidSessionException(String message) {
    super(message);
  }
  
  public InvalidSessionException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message, errorCode, source, sourceErrorCode);
  }

}
