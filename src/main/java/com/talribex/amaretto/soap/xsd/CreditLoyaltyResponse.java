package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditLoyaltyResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreditLoyaltyResponse">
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
@XmlType(name = "CreditLoyaltyResponse", propOrder = {"reason", "resultCode", "sessionResultCode", "transID"})
public class CreditLoyaltyResponse {

    // reason is wrapped so absence (null field) and an explicit nil element stay distinct. The
    // wrapper must carry the reason name in this namespace, since marshalling writes whatever name
    // it holds.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Boxed: a missing element unmarshals to null rather than 0.
    protected Integer resultCode;
    // Same null rule as resultCode; unboxing without a check throws NullPointerException.
    protected Integer sessionResultCode;
    // Holds xsd:long's 64-bit range, up to 9223372036854775807; casting to int keeps only the low
    // 32 bits.
    protected Long transID;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getReason() {
        // Returns the wrapper or null; the text is reached through getValue().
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
        // Null when the response carried no transID.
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
