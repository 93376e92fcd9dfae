package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditWalletResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreditWalletResponse">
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
@XmlType(name = "CreditWalletResponse", propOrder = {"reason", "resultCode", "sessionResultCode", "transID"})
public class CreditWalletResponse {

    // The JAXBElement wrapper distinguishes a missing reason (null field) from one sent as nil.
    // Output uses the wrapper's element name, so it has to be reason in this namespace.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Absent elements leave this null, never 0.
    protected Integer resultCode;
    // Unboxing a null value here throws NullPointerException.
    protected Integer sessionResultCode;
    // 64-bit to match xsd:long. For example, 3000000000 fits here but overflows an int to
    // -1294967296.
    protected Long transID;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getReason() {
        // Check for null before calling getValue() on the result.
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
        // Passing null drops reason from marshalled output.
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
        // Returns null if the transID element was absent.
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
