/*
 * Checked exception for a rejected top-up that adds nothing to AutoloadMaxException; callers
 * choose between a message-only construction and the full set of codes.
 */
package com.sydevo.topup.amax.exceptions;

/**
 * @description Exception thrown for an invalid topup.
 *
 */
public class InvalidTopUpException extends AutoloadMaxException {

  public InvalidTopUpException(String message) {
    super(message);
  }
  
  public InvalidTopUpException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message, errorCode, source, sourceErrorCode);
  }

}
