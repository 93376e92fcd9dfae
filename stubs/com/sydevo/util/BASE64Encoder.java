/*
 * Stand-in for sun.misc.BASE64Encoder, which the JDK no longer has since Java 9 and whose
 * package can't be put back on the class path. Only what Encryption calls, over java.util.Base64.
 */
package com.sydevo.util;

public class BASE64Encoder {

  /**
   * @return the data in Base64, MIME style: lines of 76 characters
   */
  public String encode(byte[] data) {
    return java.util.Base64.getMimeEncoder().encodeToString(data);
  }
}
