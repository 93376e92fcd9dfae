/*
 * Carries an agent registration reply: an optional reason element followed by two Integer result
 * codes, bound through its fields in propOrder sequence.
 */
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterAgentResponse", propOrder = {
    "reason",
    "resultCode",
    "sessionResultCode"
})
public class RegisterAgentResponse {

    // Must be set with createRegisterAgentResponseReason, because that is the declaration scoped
    // to this type. A JAXBElement built for another scope would not match it.
    @XmlElementRef(name = "reason", namespace = "http://soap.amaretto.talribex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // The wrapper types let both codes stay null, and JAXB omits null fields from the output.
    protected Integer resultCode;
    protected Integer sessionResultCode;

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
}
