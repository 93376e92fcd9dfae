/*
 * Answers every operation of the SOAP port type by writing one INFO log line, printing its
 * arguments to standard output one per line, and returning a newly built response object filled
 * with fixed result codes, fixed transaction IDs and absent optional fields. Arguments are only
 * printed, never read for logic, so a response never depends on the request. login leaves its
 * password unprinted and changeMPIN its mpin. No state is shared between calls apart from the
 * static logger, so operations may be called in any order. Any exception raised while building a
 * response is printed to standard error and rethrown wrapped in a RuntimeException.
 */
package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse;
import com.talribex.amaretto.soap.xsd.StockTransferResponse;
import com.talribex.amaretto.soap.xsd.TopupServiceResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryResponse;

import java.math.BigDecimal;
import java.util.logging.Logger;

/**
 * With endpointInterface set, JAX-WS takes the operation names, parameter bindings and response
 * types from SoapApiServicePortType rather than from this class. serviceName, portName and
 * targetNamespace give the names the endpoint is published under, and wsdlLocation points the
 * runtime at the WSDL that describes it, so a signature change must be made in the interface and
 * that WSDL together.
 */
@javax.jws.WebService(serviceName = "SoapApiService", portName = "SoapApiServiceHttpSoap11Endpoint", targetNamespace = "http://soap.amaretto.talribex.com", wsdlLocation = "http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl", endpointInterface = "com.talribex.amaretto.soap.SoapApiServicePortType")

public class SoapApiServicePortTypeImpl1 implements SoapApiServicePortType {

