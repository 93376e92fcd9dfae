package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockTransferResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StockTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "StockTransferResponse", propOrder = {
    "resultCode",
    "sessionResultCode",
    "transID"
})
public class StockTransferResponse {

    // Every field is optional and stays null when its element is absent. Unboxing a null throws
    // NullPointerException. JAXB reads and writes the fields themselves, not the setters, and
    // emits them in propOrder order. A field added here but left out of propOrder makes JAXB
    // refuse the class when the context is created.
    protected Integer resultCode;
    protected Integer sessionResultCode;
    // xsd:long has the same 64-bit range as Java long, so any transID that arrives fits without
    // loss.
    protected Long transID;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

    /**
     * Gets the value of the transID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTransID() {
        return transID;
    }

    /**
     * Sets the value of the transID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTransID(Long value) {
        this.transID = value;
    }

}
