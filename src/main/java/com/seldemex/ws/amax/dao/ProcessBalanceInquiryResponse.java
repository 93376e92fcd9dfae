package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processBalanceInquiryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processBalanceInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dao.ws.seldemex.com/}balanceInquiryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBalanceInquiryResponse", propOrder = {
  "_return"
})
public class ProcessBalanceInquiryResponse {

    // "return" is a Java keyword, so the field is _return. The annotation restores the XML name,
    // while propOrder must list the Java name "_return".
    @XmlElement(name = "return")
    protected BalanceInquiryResponse _return;

    /**
     * Gets the value of the return property.
     */
    public BalanceInquiryResponse getReturn() {
        // The element has minOccurs="0", so this is null when the response omits it. Check before
        // reading balance or codes.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(BalanceInquiryResponse value) {
        this._return = value;
    }

}
