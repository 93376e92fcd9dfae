package com.sydevo.util;

/**
 * Base64 coding over java.util.Base64, with a settable line length and line separator.
 * A line length of 0 writes no line breaks.
 */
public class Base64 {

  private int lineLength = 76;
  private String lineSeparator = "\r\n";

  public void setLineLength(int lineLength) {
    this.lineLength = lineLength;
  }

  public void setLineSeparator(String lineSeparator) {
    this.lineSeparator = lineSeparator;
  }

  public String encode(byte[] data) {
    return java.util.Base64.getMimeEncoder(lineLength, lineSeparator.getBytes()).encodeToString(data);
  }

  public byte[] decode(String data) {
    return java.util.Base64.getMimeDecoder().decode(data);
  }
}
