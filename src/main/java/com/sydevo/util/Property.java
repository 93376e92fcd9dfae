package com.sydevo.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read from amax.properties on the class path.
 */
public class Property {

  private final Properties properties = new Properties();

  public Property() {
    try (InputStream in = Property.class.getResourceAsStream("/amax.properties")) {
      properties.load(in);
    } catch (IOException ex) {
      throw new IllegalStateException("Error reading amax.properties: " + ex.getMessage());
    }
  }

  /**
   * @return the address of the service WSDL, the soapurl setting
   */
  public String getSoapURL() {
    return properties.getProperty("soapurl");
  }
}
