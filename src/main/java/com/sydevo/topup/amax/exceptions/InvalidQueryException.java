/*
 * Checked exception for a rejected query; both constructors pass straight to AutoloadMaxException,
 * so the message-only form leaves every code at 0.
 */
package com.sydevo.topup.amax.exceptions;

/**
 * @description Exception thrown for an invalid query.
 *
 */
public class InvalidQueryException extends AutoloadMaxException {

  public InvalidQueryException(String message) {
    super(message);
  }

  public InvalidQueryException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message, errorCode, source, sourceErrorCode);
  }
}
