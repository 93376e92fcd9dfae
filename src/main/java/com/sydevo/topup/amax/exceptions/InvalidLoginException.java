package com.sydevo.topup.amax.exceptions;

/**
 * @description Exception thrown when the username and/or password cannot be verified.
 *
 */
public class InvalidLoginException extends AutoloadMaxException {

  public InvalidLoginException(String message) {
    super(message);
  }
  
  public InvalidLoginException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message, errorCode, source, sourceErrorCode);
  }

}
