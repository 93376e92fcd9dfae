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

}
