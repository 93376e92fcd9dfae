/*
 * Encrypts and decrypts text with Triple DES under a key phrase and returns Base64 text. Each
 * constructor builds one key and initialises a pair of Cipher objects that every later call
 * reuses. encryptString prepends one random character, encrypts, then encodes once;
 * encryptBase64String encodes that result a second time. Each decrypt method undoes only its own
 * counterpart. A console main runs either form, and hexize and dehexize convert bytes to and from
 * hex.
 */
package com.sydevo.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.SecretKeySpec;


public class Encryption {

  private final DESedeKeySpec dks;
  /**
   * A Cipher holds state during doFinal, so one Encryption instance should not be used by several
   * threads at once.
   */
  private final Cipher decipher;
  private final Cipher encipher;
  private Base64 base64 = new Base64();

  public Encryption() {
    try {
      // Uses a fixed built-in key phrase, of which DESedeKeySpec reads the first 24 bytes.
      dks = new DESedeKeySpec("CHANGE_ME_SECRET_KEY_NOW".getBytes());
      // "TripleDES" is a JCE alias of DESede; with no mode or padding given, Cipher.getInstance
      // takes the provider default.
      SecretKey sk = new SecretKeySpec(dks.getKey(),"TripleDES");
      decipher = Cipher.getInstance(sk.getAlgorithm());
      decipher.init(Cipher.DECRYPT_MODE, sk);
      encipher = Cipher.getInstance(sk.getAlgorithm());
      encipher.init(Cipher.ENCRYPT_MODE, sk);

      base64.setLineLength(0);
      base64.setLineSeparator("");

    } catch (Exception ex) {
      ex.printStackTrace();
      // Any key or provider failure surfaces as IllegalStateException, so a constructor never
      // returns a half-initialised object.
      throw new IllegalStateException("Error initializing Encrypter: " + ex.getMessage());
    }
  }


  public Encryption(String encryptionKey) {
    try {
      // The phrase's bytes must be at least 24 long or DESedeKeySpec throws; a 30-character ASCII
      // phrase uses its first 24 bytes and ignores the rest.
      dks = new DESedeKeySpec(encryptionKey.getBytes());
      SecretKey sk = new SecretKeySpec(dks.getKey(),"TripleDES");
      decipher = Cipher.getInstance(sk.getAlgorithm());
      decipher.init(Cipher.DECRYPT_MODE, sk);
      encipher = Cipher.getInstance(sk.getAlgorithm());
      encipher.init(Cipher.ENCRYPT_MODE, sk);

      base64.setLineLength(0);
      base64.setLineSeparator("");

    } catch (Exception ex) {
      ex.printStackTrace();
      throw new IllegalStateException("Error initializing Encrypter: " + ex.getMessage());
    }
  }

/**
 * @param encryptionKey 	the CaseSensitive string phrase to use as encryption key
 * @param encryptionAlgo 	the string representing standard java cipher algorithms for symmetric keys
 */
	public Encryption(String encryptionKey, String encryptionAlgo) {
	    try {
	      dks = new DESedeKeySpec(encryptionKey.getBytes());
	      // The given name is passed to both the key and Cipher.getInstance, but the key bytes are
	      // still read as a 24-byte DESede key.
	      SecretKey sk = new SecretKeySpec(dks.getKey(),encryptionAlgo);
	      decipher = Cipher.getInstance(sk.getAlgorithm());
	      decipher.init(Cipher.DECRYPT_MODE, sk);
	      encipher = Cipher.getInstance(sk.getAlgorithm());
	      encipher.init(Cipher.ENCRYPT_MODE, sk);

	      base64.setLineLength(0);
	      base64.setLineSeparator("");

	    } catch (Exception ex) {
	      ex.printStackTrace();
	      throw new IllegalStateException("Error initializing Encrypter: " + ex.getMessage());
	    }
	  }


  public String encryptString( String clearText ) {
    // Math.random() is below 1, so the seed is a char from 0 to 127, for example 0.5 gives 64; it
    // encodes as one byte in ASCII-compatible charsets, which is what lets decryptString drop it
    // with substring(1).
    char randomCharSeed = (char) (Math.random() * 128);

    // encrypt the string
    return new BASE64Encoder().encode(encrypt((randomCharSeed + clearText).getBytes()));
  }


  /**
   * A wrong key or damaged data fails in decrypt with IllegalStateException; only the Base64
   * decoding step raises the IOException caught here.
   */
  public String decryptString(String cipherText) {
    try {
      // decode and then decrypt data, dropping the random seed character
      return new String( decrypt( new BASE64Decoder().decodeBuffer(cipherText) )).substring(1);
    } catch (IOException ioe) {
      ioe.printStackTrace();
      throw new IllegalStateException("Decoding error: " + ioe.getMessage());
    }
  }

  public String encryptBase64String( String clearText ) {
    char randomCharSeed = (char) (Math.random() * 128);

    // encrypt the string
    String encryptedSunData = new BASE64Encoder().encode(encrypt((randomCharSeed + clearText).getBytes()));
    return base64.encode(encryptedSunData.getBytes());
  }


