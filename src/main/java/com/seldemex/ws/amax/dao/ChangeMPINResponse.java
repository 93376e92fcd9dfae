package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeMPINResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="changeMPINResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dao.ws.seldemex.com/}responseCode">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMPINResponse", propOrder = {
  "reason"
})
public class ChangeMPINResponse
  extends ResponseCode
{

    // Serialized after the inherited resultCode and sessionResultCode elements. It stays null when
    // the element is absent.
    protected String reason;

    /**
     * Gets the value of the reason property.
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
