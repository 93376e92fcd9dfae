package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processEpins complex type: the request wrapper of the processEpins operation, one
 * optional string element per argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processEpins", propOrder = {
  "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"
})
public class ProcessEpins {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected String arg6;

}
