package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processEpinsResponse complex type: the response wrapper of the processEpins
 * operation, holding its optional string "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processEpinsResponse", propOrder = {
  "_return"
})
public class ProcessEpinsResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
