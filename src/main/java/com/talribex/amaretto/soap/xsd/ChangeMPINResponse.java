package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeMPINResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ChangeMPINResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ChangeMPINResponse", propOrder = {"reason", "resultCode", "sessionResultCode"})
public class ChangeMPINResponse {

    // reason is a JAXBElement so a missing element (null field) differs from one that is present
    // but nil. Its text is read with getValue(), and on output the element name comes from the
    // wrapper, not from this field.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Boxed because the element may be absent; absent means null, not zero.
    protected Integer resultCode;
    // propOrder fixes the output order as reason, resultCode, sessionResultCode.
    protected Integer sessionResultCode;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getReason() {
        // May return null; guard before calling getValue().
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
        // Null removes the reason element from marshalled output.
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

}
