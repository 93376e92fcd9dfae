/*
 * Server-side implementation of AmaxWsSEI, published as port AmaxWsDAOPort of AmaxWsDAOService,
 * the same names the client class looks up. Each operation logs its name at INFO, prints its
 * arguments to standard output one per line, and returns a response filled with fixed values that
 * do not depend on the arguments. Calls share no state apart from the static logger.
 */
package com.seldemex.ws.amax.dao;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the parameter, wrapper and result mappings come from the
 * annotations on AmaxWsSEI. The names here equal the QNames in AmaxWsDAOService, so a client built
 * from that WSDL reaches this endpoint.
 */
@WebService(serviceName = "AmaxWsDAOService",
            portName = "AmaxWsDAOPort",
            targetNamespace = "http://dao.ws.seldemex.com/",
            wsdlLocation = "http://localhost:8080/AmaxWS/services/AmaxWsDAOPort?wsdl",
            endpointInterface = "com.seldemex.ws.amax.dao.AmaxWsSEI")
public class AmaxWsSEIImpl implements AmaxWsSEI {

    /**
     * One logger for the class, used only for the INFO line each operation writes.
     */
    private static final Logger LOG = Logger.getLogger(AmaxWsSEIImpl.class.getName());

    /**
     * Only arg0 is printed, and arg1 is accepted but never read. The response always has the same
     * result code, session result code and reason.
     */
    public com.seldemex.ws.amax.dao.ChangeMPINResponse processChangeMpin(java.lang.String arg0,java.lang.String arg1) { 
        LOG.info("Executing operation processChangeMpin");
        System.out.println(arg0);
        try {
            com.seldemex.ws.amax.dao.ChangeMPINResponse _return = new com.seldemex.ws.amax.dao.ChangeMPINResponse();
            _return.setResultCode(-954975839);
            _return.setSessionResultCode(-438681113);
            _return.setReason("Reason-1243267689");
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception raised while building the response is printed and rethrown as an
            // unchecked exception, so the JAX-WS runtime reports it to the caller as a fault
            // instead of returning a partial response.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints all three arguments, then returns the same codes and the same statuses, targets and
     * transType strings on every call.
     */
    public com.seldemex.ws.amax.dao.TransactionInquiryResponse processTxInquiry(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2) { 
        LOG.info("Executing operation processTxInquiry");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        try {
            com.seldemex.ws.amax.dao.TransactionInquiryResponse _return = new com.seldemex.ws.amax.dao.TransactionInquiryResponse();
            _return.setResultcode(-390893378);
            _return.setSessionresultcode(-1384067780);
            _return.setStatuses("Statuses-1931688215");
            _return.setTargets("Targets-500591298");
            _return.setTransType("TransType1309755844");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same response type as processTxInquiry but with a different fixed set of values,
     * so the codes show which of the two operations answered.
     */
    public com.seldemex.ws.amax.dao.TransactionInquiryResponse processTxInquirybyid(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) { 
        LOG.info("Executing operation processTxInquirybyid");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        System.out.println(arg3);
        try {
            com.seldemex.ws.amax.dao.TransactionInquiryResponse _return = new com.seldemex.ws.amax.dao.TransactionInquiryResponse();
            _return.setResultcode(-2006863780);
            _return.setSessionresultcode(1191698999);
            _return.setStatuses("Statuses-878689397");
            _return.setTargets("Targets-1064656596");
            _return.setTransType("TransType-2125659758");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, a call with arguments a, b and c prints those three lines and returns balance
     * 0.81160766 with result code -281616238.
     */
    public com.seldemex.ws.amax.dao.BalanceInquiryResponse processBalanceInquiry(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2) { 
        LOG.info("Executing operation processBalanceInquiry");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        try {
            com.seldemex.ws.amax.dao.BalanceInquiryResponse _return = new com.seldemex.ws.amax.dao.BalanceInquiryResponse();
            _return.setBalance(0.81160766F);
            _return.setResultcode(-281616238);
            _return.setSessionResultCode(-645757543);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds no response object and so has no try block: it prints all seven arguments and returns
     * a fixed String.
     */
    public java.lang.String processEpins(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6) { 
        LOG.info("Executing operation processEpins");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        System.out.println(arg3);
        System.out.println(arg4);
        System.out.println(arg5);
        System.out.println(arg6);
        java.lang.String _return = "_return-952668144";
        return _return;
    }

    /**
     * Prints four arguments and returns fixed codes plus a long transaction id that is the same on
     * every call.
     */
    public com.seldemex.ws.amax.dao.StockTransferResponse processTransfer(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) { 
        LOG.info("Executing operation processTransfer");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        System.out.println(arg3);
        try {
            com.seldemex.ws.amax.dao.StockTransferResponse _return = new com.seldemex.ws.amax.dao.StockTransferResponse();
            _return.setResultCode(926403493);
            _return.setSessionResultCode(-931968989);
            _return.setTransid(-2683890245760673453L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints five arguments. The transid returned is the same for any input, for example
     * -4236276440167190090 whatever top-up values are sent.
     */
    public com.seldemex.ws.amax.dao.TopUpResponse processTopup(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4) { 
        LOG.info("Executing operation processTopup");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        System.out.println(arg3);
        System.out.println(arg4);
        try {
            com.seldemex.ws.amax.dao.TopUpResponse _return = new com.seldemex.ws.amax.dao.TopUpResponse();
            _return.setResultCode(-893525194);
            _return.setSessionResultCode(-1440094541);
            _return.setTransid(-4236276440167190090L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
