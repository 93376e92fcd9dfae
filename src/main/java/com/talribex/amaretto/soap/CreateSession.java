/*
 * Binds the createSession request for JAXB; it has no fields, so it marshals as an empty element.
 */
package com.talribex.amaretto.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * An empty type name keeps the type anonymous, so it is reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createSession")
public class CreateSession {


}
