package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTopupResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processTopupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dao.ws.seldemex.com/}topUpResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTopupResponse", propOrder = {
  "_return"
})
public class ProcessTopupResponse {

    // The annotation binds the keyword-safe _return field to the "return" element, and propOrder
    // must use the Java name "_return".
    @XmlElement(name = "return")
    protected TopUpResponse _return;

    /**
     * Gets the value of the return property.
     */
    public TopUpResponse getReturn() {
        // Returns null if the optional "return" element was not sent. Check it before reading
        // transid or the result codes.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(TopUpResponse value) {
        this._return = value;
    }

}
