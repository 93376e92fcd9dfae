/*
 * Checked exception for service failures that shares AutoloadMaxException's codes; the
 * message-only constructor leaves them all at 0, which reads as SRC_SESSION.
 */
package com.sydevo.util;

import com.sydevo.topup.amax.exceptions.AutoloadMaxException;

/**
 * @description Exception for service errors.
 *
 */
public class ServiceException extends AutoloadMaxException {

  public ServiceException(String message) {
    super(message);
  }

  public ServiceException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message, errorCode, source, sourceErrorCode);
  }
}
