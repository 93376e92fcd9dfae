/*
 * Declares the SOAP contract that the client proxy and the endpoint share: seven operations in one
 * target namespace, each taking only String parameters. Every operation uses wrapped style, so its
 * parameters travel inside a request element named after the operation and its result inside a
 * matching Response element, built from the wrapper classes named in the annotations. Parameters
 * appear as unqualified elements arg0 to argN and the result as an unqualified element named
 * return, so renaming, reordering or adding parameters changes the XML on the wire.
 * processTxInquiry and processTxInquirybyid share TransactionInquiryResponse, and processEpins
 * returns a bare String.
 */
package com.seldemex.ws.amax.dao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://dao.ws.seldemex.com/", name = "AmaxWsSEI")
@XmlSeeAlso({ObjectFactory.class})
public interface AmaxWsSEI {


    /**
     *
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.TopUpResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processTopup", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTopup")
    @ResponseWrapper(localName = "processTopupResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTopupResponse")
    public TopUpResponse processTopup(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            String arg4);

    /**
     *
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.TransactionInquiryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processTxInquirybyid", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTxInquirybyid")
    @ResponseWrapper(localName = "processTxInquirybyidResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTxInquirybyidResponse")
    public TransactionInquiryResponse processTxInquirybyid(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3);

    /**
     *
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.StockTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processTransfer", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTransfer")
    @ResponseWrapper(localName = "processTransferResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTransferResponse")
    public StockTransferResponse processTransfer(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3);

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.BalanceInquiryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processBalanceInquiry", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessBalanceInquiry")
    @ResponseWrapper(localName = "processBalanceInquiryResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessBalanceInquiryResponse")
    public BalanceInquiryResponse processBalanceInquiry(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2);

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.ChangeMPINResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processChangeMpin", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessChangeMpin")
    @ResponseWrapper(localName = "processChangeMpinResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessChangeMpinResponse")
    public ChangeMPINResponse processChangeMpin(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1);

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.seldemex.ws.amax.dao.TransactionInquiryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processTxInquiry", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTxInquiry")
    @ResponseWrapper(localName = "processTxInquiryResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessTxInquiryResponse")
    public TransactionInquiryResponse processTxInquiry(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2);

    /**
     *
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processEpins", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessEpins")
    @ResponseWrapper(localName = "processEpinsResponse", targetNamespace = "http://dao.ws.seldemex.com/", className = "com.seldemex.ws.amax.dao.ProcessEpinsResponse")
    public String processEpins(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            String arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            String arg5,
            @WebParam(name = "arg6", targetNamespace = "")
            String arg6);

}
