package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processChangeMpinResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processChangeMpinResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dao.ws.seldemex.com/}changeMPINResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processChangeMpinResponse", propOrder = {
  "_return"
})
public class ProcessChangeMpinResponse {

    // The field cannot be named "return", a keyword, so the annotation maps _return to the
    // "return" element. propOrder refers to the Java name.
    @XmlElement(name = "return")
    protected ChangeMPINResponse _return;

    /**
     * Gets the value of the return property.
     */
    public ChangeMPINResponse getReturn() {
        // Returns null when the optional "return" element is missing from the reply, so callers
        // must check before reading reason.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ChangeMPINResponse value) {
        this._return = value;
    }

}
