/**
 * Makes the elements of this package's JAXB classes namespace-qualified in the schema namespace
 * given here.
 */
@XmlSchema(namespace = "http://soap.amaretto.talribex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
