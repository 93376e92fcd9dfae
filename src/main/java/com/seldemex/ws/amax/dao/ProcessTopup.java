/*
 * Carries the five string arguments of one processTopup call to and from XML through JAXB, in the
 * element order arg0 to arg4 that propOrder fixes. The accessors only read or replace one field
 * each.
 */
package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTopup complex type: the request wrapper of the processTopup operation, one
 * optional string element per argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTopup", propOrder = {
  "arg0", "arg1", "arg2", "arg3", "arg4"
})
public class ProcessTopup {

    // JAXB binds these fields directly because of FIELD access, so each name must match its
    // propOrder entry, and a missing element leaves its field null.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;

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

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

}