    /**
     * One static logger serves all calls. It receives only the single INFO line each operation
     * writes; argument values go to System.out instead, so they do not pass through logging levels
     * or handlers.
     */
    private static final Logger LOG = Logger.getLogger(SoapApiServicePortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#earmarkWallet(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.String wallet ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.EarmarkWalletResponse earmarkWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) {
        // The log line is written before the arguments are printed, so in a combined console the
        // operation name comes first. println(Object) prints a null wrapper such as an absent
        // extTransID as the text null rather than failing. A BigDecimal prints through toString,
        // so an amount parsed from 1E+3 appears as 1E+3, not 1000.
        LOG.info("Executing operation earmarkWallet");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        // Everything from here to the return is the response build; the catch below covers only
        // this block, not the printing above it.
        try {
            com.talribex.amaretto.soap.xsd.EarmarkWalletResponse _return = new com.talribex.amaretto.soap.xsd.EarmarkWalletResponse();
            // A null JAXBElement leaves the optional reason element out of the marshalled reply
            // entirely, rather than sending it empty or nil.
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            // The result code, session result code and transaction ID are constants. Two
            // earmarkWallet calls with different wallets or amounts both get transID
            // -7207552746830725638 and the same two codes.
            _return.setResultCode(-469019788);
            _return.setSessionResultCode(-1185604079);
            _return.setTransID(-7207552746830725638L);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error. The wrapping RuntimeException is unchecked,
            // so it leaves the method without a throws clause and the JAX-WS runtime turns it into
            // a SOAP fault for the caller.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#rollbackLoyaltyEarmark(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.Long earmarkTransID )*
     */
    public com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse rollbackLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
        LOG.info("Executing operation rollbackLoyaltyEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        // earmarkTransID is only printed. No earmark is looked up or released, so any ID,
        // including one never issued by earmarkWallet or earmarkLoyalty, gets the same reply.
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(169059628);
            _return.setSessionResultCode(462220798);
            // The returned transID is its own constant and is unrelated to the earmarkTransID
            // passed in.
            _return.setTransID(-931973469840967451L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#walletBalanceQuery(java.lang.String session ,)java.lang.String wallet )*
     */
    public BalanceInquiryServiceResponse walletBalanceQuery(String session, String wallet) {
        // The wallet name is printed but selects nothing; every wallet reports the same balance.
        LOG.info("Executing operation walletBalanceQuery");
        System.out.println(session);
        System.out.println(wallet);
        try {
            BalanceInquiryServiceResponse _return = new BalanceInquiryServiceResponse();
            // The balance field takes a float, so it holds only about seven significant digits.
            // This response carries no reason or transaction ID, only the balance and the two
            // codes.
            _return.setBalance(0.27969134F);
            _return.setResultCode(-1630663378);
            _return.setSessionResultCode(-1293870683);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#rollbackWalletEarmark(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.Long earmarkTransID )*
     */
    public com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse rollbackWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
        LOG.info("Executing operation rollbackWalletEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse();
            // This is built like rollbackLoyaltyEarmark with its own constants; the two rollbacks
            // differ only in response type and fixed values.
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1548457624);
            _return.setSessionResultCode(-1442493233);
            _return.setTransID(-270231521870712676L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#getAgentProfile(java.lang.String session ,)java.lang.String msisdn )*
     */
    public com.talribex.amaretto.soap.xsd.GetAgentProfileResponse getAgentProfile(String session, String msisdn) {
        // msisdn is printed but used for no lookup, so every number gets the same empty profile.
        LOG.info("Executing operation getAgentProfile");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            com.talribex.amaretto.soap.xsd.GetAgentProfileResponse _return = new com.talribex.amaretto.soap.xsd.GetAgentProfileResponse();
            // Every profile field, from barangay through status, is set to a null JAXBElement, so
            // the marshalled profile carries only resultCode and sessionResultCode.
            javax.xml.bind.JAXBElement<java.lang.String> _returnBarangay = null;
            _return.setBarangay(_returnBarangay);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCity = null;
            _return.setCity(_returnCity);
            javax.xml.bind.JAXBElement<java.lang.String> _returnContactNumber = null;
            _return.setContactNumber(_returnContactNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnEmail = null;
            _return.setEmail(_returnEmail);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFirstName = null;
            _return.setFirstName(_returnFirstName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnLastName = null;
            _return.setLastName(_returnLastName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMiddleName = null;
            _return.setMiddleName(_returnMiddleName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnParentMSISDN = null;
            _return.setParentMSISDN(_returnParentMSISDN);
            javax.xml.bind.JAXBElement<java.lang.String> _returnProvince = null;
            _return.setProvince(_returnProvince);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRegion = null;
            _return.setRegion(_returnRegion);
            // The two codes are set between the address fields. Each setter writes a separate
            // property, so the order of these calls does not change the reply.
            _return.setResultCode(-304341279);
            _return.setSessionResultCode(240072078);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStreet = null;
            _return.setStreet(_returnStreet);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTradeName = null;
            _return.setTradeName(_returnTradeName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTradeRole = null;
            _return.setTradeRole(_returnTradeRole);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStatus = null;
            _return.setStatus(_returnStatus);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#login(java.lang.String session ,)java.lang.String user ,)java.lang.String password )*
     */
    public com.talribex.amaretto.soap.xsd.LoginResponse login(String session, String user, String password) {
        LOG.info("Executing operation login");
        System.out.println(session);
        // Only session and user are printed; the password parameter is neither printed nor used
        // anywhere in the method.
        System.out.println(user);
        try {
            // The login reply carries only the two codes. No session value is set, so a caller
            // gets no new session from it.
            com.talribex.amaretto.soap.xsd.LoginResponse _return = new com.talribex.amaretto.soap.xsd.LoginResponse();
            _return.setResultCode(-1925274918);
            _return.setSessionResultCode(-1249637651);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#transQueryByID(java.lang.String session ,)java.lang.Integer extTransID ,)java.lang.Long transID ,)java.lang.String transDate )*
     */
    public TransactionInquiryByIdResponse transQueryByID(String session, Integer extTransID, Long transID, String transDate) {
        LOG.info("Executing operation transQueryByID");
        System.out.println(session);
        // extTransID is an Integer here, as in transfer, topup and topupWithoutDebit, while the
        // earmark, credit and redeem operations take a Long. Values above 2147483647 cannot reach
        // this method.
        System.out.println(extTransID);
        System.out.println(transID);
        System.out.println(transDate);
        try {
            TransactionInquiryByIdResponse _return = new TransactionInquiryByIdResponse();
            _return.setResultCode(1220442949);
            _return.setSessionResultCode(-1419654208);
            // In this response statuses and targets are single optional string elements, unlike
            // the lists in transQuery. Both are null, so both are left out of the reply.
            javax.xml.bind.JAXBElement<java.lang.String> _returnStatuses = null;
            _return.setStatuses(_returnStatuses);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTargets = null;
            _return.setTargets(_returnTargets);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#transfer(java.lang.String session ,)java.lang.Integer extTransID ,)java.lang.String target ,)java.lang.String wallet ,)java.math.BigDecimal amount )*
     */
    public StockTransferResponse transfer(String session, Integer extTransID, String target, String wallet, BigDecimal amount) {
        LOG.info("Executing operation transfer");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        try {
            // This response has no reason field. Only the two codes and a fixed transID are set,
            // and wallet and amount have no effect on them.
            StockTransferResponse _return = new StockTransferResponse();
            _return.setResultCode(-894295137);
            _return.setSessionResultCode(-588080357);
            _return.setTransID(267492723671367503L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#redeemLoyalty(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.String keyword ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse redeemLoyalty(String session, Long extTransID, String target, String keyword, BigDecimal amount) {
        LOG.info("Executing operation redeemLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        // keyword is printed alongside the amount but selects nothing; every redemption returns
        // the same codes and transID.
        System.out.println(keyword);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(308809122);
            _return.setSessionResultCode(-1402193919);
            _return.setTransID(-2340262640532180682L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#registerAgent(java.lang.String session ,)java.lang.String msisdn ,)java.lang.String tradeRole ,)java.lang.String tradeName ,)java.lang.String firstName ,)java.lang.String middleName ,)java.lang.String lastName ,)java.lang.String parentMSISDN ,)java.lang.String contactNumber ,)java.lang.String email ,)java.lang.String city ,)java.lang.String barangay ,)java.lang.String street )*
     */
    public com.talribex.amaretto.soap.xsd.RegisterAgentResponse registerAgent(String session, String msisdn, String tradeRole, String tradeName, String firstName, String middleName, String lastName, String parentMSISDN, String contactNumber, String email, String city, String barangay, String street) {
        LOG.info("Executing operation registerAgent");
        // Thirteen values are printed one per line in parameter order with no labels. An absent
        // middleName still takes a line, printed as null, which keeps the later values in the same
        // line positions.
        System.out.println(session);
        System.out.println(msisdn);
        System.out.println(tradeRole);
        System.out.println(tradeName);
        System.out.println(firstName);
        System.out.println(middleName);
        System.out.println(lastName);
        System.out.println(parentMSISDN);
        System.out.println(contactNumber);
        System.out.println(email);
        System.out.println(city);
        System.out.println(barangay);
        System.out.println(street);
        try {
            com.talribex.amaretto.soap.xsd.RegisterAgentResponse _return = new com.talribex.amaretto.soap.xsd.RegisterAgentResponse();
            // No agent record is created, so a following getAgentProfile for the same msisdn still
            // returns an empty profile.
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1750919914);
            _return.setSessionResultCode(1875830225);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#topupWithoutDebit(java.lang.String session ,)java.lang.Integer extTransID ,)java.lang.String target ,)java.lang.String product ,)java.math.BigDecimal amount )*
     */
    public TopupServiceResponse topupWithoutDebit(String session, Integer extTransID, String target, String product, BigDecimal amount) {
        LOG.info("Executing operation topupWithoutDebit");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(product);
        System.out.println(amount);
        try {
            // This uses the same TopupServiceResponse type as topup but different constants, so a
            // caller can tell the two operations apart only by the codes and transID.
            TopupServiceResponse _return = new TopupServiceResponse();
            _return.setResultCode(-217247464);
            _return.setSessionResultCode(-507343329);
            _return.setTransID(-2114398362913723558L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#authenticateRetailer(java.lang.String session ,)java.lang.String msisdn )*
     */
    public com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse authenticateRetailer(String session, String msisdn) {
        LOG.info("Executing operation authenticateRetailer");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse _return = new com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse();
            // authCode is left absent, so the reply carries no code for the retailer, only the two
            // result codes.
            javax.xml.bind.JAXBElement<java.lang.String> _returnAuthCode = null;
            _return.setAuthCode(_returnAuthCode);
            _return.setResultCode(636405462);
            _return.setSessionResultCode(1453453133);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#changeMPIN(java.lang.String session ,)java.lang.String mpin )*
     */
    public com.talribex.amaretto.soap.xsd.ChangeMPINResponse changeMPIN(String session, String mpin) {
        LOG.info("Executing operation changeMPIN");
        // Only session is printed; the new mpin is neither printed nor stored.
        System.out.println(session);
        try {
            com.talribex.amaretto.soap.xsd.ChangeMPINResponse _return = new com.talribex.amaretto.soap.xsd.ChangeMPINResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(647406198);
            _return.setSessionResultCode(2139371400);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#setAgentStatus(java.lang.String session ,)java.lang.String msisdn ,)java.lang.String status )*
     */
    public com.talribex.amaretto.soap.xsd.SetAgentStatusResponse setAgentStatus(String session, String msisdn, String status) {
        LOG.info("Executing operation setAgentStatus");
        System.out.println(session);
        System.out.println(msisdn);
        // status is printed as given and checked against no list of allowed values; any string,
        // including null, gets the same reply.
        System.out.println(status);
        try {
            com.talribex.amaretto.soap.xsd.SetAgentStatusResponse _return = new com.talribex.amaretto.soap.xsd.SetAgentStatusResponse();
            _return.setResultCode(32689894);
            _return.setSessionResultCode(-701602372);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#transQuery(java.lang.String session ,)java.lang.String fromDate ,)java.lang.String toDate )*
     */
    public TransactionInquiryResponse transQuery(String session, String fromDate, String toDate) {
        LOG.info("Executing operation transQuery");
        System.out.println(session);
        System.out.println(fromDate);
        System.out.println(toDate);
        try {
            TransactionInquiryResponse _return = new TransactionInquiryResponse();
            _return.setResultCode(833442900);
            _return.setSessionResultCode(2021612337);
            // Values are first gathered into a local list and then appended to the list returned
            // by getStatuses(). JAXB list properties have no setter, and the getter returns the
            // live list inside the response, so adding to it is how items get into the reply.
            java.util.List<java.lang.String> _returnStatuses = new java.util.ArrayList<java.lang.String>();
            // Each of the three lists receives exactly one fixed string, so every transQuery reply
            // carries one statuses entry, one targets entry and one transType entry, whatever date
            // range is asked for.
            java.lang.String _returnStatusesVal1 = "_returnStatusesVal-1368023266";
            _returnStatuses.add(_returnStatusesVal1);
            _return.getStatuses().addAll(_returnStatuses);
            java.util.List<java.lang.String> _returnTargets = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnTargetsVal1 = "_returnTargetsVal872600454";
            _returnTargets.add(_returnTargetsVal1);
            // fromDate and toDate are never parsed, so a malformed or reversed range still returns
            // this same one-row result.
            _return.getTargets().addAll(_returnTargets);
            java.util.List<java.lang.String> _returnTransType = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnTransTypeVal1 = "_returnTransTypeVal-1961990510";
            _returnTransType.add(_returnTransTypeVal1);
            _return.getTransType().addAll(_returnTransType);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#creditWallet(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.String wallet ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.CreditWalletResponse creditWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) {
        LOG.info("Executing operation creditWallet");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        try {
            // Wallet credit, redeemLoyalty and the earmark operations share one reply shape: a
            // null reason plus codes and a transID, with constants that differ per operation.
            com.talribex.amaretto.soap.xsd.CreditWalletResponse _return = new com.talribex.amaretto.soap.xsd.CreditWalletResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-748758258);
            _return.setSessionResultCode(233910454);
            _return.setTransID(-1993626208451901317L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#topup(java.lang.String session ,)java.lang.Integer extTransID ,)java.lang.String target ,)java.lang.String product ,)java.math.BigDecimal amount )*
     */
    public TopupServiceResponse topup(String session, Integer extTransID, String target, String product, BigDecimal amount) {
        LOG.info("Executing operation topup");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(product);
        System.out.println(amount);
        try {
            // No balance or product is touched, so repeating a topup with the same extTransID is
            // not detected as a duplicate and returns the same transID again.
            TopupServiceResponse _return = new TopupServiceResponse();
            _return.setResultCode(-1941283322);
            _return.setSessionResultCode(-614069440);
            _return.setTransID(-7892682300234452064L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#changeAgentProfile(java.lang.String session ,)java.lang.String msisdn ,)java.lang.String firstName ,)java.lang.String middleName ,)java.lang.String lastName ,)java.lang.String contactNumber ,)java.lang.String email ,)java.lang.String city ,)java.lang.String barangay ,)java.lang.String street )*
     */
    public com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse changeAgentProfile(String session, String msisdn, String firstName, String middleName, String lastName, String contactNumber, String email, String city, String barangay, String street) {
        LOG.info("Executing operation changeAgentProfile");
        System.out.println(session);
        // Ten profile values are printed; the trade role, trade name and parent number that
        // registerAgent takes are not among them.
        System.out.println(msisdn);
        System.out.println(firstName);
        System.out.println(middleName);
        System.out.println(lastName);
        System.out.println(contactNumber);
        System.out.println(email);
        System.out.println(city);
        System.out.println(barangay);
        System.out.println(street);
        try {
            // This reply has no reason field; only the two codes are set.
            com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse _return = new com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse();
            _return.setResultCode(-1255179342);
            _return.setSessionResultCode(-413824299);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#setMPINOnOff(java.lang.String session ,)java.lang.String msisdn ,)java.lang.Boolean on )*
     */
    public com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse setMPINOnOff(String session, String msisdn, Boolean on) {
        LOG.info("Executing operation setMPINOnOff");
        System.out.println(session);
        System.out.println(msisdn);
        // on is a Boolean wrapper, so a request without the flag arrives as null and prints as
        // null, with the same reply as true or false.
        System.out.println(on);
        try {
            com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse _return = new com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse();
            _return.setResultCode(-1033211128);
            _return.setSessionResultCode(-502202573);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#resetMPIN(java.lang.String session ,)java.lang.String msisdn )*
     */
    public com.talribex.amaretto.soap.xsd.ResetMPINResponse resetMPIN(String session, String msisdn) {
        LOG.info("Executing operation resetMPIN");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            // No MPIN is generated or returned; the reply holds only the two codes.
            com.talribex.amaretto.soap.xsd.ResetMPINResponse _return = new com.talribex.amaretto.soap.xsd.ResetMPINResponse();
            _return.setResultCode(1383935773);
            _return.setSessionResultCode(1096668560);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#retailerTransfer(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.RetailerTransferResponse retailerTransfer(String session, Long extTransID, String target, BigDecimal amount) {
        LOG.info("Executing operation retailerTransfer");
        System.out.println(session);
        // Unlike transfer, this operation takes no wallet and uses a Long extTransID; the reply
        // adds a reason field, set to absent.
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.RetailerTransferResponse _return = new com.talribex.amaretto.soap.xsd.RetailerTransferResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-2051354545);
            _return.setSessionResultCode(-1462741867);
            _return.setTransID(7556250497604858944L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#earmarkLoyalty(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse earmarkLoyalty(String session, Long extTransID, String target, BigDecimal amount) {
        LOG.info("Executing operation earmarkLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(amount);
        try {
            // Loyalty earmarking takes no wallet argument, unlike earmarkWallet. Its fixed transID
            // is not tied to the value a later commit or rollback receives as earmarkTransID.
            com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1268147816);
            _return.setSessionResultCode(-1981376212);
            _return.setTransID(3456938207138660952L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#commitLoyaltyEarmark(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.Long earmarkTransID )*
     */
    public com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse commitLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
        LOG.info("Executing operation commitLoyaltyEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            // Commit follows the same pattern as the rollbacks: earmarkTransID is printed only,
            // and the reply's transID is a separate constant.
            com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-191305387);
            _return.setSessionResultCode(-760667782);
            _return.setTransID(-7314796661235144406L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#commitWalletEarmark(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.Long earmarkTransID )*
     */
    public com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse commitWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
        LOG.info("Executing operation commitWalletEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            // Committing a wallet earmark returns a reply built the same way as
            // commitLoyaltyEarmark, differing only in type and constant values.
            com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1049489141);
            _return.setSessionResultCode(-1150451349);
            _return.setTransID(6439914298704091732L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#createSession()
     */
    public com.talribex.amaretto.soap.xsd.CreateSessionResponse createSession() {
        // This is the only operation with no parameters, so nothing but the log line is written
        // before the reply is built.
        LOG.info("Executing operation createSession");
        try {
            com.talribex.amaretto.soap.xsd.CreateSessionResponse _return = new com.talribex.amaretto.soap.xsd.CreateSessionResponse();
            // Only resultCode is set; this reply has no sessionResultCode call. The session
            // element is null, so the reply carries no session string for later calls to pass as
            // their session argument.
            _return.setResultCode(1635912292);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSession = null;
            _return.setSession(_returnSession);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.talribex.amaretto.soap.SoapApiServicePortType#creditLoyalty(java.lang.String session ,)java.lang.Long extTransID ,)java.lang.String target ,)java.lang.Integer expiryInMonth ,)java.math.BigDecimal amount )*
     */
    public com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse creditLoyalty(String session, Long extTransID, String target, Integer expiryInMonth, BigDecimal amount) {
        LOG.info("Executing operation creditLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        // expiryInMonth is printed only. No expiry is computed from it, and a null or negative
        // value gets the same reply as any other.
        System.out.println(expiryInMonth);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-1633808915);
            _return.setSessionResultCode(-2005001278);
            // As in the other credit and earmark replies, the reason stays absent and the transID
            // is fixed, so two credits to different targets report the same transaction.
            _return.setTransID(7456973046096574882L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
