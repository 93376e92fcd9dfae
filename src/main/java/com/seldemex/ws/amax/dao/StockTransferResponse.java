package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stockTransferResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stockTransferResponse">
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
@XmlType(name = "stockTransferResponse", propOrder = {
  "transid"
})
public class StockTransferResponse
  extends ResponseCode
{

    // Serialized after the inherited resultCode and sessionResultCode. A long holds ids up to
    // 2^63-1, and an absent element leaves 0, which cannot be told apart from an id of 0.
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
