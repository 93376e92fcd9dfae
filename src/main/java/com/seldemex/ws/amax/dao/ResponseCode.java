package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="responseCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCode", propOrder = {
  "resultCode", "sessionResultCode"
})
@XmlSeeAlso({
  // Listing the subclasses lets JAXB unmarshal an xsi:type naming one of them where only
  // ResponseCode is declared. A new subclass must be added here too.
  StockTransferResponse.class,
  ChangeMPINResponse.class,
  TopUpResponse.class
})
public class ResponseCode {

    // These elements are serialized before any subclass fields. Note the camel-case resultCode,
    // which differs from resultcode in BalanceInquiryResponse. Absent elements leave 0, which
    // reads the same as a sent 0.
    protected int resultCode;
    protected int sessionResultCode;

    /**
     * Gets the value of the resultCode property.
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     */
    public int getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     */
    public void setSessionResultCode(int value) {
        this.sessionResultCode = value;
    }

}
