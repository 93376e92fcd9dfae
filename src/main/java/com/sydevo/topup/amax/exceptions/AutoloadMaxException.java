/*
 * Abstract checked exception that every exception type here extends. It carries an error code, a
 * source and that source's own error code alongside the message. Source values are meant to be one
 * of the SRC_ constants, but nothing checks this.
 */
package com.sydevo.topup.amax.exceptions;

/**
 * @description Base class for all AutoloadMax-related Exceptions.
 *
 */
public abstract class AutoloadMaxException extends Exception {

  public static final int SRC_SESSION   = 0;
  public static final int SRC_LOGIN     = 1;
  public static final int SRC_TOPUP     = 2;
  public static final int SRC_GENERAL   = 3;

  private int errorCode;
  private int source;
  private int sourceErrorCode;

  /**
   * Leaves all three codes at 0, so getErrorSource then reports SRC_SESSION.
   */
  public AutoloadMaxException(String message) {
    super(message);
  }

  public AutoloadMaxException(String message, int errorCode, int source, int sourceErrorCode) {
    super(message);
    this.errorCode = errorCode;
    this.source = source;
    this.sourceErrorCode = sourceErrorCode;
  }
  
  public int getErrorCode() {
    return this.errorCode;
  }

  public int getErrorSource() {
    return this.source;
  }
  
  public int getSourceErrorCode() {
    return this.sourceErrorCode;
  }

}
