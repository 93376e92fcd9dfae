package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitLoyaltyEarmarkResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommitLoyaltyEarmarkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitLoyaltyEarmarkResponse", propOrder = {"reason", "resultCode", "sessionResultCode", "transID"})
public class CommitLoyaltyEarmarkResponse {

    // JAXBElement wrapping separates an absent reason (null field) from a present but nil one.
    // Marshalling uses the wrapper's own element name, which must be reason in this namespace to
    // keep the propOrder sequence.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Null when the element was absent; unboxing null throws NullPointerException.
    protected Integer resultCode;
    protected Integer sessionResultCode;
    // xsd:long maps to a 64-bit Long, so values up to 9223372036854775807 fit. Storing it in an
    // int would truncate anything above 2147483647.
    protected Long transID;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getReason() {
        // Returns the wrapper, not the string; call getValue() after a null check.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setReason(JAXBElement<String> value) {
        this.reason = value;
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

    /**
     * Gets the value of the transID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTransID() {
        // Null means no transID came back; it is not defaulted to 0.
        return transID;
    }

    /**
     * Sets the value of the transID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTransID(Long value) {
        this.transID = value;
    }

}
