package com.talribex.amaretto.soap;

import java.math.BigDecimal;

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
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extTransID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "extTransID", "target",
		"product", "amount" })
@XmlRootElement(name = "topup")
public class Topup {

	// JAXBElement with required=false lets a null field leave the element out of the message,
	// while a wrapper holding nil can still be sent explicitly. Element names and namespace must
	// match the schema, and propOrder fixes their order on the wire.
	@XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> session;
	// Integer matches xs:int, so transaction IDs outside the 32-bit range cannot be carried in
	// this request.
	@XmlElementRef(name = "extTransID", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> extTransID;
	@XmlElementRef(name = "target", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> target;
	@XmlElementRef(name = "product", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> product;
	// BigDecimal maps to xs:decimal and keeps the exact digits given, with no floating-point
	// rounding.
	@XmlElementRef(name = "amount", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> amount;

	/**
	 * Gets the value of the session property.
	 * 
	 */
	public JAXBElement<String> getSession() {
		// Returns the wrapper itself, which is null when the element was absent. The caller
		// unwraps it with getValue.
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 */
	public void setSession(JAXBElement<String> value) {
		// Passing null causes the session element to be omitted when marshalled.
		this.session = value;
	}

	/**
	 * Gets the value of the extTransID property.
	 * 
	 */
	public JAXBElement<Integer> getExtTransID() {
		return extTransID;
	}

	/**
	 * Sets the value of the extTransID property.
	 * 
	 */
	public void setExtTransID(JAXBElement<Integer> value) {
		this.extTransID = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 */
	public JAXBElement<String> getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 */
	public void setTarget(JAXBElement<String> value) {
		this.target = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 */
	public JAXBElement<String> getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 */
	public void setProduct(JAXBElement<String> value) {
		this.product = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public JAXBElement<BigDecimal> getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(JAXBElement<BigDecimal> value) {
		this.amount = value;
	}

}
