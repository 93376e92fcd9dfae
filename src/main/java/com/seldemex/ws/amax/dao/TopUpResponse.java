package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topUpResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="topUpResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dao.ws.seldemex.com/}responseCode">
 *       &lt;sequence>
 *         &lt;element name="transid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topUpResponse", propOrder = {
  "transid"
})
public class TopUpResponse
  extends ResponseCode
{

    // Written after the two inherited code elements. When the element is absent it stays 0, the
    // same as a sent id of 0, and a long covers ids up to 2^63-1.
    protected long transid;

    /**
     * Gets the value of the transid property.
     */
    public long getTransid() {
        return transid;
    }

    /**
     * Sets the value of the transid property.
     */
    public void setTransid(long value) {
        this.transid = value;
    }

}
