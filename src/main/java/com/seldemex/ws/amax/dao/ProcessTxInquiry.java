package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processTxInquiry complex type: the request wrapper of the processTxInquiry operation, one
 * optional string element per argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTxInquiry", propOrder = {
  "arg0", "arg1", "arg2"
})
public class ProcessTxInquiry {

    protected String arg0;
    protected String arg1;
    protected String arg2;

}
