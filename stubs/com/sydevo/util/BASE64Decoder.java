/*
 * Stand-in for sun.misc.BASE64Decoder, which the JDK no longer has since Java 9 and whose
 * package can't be put back on the class path. Only what Encryption calls, over java.util.Base64.
 */
package com.sydevo.util;

import java.io.IOException;

public class BASE64Decoder {

  /**
   * @return the bytes of Base64 text; line breaks are skipped
   * @throws IOException when the text is not Base64
   */
  public byte[] decodeBuffer(String data) throws IOException {
    try {
      return java.util.Base64.getMimeDecoder().decode(data);
    } catch (IllegalArgumentException ex) {
      throw new IOException(ex.getMessage(), ex);
    }
  }
}
