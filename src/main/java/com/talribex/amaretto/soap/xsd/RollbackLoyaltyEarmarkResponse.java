/*
 * Holds a loyalty earmark rollback reply: an optional reason string plus integer result codes and
 * a Long transaction id, read and written by JAXB through its fields.
 */
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence as reason, resultCode, sessionResultCode and then
 * transID. Adding a field means listing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbackLoyaltyEarmarkResponse", propOrder = {
    "reason",
    "resultCode",
    "sessionResultCode",
    "transID"
})
public class RollbackLoyaltyEarmarkResponse {

    // Matched to the reason declaration in ObjectFactory whose scope is
    // RollbackLoyaltyEarmarkResponse. Build it with createRollbackLoyaltyEarmarkResponseReason so
    // that the scope agrees.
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
