package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTransfer complex type: the request wrapper of the processTransfer operation, one
 * optional string element per argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTransfer", propOrder = {
  "arg0", "arg1", "arg2", "arg3"
})
public class ProcessTransfer {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;

}
