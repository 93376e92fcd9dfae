/*
 * Answers each SOAP operation of SoapApiServicePortType with a newly built response object whose
 * result codes, session result codes and transaction IDs are fixed literals, the same whatever the
 * request holds. Every operation takes the same path: log the operation name through
 * java.util.logging, print its arguments (most of them) to standard output, create a JAXB
 * response, fill it and return it. The only state shared between calls is the static logger, so
 * operations can be called in any order. A session returned by createSession is never checked by
 * another method, because each method only prints its session argument. Optional string elements
 * are set to null JAXBElement values, so they are left out of the marshalled XML.
 */
package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse;
import com.talribex.amaretto.soap.xsd.StockTransferResponse;
import com.talribex.amaretto.soap.xsd.TopupServiceResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryResponse;

import java.math.BigDecimal;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The JAX-WS runtime takes the operations, parameter names and message shapes from
 * endpointInterface. serviceName, portName and targetNamespace name the service and port this
 * endpoint is published as, and they are expected to agree with the service and port declared in
 * the WSDL given by wsdlLocation.
 */
@WebService(
                        serviceName="SoapApiService",
                        portName="SoapApiServiceHttpSoap12Endpoint",
                        targetNamespace="http://soap.amaretto.talribex.com",
                        wsdlLocation="http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl",
                        endpointInterface="com.talribex.amaretto.soap.SoapApiServicePortType")

public class SoapApiServicePortTypeImpl2 implements SoapApiServicePortType {

    /**
     * The logger is looked up under SoapApiServicePortTypeImpl's class name, so the "Executing
     * operation" records from this class are filtered, levelled and routed under that name, not
     * under SoapApiServicePortTypeImpl2.
     */
    private static final Logger LOG = Logger.getLogger(SoapApiServicePortTypeImpl.class.getName());

