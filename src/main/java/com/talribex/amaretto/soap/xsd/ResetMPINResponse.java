/*
 * Holds the reply to an MPIN reset as two nullable Integer codes and nothing else, so no
 * ObjectFactory element declaration is needed.
 */
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetMPINResponse", propOrder = {
    "resultCode",
    "sessionResultCode"
})
public class ResetMPINResponse {

    // Both fields stay null until they are set, and an unset code leaves its element out of the
    // marshalled XML.
    protected Integer resultCode;
    protected Integer sessionResultCode;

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
