/*
 * Carries a loyalty redemption reply as a JAXB bean: an optional reason text, two integer result
 * codes and a long transaction id, written in propOrder sequence.
 */
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so these getters and setters serve
 * only application code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemLoyaltyResponse", propOrder = {
    "reason",
    "resultCode",
    "sessionResultCode",
    "transID"
})
public class RedeemLoyaltyResponse {

    // Resolved through the reason declaration scoped to this class in ObjectFactory. A null field
    // means no element at all, while a wrapper holding null means the element is present but nil.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    protected Integer resultCode;
    protected Integer sessionResultCode;
    protected Long transID;

    public JAXBElement<String> getReason() {
        return reason;
    }

    public void setReason(JAXBElement<String> value) {
        this.reason = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

    public Long getTransID() {
        return transID;
    }

    public void setTransID(Long value) {
        this.transID = value;
    }
}
