/**
 * Puts this package's JAXB elements in the soap namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://soap.amaretto.talribex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talribex.amaretto.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