    /**
     * Each argument is printed through println(Object), so a null argument prints as the text null
     * and does not throw. A BigDecimal amount prints via toString and keeps its scale, so 10.50
     * appears as 10.50 and not 10.5. The result code, session result code and TransID are
     * constants, so two calls with different extTransID values get the same TransID back.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.EarmarkWalletResponse earmarkWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) { 
        LOG.info("Executing operation earmarkWallet");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.EarmarkWalletResponse _return = new com.talribex.amaretto.soap.xsd.EarmarkWalletResponse();
            // A null JAXBElement leaves the reason element out of the response entirely, which is
            // not the same as sending an empty reason string; other methods use this pattern for
            // reason too.
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1318872006);
            _return.setSessionResultCode(-392130940);
            _return.setTransID(-4947902151826667150L);
            return _return;
        } catch (java.lang.Exception ex) {
            // The try block only creates and fills a local object. Any exception from it is
            // printed to standard error and rethrown wrapped in RuntimeException, which JAX-WS
            // reports to the client as a SOAP fault; every other method handles exceptions this
            // same way.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * earmarkTransID is only printed. The returned TransID is a constant and is not derived from
     * the earmark being rolled back, and nothing in this class records that the earmark was
     * released.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse rollbackLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) { 
        LOG.info("Executing operation rollbackLoyaltyEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-1840969823);
            _return.setSessionResultCode(264565215);
            _return.setTransID(6510832090353308548L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the monetary operations, this response has no reason or TransID. Its balance is a
     * float, while amounts sent in by other operations are BigDecimal.
     */
    @Override
    public BalanceInquiryServiceResponse walletBalanceQuery(String session, String wallet) { 
        LOG.info("Executing operation walletBalanceQuery");
        System.out.println(session);
        System.out.println(wallet);
        try {
            BalanceInquiryServiceResponse _return = new BalanceInquiryServiceResponse();
            // The F literal is stored as the nearest float, so the balance on the wire carries
            // float precision (about seven significant digits) and not the exact decimal text
            // written here.
            _return.setBalance(0.068427265F);
            _return.setResultCode(805381647);
            _return.setSessionResultCode(1547564062);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same arguments as rollbackLoyaltyEarmark and returns the wallet earmark response
     * type with its own constants; earmarkTransID is again printed and not used.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse rollbackWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) { 
        LOG.info("Executing operation rollbackWalletEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-1523664171);
            _return.setSessionResultCode(-1314970407);
            _return.setTransID(-1749179049644234391L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every profile field is set to a null JAXBElement: the name parts, address parts, contact
     * details, parent MSISDN, trade name and role, and status. A client therefore receives only
     * resultCode and sessionResultCode. The msisdn is printed but is not used to choose any data.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.GetAgentProfileResponse getAgentProfile(String session, String msisdn) { 
        LOG.info("Executing operation getAgentProfile");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            com.talribex.amaretto.soap.xsd.GetAgentProfileResponse _return = new com.talribex.amaretto.soap.xsd.GetAgentProfileResponse();
            javax.xml.bind.JAXBElement<String> _returnBarangay = null;
            _return.setBarangay(_returnBarangay);
            javax.xml.bind.JAXBElement<String> _returnCity = null;
            _return.setCity(_returnCity);
            javax.xml.bind.JAXBElement<String> _returnContactNumber = null;
            _return.setContactNumber(_returnContactNumber);
            javax.xml.bind.JAXBElement<String> _returnEmail = null;
            _return.setEmail(_returnEmail);
            javax.xml.bind.JAXBElement<String> _returnFirstName = null;
            _return.setFirstName(_returnFirstName);
            javax.xml.bind.JAXBElement<String> _returnLastName = null;
            _return.setLastName(_returnLastName);
            javax.xml.bind.JAXBElement<String> _returnMiddleName = null;
            _return.setMiddleName(_returnMiddleName);
            javax.xml.bind.JAXBElement<String> _returnParentMSISDN = null;
            _return.setParentMSISDN(_returnParentMSISDN);
            javax.xml.bind.JAXBElement<String> _returnProvince = null;
            _return.setProvince(_returnProvince);
            javax.xml.bind.JAXBElement<String> _returnRegion = null;
            _return.setRegion(_returnRegion);
            // The codes are set between the address setters. The order of setter calls does not
            // change the XML element order, because JAXB takes that order from the response
            // class's property order.
            _return.setResultCode(178539094);
            _return.setSessionResultCode(-1059880621);
            javax.xml.bind.JAXBElement<String> _returnStreet = null;
            _return.setStreet(_returnStreet);
            javax.xml.bind.JAXBElement<String> _returnTradeName = null;
            _return.setTradeName(_returnTradeName);
            javax.xml.bind.JAXBElement<String> _returnTradeRole = null;
            _return.setTradeRole(_returnTradeRole);
            javax.xml.bind.JAXBElement<String> _returnStatus = null;
            _return.setStatus(_returnStatus);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only session and user are printed; the password argument is never read, so it does not reach
     * standard output. The returned codes are the same for any credentials, and no session state
     * is created or changed.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.LoginResponse login(String session, String user, String password) { 
        LOG.info("Executing operation login");
        System.out.println(session);
        System.out.println(user);
        try {
            com.talribex.amaretto.soap.xsd.LoginResponse _return = new com.talribex.amaretto.soap.xsd.LoginResponse();
            _return.setResultCode(665852199);
            _return.setSessionResultCode(1791056938);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * extTransID is an Integer here, while the earmark, credit, loyalty and retailer operations
     * take a Long. An ID above 2147483647 therefore fits those operations but not this one.
     * transDate is a plain String that is only printed, so no date format is enforced.
     */
    @Override
    public TransactionInquiryByIdResponse transQueryByID(String session, Integer extTransID, Long transID, String transDate) { 
        LOG.info("Executing operation transQueryByID");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(transID);
        System.out.println(transDate);
        try {
            TransactionInquiryByIdResponse _return = new TransactionInquiryByIdResponse();
            _return.setResultCode(-333325877);
            _return.setSessionResultCode(-1542085903);
            // Here statuses and targets are single JAXBElement<String> values, not the lists used
            // in transQuery's response. Both are null and are therefore omitted.
            javax.xml.bind.JAXBElement<String> _returnStatuses = null;
            _return.setStatuses(_returnStatuses);
            javax.xml.bind.JAXBElement<String> _returnTargets = null;
            _return.setTargets(_returnTargets);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like transQueryByID, this takes an Integer extTransID. It returns a StockTransferResponse
     * with a constant TransID and no reason element. wallet and amount are printed only, and no
     * balance is touched.
     */
    @Override
    public StockTransferResponse transfer(String session, Integer extTransID, String target, String wallet, BigDecimal amount) { 
        LOG.info("Executing operation transfer");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        try {
            StockTransferResponse _return = new StockTransferResponse();
            _return.setResultCode(1286171603);
            _return.setSessionResultCode(692717018);
            _return.setTransID(-5475641618212953383L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * keyword is printed together with target and amount. The response has the same shape as the
     * earmark and credit responses: a null reason, two codes and a constant TransID.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse redeemLoyalty(String session, Long extTransID, String target, String keyword, BigDecimal amount) { 
        LOG.info("Executing operation redeemLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(keyword);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-2022646233);
            _return.setSessionResultCode(-2093973276);
            _return.setTransID(-8337428500161481515L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The twelve arguments after session are printed one per line in parameter order, so a null
     * middleName, for example, shows up as a line reading null between firstName and lastName. The
     * response carries no agent identifier, only a null reason and the two codes.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.RegisterAgentResponse registerAgent(String session, String msisdn, String tradeRole, String tradeName, String firstName, String middleName, String lastName, String parentMSISDN, String contactNumber, String email, String city, String barangay, String street) { 
        LOG.info("Executing operation registerAgent");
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
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(251945346);
            _return.setSessionResultCode(109027411);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same signature and response type as topup. Within this class the two differ only in
     * their constants, so product and amount are handled identically by both, and both are only
     * printed.
     */
    @Override
    public TopupServiceResponse topupWithoutDebit(String session, Integer extTransID, String target, String product, BigDecimal amount) { 
        LOG.info("Executing operation topupWithoutDebit");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(product);
        System.out.println(amount);
        try {
            TopupServiceResponse _return = new TopupServiceResponse();
            _return.setResultCode(-1056719898);
            _return.setSessionResultCode(-1176917981);
            _return.setTransID(1874605398642396877L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * authCode is set to a null JAXBElement, so the response holds no authentication code element,
     * only the two result codes. The msisdn is printed and used for nothing else.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse authenticateRetailer(String session, String msisdn) { 
        LOG.info("Executing operation authenticateRetailer");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse _return = new com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse();
            javax.xml.bind.JAXBElement<String> _returnAuthCode = null;
            _return.setAuthCode(_returnAuthCode);
            _return.setResultCode(294925010);
            _return.setSessionResultCode(1831248264);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only session is printed; the mpin argument is never read. The method takes no msisdn, and
     * the response has a null reason and two constant codes.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.ChangeMPINResponse changeMPIN(String session, String mpin) { 
        LOG.info("Executing operation changeMPIN");
        System.out.println(session);
        try {
            com.talribex.amaretto.soap.xsd.ChangeMPINResponse _return = new com.talribex.amaretto.soap.xsd.ChangeMPINResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(2118991208);
            _return.setSessionResultCode(757196991);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * status is a free String that is printed and not checked against any set of values. The
     * response carries only the two codes, with no reason element.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.SetAgentStatusResponse setAgentStatus(String session, String msisdn, String status) { 
        LOG.info("Executing operation setAgentStatus");
        System.out.println(session);
        System.out.println(msisdn);
        System.out.println(status);
        try {
            com.talribex.amaretto.soap.xsd.SetAgentStatusResponse _return = new com.talribex.amaretto.soap.xsd.SetAgentStatusResponse();
            _return.setResultCode(-31663668);
            _return.setSessionResultCode(-780754261);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * fromDate and toDate are printed as given. They are not parsed or compared, so a range whose
     * start comes after its end gets the same answer as any other.
     */
    @Override
    public TransactionInquiryResponse transQuery(String session, String fromDate, String toDate) { 
        LOG.info("Executing operation transQuery");
        System.out.println(session);
        System.out.println(fromDate);
        System.out.println(toDate);
        try {
            TransactionInquiryResponse _return = new TransactionInquiryResponse();
            _return.setResultCode(474059040);
            _return.setSessionResultCode(2068137433);
            // Each of the three lists (statuses, targets, transType) is built with exactly one
            // fixed string and appended through addAll on the response's getter. The response
            // therefore holds one entry in each list, and the three lists have equal length.
            java.util.List<String> _returnStatuses = new java.util.ArrayList<String>();
            String _returnStatusesVal1 = "_returnStatusesVal-620924336";
            _returnStatuses.add(_returnStatusesVal1);
            _return.getStatuses().addAll(_returnStatuses);
            java.util.List<String> _returnTargets = new java.util.ArrayList<String>();
            String _returnTargetsVal1 = "_returnTargetsVal-1450200417";
            _returnTargets.add(_returnTargetsVal1);
            _return.getTargets().addAll(_returnTargets);
            java.util.List<String> _returnTransType = new java.util.ArrayList<String>();
            String _returnTransTypeVal1 = "_returnTransTypeVal-288636420";
            _returnTransType.add(_returnTransTypeVal1);
            _return.getTransType().addAll(_returnTransType);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same argument pattern as earmarkWallet, with a Long extTransID and a BigDecimal
     * amount. It returns a null reason and a constant TransID, and no wallet balance changes.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.CreditWalletResponse creditWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) { 
        LOG.info("Executing operation creditWallet");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(wallet);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.CreditWalletResponse _return = new com.talribex.amaretto.soap.xsd.CreditWalletResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(1848468924);
            _return.setSessionResultCode(281103346);
            _return.setTransID(8987702444076606242L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an Integer extTransID, like transfer and topupWithoutDebit. The response has no reason
     * element, only the two codes and a constant TransID.
     */
    @Override
    public TopupServiceResponse topup(String session, Integer extTransID, String target, String product, BigDecimal amount) { 
        LOG.info("Executing operation topup");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(product);
        System.out.println(amount);
        try {
            TopupServiceResponse _return = new TopupServiceResponse();
            _return.setResultCode(-1693879310);
            _return.setSessionResultCode(796126008);
            _return.setTransID(8209906826109804342L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Accepts fewer fields than registerAgent (no tradeRole, tradeName or parentMSISDN). The nine
     * arguments after session are printed in order, and the response carries only the two codes.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse changeAgentProfile(String session, String msisdn, String firstName, String middleName, String lastName, String contactNumber, String email, String city, String barangay, String street) { 
        LOG.info("Executing operation changeAgentProfile");
        System.out.println(session);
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
            com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse _return = new com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse();
            _return.setResultCode(-1944512738);
            _return.setSessionResultCode(1281276614);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * on is a boxed Boolean, so three cases reach this method: true, false, and null when the
     * element is absent. println shows them as true, false or null, and none of them changes the
     * response.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse setMPINOnOff(String session, String msisdn, Boolean on) { 
        LOG.info("Executing operation setMPINOnOff");
        System.out.println(session);
        System.out.println(msisdn);
        System.out.println(on);
        try {
            com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse _return = new com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse();
            _return.setResultCode(737090313);
            _return.setSessionResultCode(-270301151);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The msisdn is printed and not used otherwise. The response holds only the two constant
     * codes, with no reason and no new PIN value.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.ResetMPINResponse resetMPIN(String session, String msisdn) { 
        LOG.info("Executing operation resetMPIN");
        System.out.println(session);
        System.out.println(msisdn);
        try {
            com.talribex.amaretto.soap.xsd.ResetMPINResponse _return = new com.talribex.amaretto.soap.xsd.ResetMPINResponse();
            _return.setResultCode(-1026408588);
            _return.setSessionResultCode(-829543748);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike transfer and creditWallet, this operation takes no wallet argument, only target and
     * amount. It uses a Long extTransID and returns a null reason and a constant TransID.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.RetailerTransferResponse retailerTransfer(String session, Long extTransID, String target, BigDecimal amount) { 
        LOG.info("Executing operation retailerTransfer");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.RetailerTransferResponse _return = new com.talribex.amaretto.soap.xsd.RetailerTransferResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(542555187);
            _return.setSessionResultCode(-323559660);
            _return.setTransID(5472129090485936731L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Long extTransID and no wallet argument. The returned constant TransID is not linked
     * to what commitLoyaltyEarmark or rollbackLoyaltyEarmark later receive as earmarkTransID.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse earmarkLoyalty(String session, Long extTransID, String target, BigDecimal amount) { 
        LOG.info("Executing operation earmarkLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(589733114);
            _return.setSessionResultCode(-490399540);
            _return.setTransID(7229616260143245294L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * earmarkTransID is printed only. The response returns a new constant TransID, not the
     * earmark's, so a caller cannot match the two through this method.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse commitLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) { 
        LOG.info("Executing operation commitLoyaltyEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(-1715071169);
            _return.setSessionResultCode(1218847255);
            _return.setTransID(2547897590506119911L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as commitLoyaltyEarmark, using the wallet earmark response type and
     * its own constant codes and TransID.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse commitWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) { 
        LOG.info("Executing operation commitWalletEarmark");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(earmarkTransID);
        try {
            com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse _return = new com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(157817185);
            _return.setSessionResultCode(-956323690);
            _return.setTransID(6821107804344540231L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and prints nothing beyond the log line. Only resultCode is set, and the
     * session element is a null JAXBElement, so the response carries no session string that later
     * calls could pass back.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.CreateSessionResponse createSession() { 
        LOG.info("Executing operation createSession");
        try {
            com.talribex.amaretto.soap.xsd.CreateSessionResponse _return = new com.talribex.amaretto.soap.xsd.CreateSessionResponse();
            _return.setResultCode(505800910);
            javax.xml.bind.JAXBElement<String> _returnSession = null;
            _return.setSession(_returnSession);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * expiryInMonth is a boxed Integer that is only printed, so null, zero and negative values are
     * all accepted, and no expiry date is computed from it. The response has a null reason and a
     * constant TransID.
     */
    @Override
    public com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse creditLoyalty(String session, Long extTransID, String target, Integer expiryInMonth, BigDecimal amount) { 
        LOG.info("Executing operation creditLoyalty");
        System.out.println(session);
        System.out.println(extTransID);
        System.out.println(target);
        System.out.println(expiryInMonth);
        System.out.println(amount);
        try {
            com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse _return = new com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse();
            javax.xml.bind.JAXBElement<String> _returnReason = null;
            _return.setReason(_returnReason);
            _return.setResultCode(36367299);
            _return.setSessionResultCode(-1489464735);
            _return.setTransID(-2225867542848931364L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
