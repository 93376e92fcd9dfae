package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitWalletEarmarkResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommitWalletEarmarkResponse">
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
@XmlType(name = "CommitWalletEarmarkResponse", propOrder = {"reason", "resultCode", "sessionResultCode", "transID"})
public class CommitWalletEarmarkResponse {

    // Held as a JAXBElement so the reason element can be absent (null field) or present with a nil
    // value. On output, JAXB takes the element name from the wrapper, so a value built under a
    // different name would not appear as reason.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Boxed because the schema allows the code to be missing; a missing code is null.
    protected Integer resultCode;
    protected Integer sessionResultCode;
    // A 64-bit value; narrowing to int loses data once it exceeds 2147483647.
    protected Long transID;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getReason() {
        // Guard against null before reading the string via getValue().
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
        // Returns null when the transID element was absent.
        return transID;
    }

    /**
     * Sets the value of the transID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTransID(Long value) {
        // Null leaves transID out of the marshalled response.
        this.transID = value;
    }

}
