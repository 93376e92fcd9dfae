package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.TopupServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="TopupServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "topupResponse")
public class TopupResponse {

	// The field is named _return because return is a Java keyword. The element name on the wire is
	// set here as "return".
	@XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<TopupServiceResponse> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public JAXBElement<TopupServiceResponse> getReturn() {
		// Null when the response carried no return element, since it is optional (minOccurs="0").
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(JAXBElement<TopupServiceResponse> value) {
		this._return = value;
	}

}
