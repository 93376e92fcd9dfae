package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceInquiryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="balanceInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="resultcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceInquiryResponse", propOrder = {
  "balance", "resultcode", "sessionResultCode"
})
public class BalanceInquiryResponse {

    // xs:float maps to a Java float, so values beyond about seven significant digits are rounded
    // when read or written.
    protected float balance;
    // With FIELD access the field name is the element name. That is why this is "resultcode" in
    // lower case, unlike resultCode in ResponseCode, and renaming it changes the XML. An absent
    // element leaves 0.
    protected int resultcode;
    protected int sessionResultCode;

    /**
     * Gets the value of the balance property.
     */
    public float getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     */
    public void setBalance(float value) {
        this.balance = value;
    }

    public int getResultcode() {
        return resultcode;
    }

    public void setResultcode(int resultcode) {
        this.resultcode = resultcode;
    }

    public int getSessionResultCode() {
        return sessionResultCode;
    }

    public void setSessionResultCode(int sessionResultCode) {
        this.sessionResultCode = sessionResultCode;
    }
}
