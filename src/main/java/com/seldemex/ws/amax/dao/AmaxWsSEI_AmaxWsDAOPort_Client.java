/*
 * Runs one command-line pass against the AmaxWsDAOService port, calling seven remote operations in
 * a fixed order and printing each result. main first settles which WSDL to use, then builds the
 * service and obtains a single port proxy that every later block shares. Each block passes fixed
 * literal strings and prints the returned object. The blocks do not depend on each other's
 * results, but they share the proxy and run strictly one after another.
 */
package com.seldemex.ws.amax.dao;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the AmaxWsDAOService port with placeholder arguments.
 */
public final class AmaxWsSEI_AmaxWsDAOPort_Client {

    /**
     * The namespace and local part must match the service element in the WSDL, or the service
     * cannot be bound.
     */
    private final static QName SERVICE_NAME = new QName("http://dao.ws.seldemex.com/", "AmaxWsDAOService");

    /**
     * The class is only a holder for main, so it is never instantiated.
     */
    private AmaxWsSEI_AmaxWsDAOPort_Client() {
    }

    /**
     * Any remote or binding exception from the calls below propagates out of main, so the
     * remaining blocks and the final exit are skipped.
     */
    public static void main(String args[])
        throws java.lang.Exception
    {
        // The generated default location is used when no usable first argument is given.
        URL wsdlURL = AmaxWsDAOService.WSDL_LOCATION;
        // A null or empty first argument falls through to the default. Any later arguments are
        // ignored.
        if ((args.length > 0)&&(args[0] != null)&&(!"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins. For example, a readable file named service.wsdl
                // becomes a file URL. Any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If parsing fails, the exception is only printed and wsdlURL keeps its default, so
              // the run continues against the default WSDL.
              e.printStackTrace();
            }
        }

        // Reads the WSDL at this URL when the service is constructed, so a wrong location fails
        // here before any operation is invoked.
        AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
        // This one proxy carries all seven calls below. Each call is a synchronous remote request.
        AmaxWsSEI port = ss.getAmaxWsDAOPort();


        {
        // Each braced block scopes its own argument and result names, so blocks can be reordered
        // or removed independently.
        System.out.println("Invoking processTopup...");
        java.lang.String _processTopup_arg0 = "_processTopup_arg071050324";
        java.lang.String _processTopup_arg1 = "_processTopup_arg11129130326";
        java.lang.String _processTopup_arg2 = "_processTopup_arg2213419197";
        java.lang.String _processTopup_arg3 = "_processTopup_arg358768052";
        java.lang.String _processTopup_arg4 = "_processTopup_arg4356800863";
        com.seldemex.ws.amax.dao.TopUpResponse _processTopup__return = port.processTopup(_processTopup_arg0, _processTopup_arg1, _processTopup_arg2, _processTopup_arg3, _processTopup_arg4);
        // TopUpResponse defines no toString, so this prints the default Object form rather than
        // the transid or codes.
        System.out.println("processTopup.result=" + _processTopup__return);
        }
        {
        System.out.println("Invoking processTxInquirybyid...");
        java.lang.String _processTxInquirybyid_arg0 = "_processTxInquirybyid_arg01742564113";
        java.lang.String _processTxInquirybyid_arg1 = "_processTxInquirybyid_arg1674729956";
        java.lang.String _processTxInquirybyid_arg2 = "_processTxInquirybyid_arg2-1480232790";
        java.lang.String _processTxInquirybyid_arg3 = "_processTxInquirybyid_arg31383758162";
        com.seldemex.ws.amax.dao.TransactionInquiryResponse _processTxInquirybyid__return = port.processTxInquirybyid(_processTxInquirybyid_arg0, _processTxInquirybyid_arg1, _processTxInquirybyid_arg2, _processTxInquirybyid_arg3);
        System.out.println("processTxInquirybyid.result=" + _processTxInquirybyid__return);
        }
        {
        System.out.println("Invoking processTransfer...");
        java.lang.String _processTransfer_arg0 = "_processTransfer_arg0-441000676";
        java.lang.String _processTransfer_arg1 = "_processTransfer_arg1-1139065105";
        java.lang.String _processTransfer_arg2 = "_processTransfer_arg21158934741";
        java.lang.String _processTransfer_arg3 = "_processTransfer_arg3467120807";
        com.seldemex.ws.amax.dao.StockTransferResponse _processTransfer__return = port.processTransfer(_processTransfer_arg0, _processTransfer_arg1, _processTransfer_arg2, _processTransfer_arg3);
        // StockTransferResponse also has no toString, so its fields must be read through the
        // getters to see them.
        System.out.println("processTransfer.result=" + _processTransfer__return);
        }
        {
        System.out.println("Invoking processBalanceInquiry...");
        java.lang.String _processBalanceInquiry_arg0 = "_processBalanceInquiry_arg0-120855506";
        java.lang.String _processBalanceInquiry_arg1 = "_processBalanceInquiry_arg1-632038654";
        java.lang.String _processBalanceInquiry_arg2 = "_processBalanceInquiry_arg22064398729";
        com.seldemex.ws.amax.dao.BalanceInquiryResponse _processBalanceInquiry__return = port.processBalanceInquiry(_processBalanceInquiry_arg0, _processBalanceInquiry_arg1, _processBalanceInquiry_arg2);
        System.out.println("processBalanceInquiry.result=" + _processBalanceInquiry__return);
        }
        {
        System.out.println("Invoking processChangeMpin...");
        java.lang.String _processChangeMpin_arg0 = "_processChangeMpin_arg02069687793";
        java.lang.String _processChangeMpin_arg1 = "_processChangeMpin_arg1-1507025381";
        com.seldemex.ws.amax.dao.ChangeMPINResponse _processChangeMpin__return = port.processChangeMpin(_processChangeMpin_arg0, _processChangeMpin_arg1);
        System.out.println("processChangeMpin.result=" + _processChangeMpin__return);
        }
        {
        System.out.println("Invoking processTxInquiry...");
        java.lang.String _processTxInquiry_arg0 = "_processTxInquiry_arg0-1837493521";
        java.lang.String _processTxInquiry_arg1 = "_processTxInquiry_arg11855077214";
        java.lang.String _processTxInquiry_arg2 = "_processTxInquiry_arg2185437268";
        com.seldemex.ws.amax.dao.TransactionInquiryResponse _processTxInquiry__return = port.processTxInquiry(_processTxInquiry_arg0, _processTxInquiry_arg1, _processTxInquiry_arg2);
        System.out.println("processTxInquiry.result=" + _processTxInquiry__return);
        }
        {
        System.out.println("Invoking processEpins...");
        java.lang.String _processEpins_arg0 = "_processEpins_arg0433467699";
        java.lang.String _processEpins_arg1 = "_processEpins_arg1211263688";
        java.lang.String _processEpins_arg2 = "_processEpins_arg21919897911";
        java.lang.String _processEpins_arg3 = "_processEpins_arg3-281863882";
        java.lang.String _processEpins_arg4 = "_processEpins_arg4-249745944";
        java.lang.String _processEpins_arg5 = "_processEpins_arg5123483316";
        java.lang.String _processEpins_arg6 = "_processEpins_arg6-1572555648";
        // This operation returns a plain String, so its printed result is the service's text
        // itself.
        java.lang.String _processEpins__return = port.processEpins(_processEpins_arg0, _processEpins_arg1, _processEpins_arg2, _processEpins_arg3, _processEpins_arg4, _processEpins_arg5, _processEpins_arg6);
        System.out.println("processEpins.result=" + _processEpins__return);
        }

        // Reached only when all seven calls return without throwing. It ends the JVM with status
        // 0.
        System.exit(0);
    }

}
