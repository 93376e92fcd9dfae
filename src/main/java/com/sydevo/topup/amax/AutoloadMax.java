/*
 * Wraps two SOAP clients behind one request API. Each request method reads the SOAP URL from a new
 * Property, builds a fresh service and port, makes one remote call and copies chosen reply fields
 * into this package's own response types. Stock transfer, top-up, transaction and balance inquiry
 * and MPIN change go through AmaxWsSEI and name the caller by appname, ignoring the session
 * argument. Top-up without debit and the wallet and loyalty calls go through
 * SoapApiServicePortType with the session and a numeric trace number. createSession and login
 * contact no server, so no call order is required.
 */
package com.sydevo.topup.amax;

import com.talribex.amaretto.soap.SoapApiService;
import com.talribex.amaretto.soap.SoapApiServicePortType;
import com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse;
import com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse;
import com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse;
import com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse;
import com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse;
import com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse;
import com.talribex.amaretto.soap.xsd.TopupServiceResponse;
import com.seldemex.ws.amax.dao.AmaxWsDAOService;
import com.seldemex.ws.amax.dao.AmaxWsSEI;
import com.sydevo.topup.amax.exceptions.AutoloadMaxException;
import com.sydevo.topup.amax.response.BalanceInquiryResponse;
import com.sydevo.topup.amax.response.ChangeMPINResponse;
import com.sydevo.topup.amax.response.CreditWalletResponse;
import com.sydevo.topup.amax.response.EarmarkWalletResponse;
import com.sydevo.topup.amax.response.StockTransferResponse;
import com.sydevo.topup.amax.response.TopUpResponse;
import com.sydevo.topup.amax.response.TransactionInquiryResponse;
import com.sydevo.util.InvalidLoginException;
import com.sydevo.util.Property;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class AutoloadMax {
	

	/**
	 * Written by the constructor and by login and shared by every instance, so a later instance or
	 * login replaces the values for all of them.
	 */
	private static String AMAX_HOST,AMAX_URI,AMAX_USER,AMAX_PASSWORD,AMAX_DEBUG,MOBILE_NUMBER;
	private static int	AMOUNT;
	/**
	 * The namespace matches the one in com.seldemex.ws.amax.dao's package-info. The
	 * AmaxWsDAOService clients are built with this QName, the SoapApiService ones with their own.
	 */
	private static final QName SERVICE_NAME = new QName("http://dao.ws.seldemex.com/", "AmaxWsDAOService");
	/**
	 * Reassigned at the start of each request method; being static, property and soapurl are
	 * shared by concurrent calls on any instance, and soapurl holds the URL of the most recent
	 * call.
	 */
	private static Property property = null;
	public static String soapurl;
	public static String ipadd;
	
	/**
	 * Stores host and URI in the static fields, overwriting whatever an earlier instance set.
	 */
	public AutoloadMax(String host, String uri){
		AutoloadMax.AMAX_HOST = host;
		AutoloadMax.AMAX_URI  = uri;
	}
	
	/**
	 * Returns the fixed text SESSION without contacting a server; a session value only reaches a
	 * server through the SoapApiService methods, which forward their session argument.
	 */
	public String createSession() throws AutoloadMaxException{
		return "SESSION";
	}
	
	/**
	 * Records the credentials in the static fields and returns 0 without contacting a server, so
	 * the declared InvalidLoginException is not thrown by this code.
	 */
	public int login(String session, String user, String password) throws InvalidLoginException{
		AutoloadMax.AMAX_USER = user;
		AutoloadMax.AMAX_PASSWORD = password;
		return 0;
	}
	
	/**
	 * Sends the transfer through AmaxWsSEI under appname, with the amount as decimal text (250
	 * becomes "250") and the fixed label Amax_transfer; session and traceNumber are accepted but
	 * not sent.
	 */
	public StockTransferResponse requestStockTransfer(String session, String target, int amount, String traceNumber,String appname){
		StockTransferResponse response = new StockTransferResponse();
		URL wsdlURL = null;
		// A new Property on every call; the URL it yields is the WSDL location for both service
		// kinds in this class.
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			// If the configured text is not a valid URL, only the stack trace is printed and
			// wsdlURL stays null, and that null is still handed to the service constructor below.
			e.printStackTrace();
		}

		// A new service and port are built on every call; nothing is cached between requests.
		AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		com.seldemex.ws.amax.dao.StockTransferResponse processTransferReturn = port.processTransfer(appname,target, String.valueOf(amount),"Amax_transfer");
		
		// Both codes are copied as received, with no mapping; the reply's resultCode becomes the
		// transfer result code.
		response.setSessionResultCode(processTransferReturn.getSessionResultCode());
		response.setTransferResultCode(processTransferReturn.getResultCode());
		// The transaction id goes through its text form and Integer.parseInt, so a reply id of
		// 98765 becomes 98765. An id whose text is not an int, such as one above 2147483647,
		// throws NumberFormatException, and the response is not returned.
		response.setTransferTransactionID((Integer.parseInt(String.valueOf(processTransferReturn.getTransid()))));
		return response; 
	}
	public TopUpResponse requestTopUp(String session, String target, int amount, String traceNumber,String prodtype,String appname){
		// Starts from the failure defaults. The session code, top-up code and transaction id are
		// all overwritten from the reply, so only traceNumber survives from the constructor; it is
		// echoed back without being sent.
		TopUpResponse response = new TopUpResponse(traceNumber, TopUpResponse.SESSION_INVALID, TopUpResponse.TU_OPERATION_FAILED, "-1");
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
        try {
        	wsdlURL = new URL(soapurl);        
		} catch (MalformedURLException e) {		
			e.printStackTrace();
		}
        AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		// session is not forwarded; the product type is sent together with the fixed label
		// Amax_topup.
		com.seldemex.ws.amax.dao.TopUpResponse processTopupReturn = port.processTopup(appname,target, String.valueOf(amount),"Amax_topup",prodtype);
		response.setSessionResultCode(processTopupReturn.getSessionResultCode());
		response.setTopupResponseCode(processTopupReturn.getResultCode());
		// String.valueOf keeps the transaction id as text, so unlike requestStockTransfer there is
		// no int range limit here.
		response.setTransactionID(String.valueOf(processTopupReturn.getTransid()));		
		return response; 
	}
	/**
	 * Same defaults as requestTopUp, but goes through SoapApiService and, unlike the AmaxWsSEI
	 * methods, forwards the session and takes no appname.
	 */
	public TopUpResponse requestTopUpwithoutDebit(String session, String target, int amount, String traceNumber,String prodtype){
		TopUpResponse response = new TopUpResponse(traceNumber, TopUpResponse.SESSION_INVALID, TopUpResponse.TU_OPERATION_FAILED, "-1");
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		


		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}

		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		// traceNumber must parse as an int here, unlike the long trace numbers in the wallet and
		// loyalty calls. The amount becomes an exact BigDecimal with scale 0, e.g.
		// 50 becomes 50.
		TopupServiceResponse processTopupReturn = port.topupWithoutDebit(session, Integer.parseInt(traceNumber), target, prodtype,new BigDecimal(amount));
		response.setSessionResultCode(processTopupReturn.getSessionResultCode());
		response.setTopupResponseCode(processTopupReturn.getResultCode());
		// The transaction id is read with getTransID and kept as text, as in requestTopUp.
		response.setTransactionID(String.valueOf(processTopupReturn.getTransID()));

		return response; 
	}

	/**
	 * Queries transactions between frDate and toDate for appname and copies all five reply fields;
	 * the dates are passed through as given, with no parsing or checking here, and session is
	 * unused.
	 */
	public TransactionInquiryResponse txInquiry(String session,String frDate,String toDate,String appname){
		TransactionInquiryResponse response = new TransactionInquiryResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		com.seldemex.ws.amax.dao.TransactionInquiryResponse  txInquiryReturn = port.processTxInquiry(appname, frDate,toDate);
		response.setSessionresultcode(txInquiryReturn.getSessionresultcode());
		response.setResultcode(txInquiryReturn.getResultcode());
		// The reply's transType goes into the setter named setTrans_type, matching the trans_type
		// element name of the reply schema.
		response.setTrans_type(txInquiryReturn.getTransType());
		response.setTargets(txInquiryReturn.getTargets());
		response.setStatuses(txInquiryReturn.getStatuses());
		return response; 
	}
	
	/**
	 * Looks up one transaction by external id, internal id and date, all sent as text (extTransid
	 * 77 and transid 1002 go out as "77" and "1002"); the reply is copied exactly as in txInquiry.
	 */
	public TransactionInquiryResponse txinquirybyId(String session,int extTransid,int transid,String transdate,String appname){
		TransactionInquiryResponse response = new TransactionInquiryResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		com.seldemex.ws.amax.dao.TransactionInquiryResponse  txInquiryByIdReturn = port.processTxInquirybyid(appname, String.valueOf(extTransid),String.valueOf(transid), transdate);
		response.setSessionresultcode(txInquiryByIdReturn.getSessionresultcode());
		response.setResultcode(txInquiryByIdReturn.getResultcode());
		response.setTrans_type(txInquiryByIdReturn.getTransType());
		response.setTargets(txInquiryByIdReturn.getTargets());
		response.setStatuses(txInquiryByIdReturn.getStatuses());
		
		return response; 
	}
	
	
	/**
	 * Asks for the balance of one wallet type under appname and copies the session code, balance
	 * and result code; session is unused.
	 */
	public BalanceInquiryResponse balanceInquiry(String session,String wallettype,String appname){
        BalanceInquiryResponse response = new BalanceInquiryResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();

		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		com.seldemex.ws.amax.dao.BalanceInquiryResponse balanceReturn = port.processBalanceInquiry(appname,wallettype,"");
		
		response.setSessionResultCode(balanceReturn.getSessionResultCode());
		response.setBalance(balanceReturn.getBalance());
		response.setResultcode(balanceReturn.getResultcode());
		return response; 
	}
	
	/**
	 * Only the session result code is copied from the reply; any other field of the returned
	 * ChangeMPINResponse keeps its constructor value.
	 */
	public ChangeMPINResponse changeMpin(String session, String mpin,String appname){
		ChangeMPINResponse response = new ChangeMPINResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();

		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		
		AmaxWsDAOService ss = new AmaxWsDAOService(wsdlURL, SERVICE_NAME);
		AmaxWsSEI port = ss.getAmaxWsDAOPort();
		com.seldemex.ws.amax.dao.ChangeMPINResponse mpinReturn = port.processChangeMpin(appname,mpin);
		response.setSessionResultCode(mpinReturn.getSessionResultCode());
		
		return response; 
	}
	
	/*
	 * Products & Gimmicks 
	 */
	
	public EarmarkWalletResponse earmarkwalletRequest(String session,String tracenumber,String target,String wallet,int amount){
		// Earmarks amount in the named wallet of target; the reply's session code, result code,
		// reason and transaction id are copied.
		EarmarkWalletResponse response = new EarmarkWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}

		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		// Long.parseLong throws NumberFormatException on a null or non-numeric tracenumber before
		// anything is sent; the amount goes as an exact whole BigDecimal, so 150 becomes 150.
		com.talribex.amaretto.soap.xsd.EarmarkWalletResponse earmarkWalletReturn = port.earmarkWallet(session, Long.parseLong(tracenumber), target,wallet,new BigDecimal(amount));

		response.setSessionResultCode(earmarkWalletReturn.getSessionResultCode());
		response.setResultCode(earmarkWalletReturn.getResultCode());
		// The reason is unwrapped with getValue(), so a reply without a reason wrapper throws
		// NullPointerException here, after the remote call has already taken effect.
		response.setReason(earmarkWalletReturn.getReason().getValue());
		response.setTransid(earmarkWalletReturn.getTransID());
		
		return response;
	}
	
	/**
	 * Commits a wallet earmark whose id arrives as text and is parsed as a long, unlike the
	 * loyalty commit and rollback, which take an int; the result reuses EarmarkWalletResponse.
	 */
	public EarmarkWalletResponse commitearmarkwalletRequest(String session,String tracenumber,String target,String earmarktransid){
		EarmarkWalletResponse response = new EarmarkWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}

		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		CommitWalletEarmarkResponse commitWalletEarmarkReturn = port.commitWalletEarmark(session, Long.parseLong(tracenumber), target,Long.parseLong(earmarktransid));

		response.setSessionResultCode(commitWalletEarmarkReturn.getSessionResultCode());
		response.setResultCode(commitWalletEarmarkReturn.getResultCode());
		response.setReason(commitWalletEarmarkReturn.getReason().getValue());
		response.setTransid(commitWalletEarmarkReturn.getTransID());
		
		return response;
	}
	
	/**
	 * Credits amount to the named wallet of target; the trace number and amount are converted as
	 * in earmarkwalletRequest.
	 */
	public CreditWalletResponse creditwalletRequest(String session,String tracenumber,String target,String wallet,int amount){
		CreditWalletResponse response = new CreditWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		com.talribex.amaretto.soap.xsd.CreditWalletResponse creditWalletReturn = port.creditWallet(session, Long.parseLong(tracenumber), target,wallet,new BigDecimal(amount));
		
		
		response.setSessionResultCode(creditWalletReturn.getSessionResultCode());
		response.setResultCode(creditWalletReturn.getResultCode());
		response.setReason(creditWalletReturn.getReason().getValue());
		response.setTransid(creditWalletReturn.getTransID());
		
		return response;
	}
	
	/**
	 * The loyalty earmark takes no wallet argument and reuses EarmarkWalletResponse for its result
	 * fields.
	 */
	public EarmarkWalletResponse earmarkloyaltyRequest(String session,String tracenumber,String target,int amount){
		EarmarkWalletResponse response = new EarmarkWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		EarmarkLoyaltyResponse earmarkLoyaltyReturn = port.earmarkLoyalty(session, Long.parseLong(tracenumber), target,new BigDecimal(amount));
		
		response.setSessionResultCode(earmarkLoyaltyReturn.getSessionResultCode());
		response.setResultCode(earmarkLoyaltyReturn.getResultCode());
		response.setReason(earmarkLoyaltyReturn.getReason().getValue());
		response.setTransid(earmarkLoyaltyReturn.getTransID());
		
		return response;
	}
	
	/**
	 * Takes the earmark id as an int, so ids beyond the int range cannot be rolled back through
	 * this method even though the port accepts a long.
	 */
	public EarmarkWalletResponse rollbackloyaltypointearmarkRequest(String session,String tracenumber,String target,int earmarktransid){
		EarmarkWalletResponse response = new EarmarkWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		
		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		// The int earmarktransid is widened to long, so 42 becomes 42L
		// and negative ids keep their sign.
		RollbackLoyaltyEarmarkResponse rollbackLoyaltyEarmarkReturn = port.rollbackLoyaltyEarmark(session, Long.parseLong(tracenumber), target,(long) earmarktransid);	
		
		
		response.setSessionResultCode(rollbackLoyaltyEarmarkReturn.getSessionResultCode());
		response.setResultCode(rollbackLoyaltyEarmarkReturn.getResultCode());
		response.setReason(rollbackLoyaltyEarmarkReturn.getReason().getValue());
		response.setTransid(rollbackLoyaltyEarmarkReturn.getTransID());
		
		return response;
	}
	
	/**
	 * Commits a loyalty earmark with the same id handling as the rollback: an int in, widened to
	 * long for the port.
	 */
	public EarmarkWalletResponse commitloyaltyearmarkRequest(String session,String tracenumber,String target,int earmarktransid){
		EarmarkWalletResponse response = new EarmarkWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}

		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		CommitLoyaltyEarmarkResponse commitLoyaltyEarmarkReturn = port.commitLoyaltyEarmark(session, Long.parseLong(tracenumber), target,(long) earmarktransid);
		
		
		response.setSessionResultCode(commitLoyaltyEarmarkReturn.getSessionResultCode());
		response.setResultCode(commitLoyaltyEarmarkReturn.getResultCode());
		response.setReason(commitLoyaltyEarmarkReturn.getReason().getValue());
		response.setTransid(commitLoyaltyEarmarkReturn.getTransID());
		
		return response;
	}
	
	/**
	 * expirymonth goes to the port unchanged as an int, with no range check here; the result
	 * reuses CreditWalletResponse.
	 */
	public CreditWalletResponse creditloyaltypointRequest(String session,String tracenumber,String target,int expirymonth,int amount){
		CreditWalletResponse response = new CreditWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		
		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		CreditLoyaltyResponse creditLoyaltyReturn = port.creditLoyalty(session, Long.parseLong(tracenumber), target,expirymonth,new BigDecimal(amount));
		
		response.setSessionResultCode(creditLoyaltyReturn.getSessionResultCode());
		response.setResultCode(creditLoyaltyReturn.getResultCode());
		response.setReason(creditLoyaltyReturn.getReason().getValue());
		response.setTransid(creditLoyaltyReturn.getTransID());
		
		return response;
	}
	
	/**
	 * Redeems amount of loyalty points against keyword, which is passed through unchanged; the
	 * reply's four fields are copied into a CreditWalletResponse, as in the credit calls.
	 */
	public CreditWalletResponse redeemloyaltypointRequest(String session,String tracenumber,String target,String keyword,int amount){
		CreditWalletResponse response = new CreditWalletResponse();
		URL wsdlURL = null;
		property = new Property();
		soapurl = property.getSoapURL();
		
		try {
			wsdlURL = new URL(soapurl);
		} catch (MalformedURLException e) {

			e.printStackTrace();
		}
		
		SoapApiService ss = new SoapApiService(wsdlURL);
		SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();
		RedeemLoyaltyResponse redeemLoyaltyReturn = port.redeemLoyalty(session, Long.parseLong(tracenumber), target, keyword,new BigDecimal(amount));
		
		response.setSessionResultCode(redeemLoyaltyReturn.getSessionResultCode());
		response.setResultCode(redeemLoyaltyReturn.getResultCode());
		response.setReason(redeemLoyaltyReturn.getReason().getValue());
		response.setTransid(redeemLoyaltyReturn.getTransID());
		
		return response;
	}
	
}
