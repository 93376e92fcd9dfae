package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTxInquiryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processTxInquiryResponse">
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
@XmlType(name = "processTxInquiryResponse", propOrder = {
  "_return"
})
public class ProcessTxInquiryResponse {

    // Mapped to the "return" element through the annotation, because the keyword cannot be a field
    // name. propOrder must list "_return".
    @XmlElement(name = "return")
    protected TransactionInquiryResponse _return;

    /**
     * Gets the value of the return property.
     */
    public TransactionInquiryResponse getReturn() {
        // Returns null when the optional "return" element is absent from the reply. Callers need a
        // null check before reading its fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(TransactionInquiryResponse value) {
        this._return = value;
    }

}
