package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopupServiceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TopupServiceResponse">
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
@XmlType(name = "TopupServiceResponse", propOrder = {
    "resultCode",
    "sessionResultCode",
    "transID"
})
public class TopupServiceResponse {

    // All three values are optional and are null when the element did not arrive, so guard before
    // unboxing. Binding uses the fields directly, and output order follows propOrder. Every new
    // field has to be listed there, or the JAXBContext is not created.
    protected Integer resultCode;
    protected Integer sessionResultCode;
    // The 64-bit xsd:long maps one to one onto Long, so no transID value is truncated.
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
