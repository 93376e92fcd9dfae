package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTransferResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dao.ws.seldemex.com/}stockTransferResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTransferResponse", propOrder = {
  "_return"
})
public class ProcessTransferResponse {

    // "return" is reserved in Java, so _return carries the element. The annotation supplies the
    // XML name, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected StockTransferResponse _return;

    /**
     * Gets the value of the return property.
     */
    public StockTransferResponse getReturn() {
        // The element is optional (minOccurs="0"). This yields null when it is absent, so test
        // before reading transid.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(StockTransferResponse value) {
        this._return = value;
    }

}