  /**
   * Reverses encryptBase64String step by step: outer decode, bytes to chars via getString, inner
   * decode, decrypt, then drop the seed character.
   */
  public String decryptBase64String(String cipherText) {
    try {
      // decode twice and then decrypt data, dropping the random seed character
      String origSunEncryptedData =  getString(base64.decode(cipherText));
      return new String( decrypt( new BASE64Decoder().decodeBuffer(origSunEncryptedData) )).substring(1);
    } catch (IOException ioe) {
      ioe.printStackTrace();
      throw new IllegalStateException("Decoding error: " + ioe.getMessage());
    }
  }


  /**
   * Masks each byte to 0–255 to undo sign extension and pads values below 16, so every byte yields
   * two digits: byte -1 gives "ff" and byte 5 gives "05".
   */
  public static final String hexize(byte[] buffer) {
    StringBuffer hexized = new StringBuffer();
    for (int i = 0; i < buffer.length; i++) {
      int nextByte = buffer[i];
      nextByte = nextByte & 0x000000FF;
      if (nextByte < 0x10) {
        hexized.append("0");
      }
      hexized.append(Integer.toHexString(nextByte));
    }

    return hexized.toString();
  }


  /**
   * Reads two hex digits per byte; an odd final digit is ignored and a non-hex pair throws
   * NumberFormatException, so "0aff" gives {10, -1}.
   */
  public static final byte[] dehexize(String hexized) {
    byte[] dehexed = new byte[hexized.length() / 2];
    for (int i = 0; i < dehexed.length; i++) {
      dehexed[i] = (byte) (Integer.parseInt(hexized.substring(i * 2, i * 2 + 2), 16));
    }

    return dehexed;
  }


  public byte[] encrypt(byte[] message) {
    try {
        // doFinal resets the cipher afterwards, so each call handles one whole message; failures
        // come back as IllegalStateException carrying only the original message.
        return encipher.doFinal(message);
    } catch (Exception ex) {
      throw new IllegalStateException("Encryption error: " + ex.getMessage());
    }
  }


  public byte[] decrypt( byte[] message ) {
    try {
        return decipher.doFinal(message);
    } catch (Exception ex) {
      throw new IllegalStateException("Decryption error: " + ex.getMessage());
    }
  }


  private static String getString( byte[] bytes ) {
    StringBuffer buf = new StringBuffer();

    for ( int i = 0 ; i < bytes.length ; i++ )
      buf.append((char) bytes[i]);

    return  buf.toString();
  }


  private static byte[] getBinaryBytes( String text ) {
    byte[] bytes = new byte[text.length()];
    for ( int i = 0 ; i < bytes.length ; i++ )
      bytes[i] = (byte) text.charAt(i);

    return bytes;
  }


  /**
   * The first line read is the key phrase, and an empty line or end of input keeps the built-in
   * key. The loop ends on end of input or an empty text. It prompts again on any other operation
   * letter and prints nothing for a type other than D or E.
   */
  public static void main(String[] args) throws Exception {
	    BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
	    String encryptkey = stdin.readLine();
	    Encryption encrypter = new Encryption();
	    if (encryptkey != null && !encryptkey.equalsIgnoreCase("")) {
	    	encrypter = new Encryption(encryptkey);
	    }
	    String operation = null;
	    String clearText = null;
	    String cipherText = null;
	    String encryptionType = null;
		
	    while (true) {
	      System.out.print("Choose mode of operation [E]ncrypt/[D]ecrypt: ");
	      operation = stdin.readLine();
	      if (operation == null) {
	        break;
	      }
	      if (operation.toUpperCase().equals("E")) {
	        System.out.print("Input encryption type [D]efault/[E]xtended: ");
	        encryptionType = stdin.readLine();
	        System.out.print("Enter clear text: ");
	        clearText = stdin.readLine();
	        if ("".equals(clearText) || clearText == null) {
	          break;
	        }

	        // matches("D") requires the whole upper-cased input to be D, so "d" is accepted but
	        // "default" is not.
	        if (encryptionType.toUpperCase().matches("D")) {
	          // show the clear text encrypted
	          System.out.println("Encrypted data: " + encrypter.encryptString( clearText ));
	        } else if (encryptionType.toUpperCase().matches("E")) {
	          System.out.println("Encrypted data: " + encrypter.encryptBase64String( clearText ));
	        }
	      } else if (operation.toUpperCase().equals("D")) {
	        System.out.print("Input decryption type [D]efault/[E]xtended: ");
	        encryptionType = stdin.readLine();
	        System.out.print("Enter encrypted text: ");
	        cipherText = stdin.readLine();
	        if ("".equals(cipherText) || cipherText == null) {
	          break;
	        }

	        if (encryptionType.toUpperCase().matches("D")) {
	          // show the cipher text decrypted
	          System.out.println("Decrypted data: " + encrypter.decryptString( cipherText));
	        } else if (encryptionType.toUpperCase().matches("E")) {
	          System.out.println("Decrypted data: " + encrypter.decryptBase64String( cipherText));
	        }
	      }
	    }

	}
}
