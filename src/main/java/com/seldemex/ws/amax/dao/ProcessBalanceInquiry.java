package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processBalanceInquiry complex type: the request wrapper of the processBalanceInquiry operation, one
 * optional string element per argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBalanceInquiry", propOrder = {
  "arg0", "arg1", "arg2"
})
public class ProcessBalanceInquiry {

    protected String arg0;
    protected String arg1;
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
