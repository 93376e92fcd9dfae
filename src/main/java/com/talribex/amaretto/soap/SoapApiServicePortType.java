/*
 * Declares a JAX-WS service endpoint interface with twenty-six SOAP operations under one port
 * type. It holds no logic: the JAX-WS runtime reads the annotations to build a client proxy or to
 * dispatch incoming messages to an implementing class. Every operation uses the default
 * document/literal wrapped style. Arguments are marshalled as child elements of a request bean in
 * this package, and the reply is unwrapped from a response bean into a result type from the xsd
 * subpackage. createSession is the only operation with no parameters, and every other operation
 * takes a session string as its first argument. Element names on the wire come from the annotation
 * strings, not from the Java identifiers.
 */
package com.talribex.amaretto.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.amaretto.talribex.com", name = "SoapApiServicePortType")
@XmlSeeAlso({com.talribex.amaretto.soap.xsd.ObjectFactory.class, ObjectFactory.class})
public interface SoapApiServicePortType {

    // The same urn string is used twice: as the SOAPAction through @WebMethod, and as the
    // WS-Addressing input action through @Action, whose output action adds the Response suffix.
    // Every operation below follows this pattern. The RequestWrapper className must name a bean
    // whose properties carry exactly the WebParam element names. The ResponseWrapper bean is a
    // different class from the declared return type, which the runtime unwraps from its "return"
    // element. The parameter list matches creditWallet exactly, so a call aimed at one compiles
    // against the other.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:earmarkWallet", output = "urn:earmarkWalletResponse")
    @RequestWrapper(localName = "earmarkWallet", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.EarmarkWallet")
    @WebMethod(action = "urn:earmarkWallet")
    @ResponseWrapper(localName = "earmarkWalletResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.EarmarkWalletResponse")
    public com.talribex.amaretto.soap.xsd.EarmarkWalletResponse earmarkWallet(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "wallet", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String wallet,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // Takes the same four parameters in the same order as rollbackWalletEarmark,
    // commitLoyaltyEarmark and commitWalletEarmark: session, extTransID, then earmarkTransID. Both
    // IDs are java.lang.Long and sit on either side of target, so passing them in the wrong order
    // still compiles and is only caught, if at all, by the service. Only the action urn and the
    // wrapper element name tell these four operations apart on the wire.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:rollbackLoyaltyEarmark", output = "urn:rollbackLoyaltyEarmarkResponse")
    @RequestWrapper(localName = "rollbackLoyaltyEarmark", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RollbackLoyaltyEarmark")
    @WebMethod(action = "urn:rollbackLoyaltyEarmark")
    @ResponseWrapper(localName = "rollbackLoyaltyEarmarkResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RollbackLoyaltyEarmarkResponse")
    public com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse rollbackLoyaltyEarmark(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "earmarkTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long earmarkTransID
    );

    // Unlike the money-moving operations, this one takes no extTransID or amount, only the session
    // and a wallet string. The return type BalanceInquiryServiceResponse does not follow the
    // operation name, while the response wrapper WalletBalanceQueryResponse does. To find what a
    // caller actually receives, follow the method's return type rather than the ResponseWrapper
    // className.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:walletBalanceQuery", output = "urn:walletBalanceQueryResponse")
    @RequestWrapper(localName = "walletBalanceQuery", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.WalletBalanceQuery")
    @WebMethod(action = "urn:walletBalanceQuery")
    @ResponseWrapper(localName = "walletBalanceQueryResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.WalletBalanceQueryResponse")
    public com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse walletBalanceQuery(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "wallet", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String wallet
    );

    // This is the wallet counterpart of rollbackLoyaltyEarmark, with an identical signature apart
    // from the result type RollbackWalletEarmarkResponse. Because the shapes match, switching a
    // caller between the loyalty and wallet variants changes only the method name. Nothing in the
    // types stops an earmark ID obtained for one kind of balance from being passed to the other.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:rollbackWalletEarmark", output = "urn:rollbackWalletEarmarkResponse")
    @RequestWrapper(localName = "rollbackWalletEarmark", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RollbackWalletEarmark")
    @WebMethod(action = "urn:rollbackWalletEarmark")
    @ResponseWrapper(localName = "rollbackWalletEarmarkResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RollbackWalletEarmarkResponse")
    public com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse rollbackWalletEarmark(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "earmarkTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long earmarkTransID
    );

    // The XML element is named MSISDN in upper case while the Java parameter is msisdn. Renaming
    // the Java parameter therefore leaves the wire format unchanged, but editing the WebParam name
    // changes the element name that the wrapper bean and remote peers expect. The same holds for
    // every other operation here that takes an MSISDN.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:getAgentProfile", output = "urn:getAgentProfileResponse")
    @RequestWrapper(localName = "getAgentProfile", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.GetAgentProfile")
    @WebMethod(action = "urn:getAgentProfile")
    @ResponseWrapper(localName = "getAgentProfileResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.GetAgentProfileResponse")
    public com.talribex.amaretto.soap.xsd.GetAgentProfileResponse getAgentProfile(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn
    );

    // Besides user and password, login also takes a session string, so a caller needs a session
    // value before calling it. All three arguments are plain strings passed straight into the
    // request wrapper. The interface itself applies no validation, and a null for any of them is
    // accepted by the Java signature.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:login", output = "urn:loginResponse")
    @RequestWrapper(localName = "login", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.Login")
    @WebMethod(action = "urn:login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.LoginResponse")
    public com.talribex.amaretto.soap.xsd.LoginResponse login(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "user", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String user,
        @WebParam(name = "password", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String password
    );

    // Here extTransID is java.lang.Integer, whereas the earmark, credit and loyalty operations use
    // java.lang.Long. An ID above 2,147,483,647 obtained elsewhere cannot be passed without
    // narrowing: for example, 3,000,000,000L cast to int becomes -1,294,967,296. transID stays a
    // Long. transDate is a free-form string, so its format is fixed only by the remote service.
    // All three may be null as far as the signature is concerned.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:transQueryByID", output = "urn:transQueryByIDResponse")
    @RequestWrapper(localName = "transQueryByID", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TransQueryByID")
    @WebMethod(action = "urn:transQueryByID")
    @ResponseWrapper(localName = "transQueryByIDResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TransQueryByIDResponse")
    public com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse transQueryByID(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Integer extTransID,
        @WebParam(name = "transID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long transID,
        @WebParam(name = "transDate", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String transDate
    );

    // The signature has the same five-parameter shape as creditWallet and earmarkWallet, but
    // extTransID is an Integer here, so code that passes a Long extTransID must convert it first.
    // The result is a StockTransferResponse, a name unrelated to the operation name; the response
    // wrapper is TransferResponse. The amount is a BigDecimal, so its scale is kept exactly as
    // given when marshalled.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:transfer", output = "urn:transferResponse")
    @RequestWrapper(localName = "transfer", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.Transfer")
    @WebMethod(action = "urn:transfer")
    @ResponseWrapper(localName = "transferResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TransferResponse")
    public com.talribex.amaretto.soap.xsd.StockTransferResponse transfer(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Integer extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "wallet", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String wallet,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // A keyword string takes the place that wallet occupies in the credit and earmark operations,
    // so the argument order is session, extTransID, target, keyword, amount. Passing a wallet name
    // here would still compile, because both are plain strings. extTransID is a Long, matching the
    // other loyalty operations.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:redeemLoyalty", output = "urn:redeemLoyaltyResponse")
    @RequestWrapper(localName = "redeemLoyalty", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RedeemLoyalty")
    @WebMethod(action = "urn:redeemLoyalty")
    @ResponseWrapper(localName = "redeemLoyaltyResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RedeemLoyaltyResponse")
    public com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse redeemLoyalty(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "keyword", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String keyword,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // All thirteen parameters are strings, so any two adjacent arguments, such as firstName and
    // middleName or city and barangay, can be swapped without a compile error. Each argument is
    // bound to its element by its WebParam name. Compared with changeAgentProfile, this signature
    // adds tradeRole, tradeName and parentMSISDN. Those three values can be supplied only here and
    // not through the profile-change operation.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:registerAgent", output = "urn:registerAgentResponse")
    @RequestWrapper(localName = "registerAgent", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RegisterAgent")
    @WebMethod(action = "urn:registerAgent")
    @ResponseWrapper(localName = "registerAgentResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RegisterAgentResponse")
    public com.talribex.amaretto.soap.xsd.RegisterAgentResponse registerAgent(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn,
        @WebParam(name = "tradeRole", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String tradeRole,
        @WebParam(name = "tradeName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String tradeName,
        @WebParam(name = "firstName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String firstName,
        @WebParam(name = "middleName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String middleName,
        @WebParam(name = "lastName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String lastName,
        @WebParam(name = "parentMSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String parentMSISDN,
        @WebParam(name = "contactNumber", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String contactNumber,
        @WebParam(name = "email", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String email,
        @WebParam(name = "city", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String city,
        @WebParam(name = "barangay", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String barangay,
        @WebParam(name = "street", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String street
    );

    // topupWithoutDebit and topup have identical parameter lists and the same TopupServiceResponse
    // result type. Only their action urns and wrapper element names differ, so a caller that picks
    // the wrong Java method sends a different operation with no type error. extTransID is an
    // Integer here, as it is for topup, transfer and transQueryByID.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:topupWithoutDebit", output = "urn:topupWithoutDebitResponse")
    @RequestWrapper(localName = "topupWithoutDebit", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TopupWithoutDebit")
    @WebMethod(action = "urn:topupWithoutDebit")
    @ResponseWrapper(localName = "topupWithoutDebitResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TopupWithoutDebitResponse")
    public com.talribex.amaretto.soap.xsd.TopupServiceResponse topupWithoutDebit(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Integer extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "product", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String product,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // Takes only the session and an MSISDN, the same shape as getAgentProfile and resetMPIN. Its
    // result type AuthenticateRetailerResponse is distinct from theirs. As with every MSISDN
    // parameter here, the element name is the upper-case form set in WebParam.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:authenticateRetailer", output = "urn:authenticateRetailerResponse")
    @RequestWrapper(localName = "authenticateRetailer", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.AuthenticateRetailer")
    @WebMethod(action = "urn:authenticateRetailer")
    @ResponseWrapper(localName = "authenticateRetailerResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.AuthenticateRetailerResponse")
    public com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse authenticateRetailer(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn
    );

    // Unlike resetMPIN and setMPINOnOff, this operation takes no MSISDN. Apart from the session,
    // its only input is the new mpin string, so whose MPIN it applies to is not carried by any
    // parameter. That subject is decided on the service side.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:changeMPIN", output = "urn:changeMPINResponse")
    @RequestWrapper(localName = "changeMPIN", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ChangeMPIN")
    @WebMethod(action = "urn:changeMPIN")
    @ResponseWrapper(localName = "changeMPINResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ChangeMPINResponse")
    public com.talribex.amaretto.soap.xsd.ChangeMPINResponse changeMPIN(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "mpin", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String mpin
    );

    // status is a free-form string. No enumeration or allowed set is declared at this level, so
    // any value, including null, is marshalled and left for the remote service to accept or
    // reject.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:setAgentStatus", output = "urn:setAgentStatusResponse")
    @RequestWrapper(localName = "setAgentStatus", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.SetAgentStatus")
    @WebMethod(action = "urn:setAgentStatus")
    @ResponseWrapper(localName = "setAgentStatusResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.SetAgentStatusResponse")
    public com.talribex.amaretto.soap.xsd.SetAgentStatusResponse setAgentStatus(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn,
        @WebParam(name = "status", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String status
    );

    // Selects by a date range given as two strings instead of by ID, and returns
    // TransactionInquiryResponse, a different type from the TransactionInquiryByIdResponse of
    // transQueryByID. The interface checks neither the date format nor that fromDate comes before
    // toDate.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:transQuery", output = "urn:transQueryResponse")
    @RequestWrapper(localName = "transQuery", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TransQuery")
    @WebMethod(action = "urn:transQuery")
    @ResponseWrapper(localName = "transQueryResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TransQueryResponse")
    public com.talribex.amaretto.soap.xsd.TransactionInquiryResponse transQuery(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "fromDate", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String toDate
    );

    // The parameter order matches earmarkWallet exactly: session, Long extTransID, target, wallet,
    // BigDecimal amount. The two operations are told apart only by their action urn and their
    // wrapper and result types. The amount is passed as given, with no sign or range check at this
    // level.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:creditWallet", output = "urn:creditWalletResponse")
    @RequestWrapper(localName = "creditWallet", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreditWallet")
    @WebMethod(action = "urn:creditWallet")
    @ResponseWrapper(localName = "creditWalletResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreditWalletResponse")
    public com.talribex.amaretto.soap.xsd.CreditWalletResponse creditWallet(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "wallet", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String wallet,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // See topupWithoutDebit, which has the same parameters and result type. This operation's
    // action is urn:topup and its wrappers are Topup and TopupResponse. Any change made to one of
    // the two signatures leaves the other unchanged.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:topup", output = "urn:topupResponse")
    @RequestWrapper(localName = "topup", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.Topup")
    @WebMethod(action = "urn:topup")
    @ResponseWrapper(localName = "topupResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.TopupResponse")
    public com.talribex.amaretto.soap.xsd.TopupServiceResponse topup(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Integer extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "product", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String product,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // The ten parameters are the registerAgent list without tradeRole, tradeName and parentMSISDN,
    // kept in the same relative order. As with registration, every argument is a string bound by
    // its WebParam name, so adjacent fields can be swapped silently in Java calls.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:changeAgentProfile", output = "urn:changeAgentProfileResponse")
    @RequestWrapper(localName = "changeAgentProfile", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ChangeAgentProfile")
    @WebMethod(action = "urn:changeAgentProfile")
    @ResponseWrapper(localName = "changeAgentProfileResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ChangeAgentProfileResponse")
    public com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse changeAgentProfile(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn,
        @WebParam(name = "firstName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String firstName,
        @WebParam(name = "middleName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String middleName,
        @WebParam(name = "lastName", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String lastName,
        @WebParam(name = "contactNumber", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String contactNumber,
        @WebParam(name = "email", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String email,
        @WebParam(name = "city", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String city,
        @WebParam(name = "barangay", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String barangay,
        @WebParam(name = "street", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String street
    );

    // The on flag is a boxed java.lang.Boolean, so a caller can pass null as well as true or
    // false. How that null is represented on the wire depends on the SetMPINOnOff wrapper bean's
    // mapping rather than on this interface.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:setMPINOnOff", output = "urn:setMPINOnOffResponse")
    @RequestWrapper(localName = "setMPINOnOff", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.SetMPINOnOff")
    @WebMethod(action = "urn:setMPINOnOff")
    @ResponseWrapper(localName = "setMPINOnOffResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.SetMPINOnOffResponse")
    public com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse setMPINOnOff(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn,
        @WebParam(name = "on", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Boolean on
    );

    // Identifies the target only by MSISDN, with no new MPIN argument. This differs from
    // changeMPIN, which carries an mpin value but no MSISDN.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:resetMPIN", output = "urn:resetMPINResponse")
    @RequestWrapper(localName = "resetMPIN", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ResetMPIN")
    @WebMethod(action = "urn:resetMPIN")
    @ResponseWrapper(localName = "resetMPINResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.ResetMPINResponse")
    public com.talribex.amaretto.soap.xsd.ResetMPINResponse resetMPIN(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "MSISDN", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String msisdn
    );

    // Unlike transfer, this takes no wallet argument, and its extTransID is a Long instead of an
    // Integer. Its four-parameter shape of session, Long, target and BigDecimal is shared with
    // earmarkLoyalty.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:retailerTransfer", output = "urn:retailerTransferResponse")
    @RequestWrapper(localName = "retailerTransfer", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RetailerTransfer")
    @WebMethod(action = "urn:retailerTransfer")
    @ResponseWrapper(localName = "retailerTransferResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.RetailerTransferResponse")
    public com.talribex.amaretto.soap.xsd.RetailerTransferResponse retailerTransfer(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // Unlike earmarkWallet, this has no wallet argument, only session, extTransID, target and
    // amount. The signature has the same four types in the same order as retailerTransfer, so only
    // the method name separates the two calls in Java code.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:earmarkLoyalty", output = "urn:earmarkLoyaltyResponse")
    @RequestWrapper(localName = "earmarkLoyalty", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.EarmarkLoyalty")
    @WebMethod(action = "urn:earmarkLoyalty")
    @ResponseWrapper(localName = "earmarkLoyaltyResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.EarmarkLoyaltyResponse")
    public com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse earmarkLoyalty(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );

    // Shares its parameter list with rollbackLoyaltyEarmark. earmarkTransID is a separate Long
    // from extTransID and comes last in the argument order.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:commitLoyaltyEarmark", output = "urn:commitLoyaltyEarmarkResponse")
    @RequestWrapper(localName = "commitLoyaltyEarmark", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CommitLoyaltyEarmark")
    @WebMethod(action = "urn:commitLoyaltyEarmark")
    @ResponseWrapper(localName = "commitLoyaltyEarmarkResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CommitLoyaltyEarmarkResponse")
    public com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse commitLoyaltyEarmark(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "earmarkTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long earmarkTransID
    );

    // The wallet-side counterpart of commitLoyaltyEarmark. The signature is the same, and the
    // result type is CommitWalletEarmarkResponse.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:commitWalletEarmark", output = "urn:commitWalletEarmarkResponse")
    @RequestWrapper(localName = "commitWalletEarmark", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CommitWalletEarmark")
    @WebMethod(action = "urn:commitWalletEarmark")
    @ResponseWrapper(localName = "commitWalletEarmarkResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CommitWalletEarmarkResponse")
    public com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse commitWalletEarmark(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "earmarkTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long earmarkTransID
    );

    // This is the only operation without parameters. The CreateSession request wrapper still
    // exists, so the request body carries an empty createSession element, and the result is
    // unwrapped from CreateSessionResponse like every other reply.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:createSession", output = "urn:createSessionResponse")
    @RequestWrapper(localName = "createSession", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreateSession")
    @WebMethod(action = "urn:createSession")
    @ResponseWrapper(localName = "createSessionResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreateSessionResponse")
    public com.talribex.amaretto.soap.xsd.CreateSessionResponse createSession();

    // expiryInMonth is a boxed Integer placed between target and amount, so callers that follow
    // the credit-wallet argument order must insert it. Because it is boxed it may be null, and no
    // positive-value check is made here.
    @WebResult(name = "return", targetNamespace = "http://soap.amaretto.talribex.com")
    @Action(input = "urn:creditLoyalty", output = "urn:creditLoyaltyResponse")
    @RequestWrapper(localName = "creditLoyalty", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreditLoyalty")
    @WebMethod(action = "urn:creditLoyalty")
    @ResponseWrapper(localName = "creditLoyaltyResponse", targetNamespace = "http://soap.amaretto.talribex.com", className = "com.talribex.amaretto.soap.CreditLoyaltyResponse")
    public com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse creditLoyalty(
        @WebParam(name = "session", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String session,
        @WebParam(name = "extTransID", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Long extTransID,
        @WebParam(name = "target", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.String target,
        @WebParam(name = "expiryInMonth", targetNamespace = "http://soap.amaretto.talribex.com")
        java.lang.Integer expiryInMonth,
        @WebParam(name = "amount", targetNamespace = "http://soap.amaretto.talribex.com")
        java.math.BigDecimal amount
    );
}
