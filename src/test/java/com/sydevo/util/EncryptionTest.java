/*
 * Exercises Encryption through round trips under the default and an application key, a wrong-key
 * decrypt, the hex helpers and the interactive main. The commandLine helper drives main by
 * swapping System.in and System.out and reading back what was printed.
 */
package com.sydevo.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EncryptionTest {

  private static final String TEXT = "top-up 639171234567 PHP 150.00";
  private static final String APP_KEY = "retailer-app-key-24bytes";

  @Test
  void defaultAndExtendedFormsRoundTripWithDefaultAndApplicationKey() {
    // Both constructors must round-trip in both the plain and the Base64 string forms.
    for (Encryption encryption : new Encryption[] {new Encryption(), new Encryption(APP_KEY)}) {
      assertEquals(TEXT, encryption.decryptString(encryption.encryptString(TEXT)));
      assertEquals(TEXT, encryption.decryptBase64String(encryption.encryptBase64String(TEXT)));
    }
  }

  @Test
  void textEncryptedUnderOneKeyDoesNotComeBackUnderAnother() {
    String encrypted = new Encryption(APP_KEY).encryptString(TEXT);
    Encryption otherKey = new Encryption();
    String decrypted;
    // A wrong key may throw IllegalStateException or yield other text; either passes, as long as
    // the original text does not come back.
    try {
      decrypted = otherKey.decryptString(encrypted);
    } catch (IllegalStateException wrongKey) {
      decrypted = null;
    }
    assertNotEquals(TEXT, decrypted);
  }

  @Test
  void hexizeAndDehexizeRoundTrip() {
    // Each byte becomes two lowercase hex digits read as unsigned: 15 gives 0f, 127 gives 7f, -128
    // gives 80 and -1 gives ff.
    byte[] bytes = {0, 15, 16, 127, -128, -1};
    assertEquals("000f107f80ff", Encryption.hexize(bytes));
    assertArrayEquals(bytes, Encryption.dehexize(Encryption.hexize(bytes)));
  }

  @Test
  void commandLineEncryptsInOneSessionAndDecryptsInAnother() throws Exception {
    // Between the two runs only the first letter of each group changes from E to D, and each text
    // line becomes the matching result of the first run.
    List<String> encrypted = results("Encrypted", commandLine(APP_KEY, "E", "D", TEXT, "E", "E", TEXT, "E", "D", ""));
    String decrypted = commandLine(APP_KEY, "D", "D", encrypted.get(0), "D", "E", encrypted.get(1), "D", "D", "");
    assertEquals(List.of(TEXT, TEXT), results("Decrypted", decrypted));
  }

  private static List<String> results(String what, String output) {
    // Captures the rest of each line after the label. trim drops a trailing carriage return where
    // println ends lines with CRLF.
    return Pattern.compile(what + " data: (.*)").matcher(output).results().map(m -> m.group(1).trim()).collect(Collectors.toList());
  }

  /** Runs the command line on the lines, fed one line per read as a terminal feeds them. */
  private static String commandLine(String... lines) throws Exception {
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    System.setIn(new InputStream() {
      private final byte[] bytes = (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8);
      private int position;

      @Override
      public int read() {
        // Without the mask a 0xFF byte would read as -1, the end-of-input mark.
        return position < bytes.length ? bytes[position++] & 0xFF : -1;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) {
        if (position >= bytes.length) {
          return -1;
        }
        int count = 0;
        while (count < length && position < bytes.length) {
          buffer[offset + count++] = bytes[position];
          if (bytes[position++] == '\n') {
            break;
          }
        }
        return count;
      }
    });
    System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
    try {
      Encryption.main(new String[0]);
    } finally {
      System.setIn(stdin);
      System.setOut(stdout);
    }
    return output.toString(StandardCharsets.UTF_8);
  }
}
