package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticateRetailerResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticateRetailerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateRetailerResponse", propOrder = {"authCode", "resultCode", "sessionResultCode"})
public class AuthenticateRetailerResponse {

    // The element is held as a JAXBElement so an absent authCode (null field) can be told apart
    // from one present with no value. Marshalling writes the element under the JAXBElement's own
    // name, so a value passed to the setter must carry the authCode name in this namespace.
    @XmlElementRef(name = "authCode", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authCode;
    // Boxed so a missing element unmarshals to null; unboxing to int without a check throws
    // NullPointerException.
    protected Integer resultCode;
    protected Integer sessionResultCode;

    /**
     * Gets the value of the authCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getAuthCode() {
        // Null means the response had no authCode element.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setAuthCode(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output.
        this.authCode = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

}
