package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTxInquirybyidResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processTxInquirybyidResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dao.ws.seldemex.com/}transactionInquiryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTxInquirybyidResponse", propOrder = {
  "_return"
})
public class ProcessTxInquirybyidResponse {

    // This has the same payload type as ProcessTxInquiryResponse. The annotation maps the
    // keyword-safe _return field to "return", and propOrder uses the Java name.
    @XmlElement(name = "return")
    protected TransactionInquiryResponse _return;

    /**
     * Gets the value of the return property.
     */
    public TransactionInquiryResponse getReturn() {
        // May be null because the "return" element has minOccurs="0". Test before use, as for
        // processTxInquiry.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(TransactionInquiryResponse value) {
        this._return = value;
    }

}
