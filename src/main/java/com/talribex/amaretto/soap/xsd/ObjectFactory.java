/*
 * Registers the JAXB element declarations and factory methods for the response types in this
 * package. The create methods return new response objects. Each element factory wraps a caller's
 * String in a JAXBElement. That element carries one of the shared static QNames, a declared type
 * of String and a scope class. Response classes refer to these declarations through @XmlElementRef
 * on their JAXBElement fields, so the element name, namespace and scope here must match those
 * annotations exactly. The QName constants are built once when the class loads, and after that
 * they are only read.
 */
package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every reason factory below passes this one constant, whatever response type it is scoped to.
     * The element name and namespace are the same in each case, and only the scope differs.
     */
    private final static QName _RegisterAgentResponseReason_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "reason");
    /**
     * Used only by the session factory scoped to CreateSessionResponse.
     */
    private final static QName _CreateSessionResponseSession_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "session");
    /**
     * This QName and the ones after it, through tradeName, are each used by exactly one factory
     * scoped to GetAgentProfileResponse, one per profile field.
     */
    private final static QName _GetAgentProfileResponseEmail_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "email");
    private final static QName _GetAgentProfileResponseBarangay_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "barangay");
    private final static QName _GetAgentProfileResponseFirstName_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "firstName");
    private final static QName _GetAgentProfileResponseTradeRole_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "tradeRole");
    private final static QName _GetAgentProfileResponseProvince_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "province");
    private final static QName _GetAgentProfileResponseStreet_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "street");
    private final static QName _GetAgentProfileResponseStatus_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "status");
    private final static QName _GetAgentProfileResponseContactNumber_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "contactNumber");
    private final static QName _GetAgentProfileResponseMiddleName_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "middleName");
    private final static QName _GetAgentProfileResponseRegion_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "region");
    private final static QName _GetAgentProfileResponseLastName_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "lastName");
    private final static QName _GetAgentProfileResponseCity_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "city");
    private final static QName _GetAgentProfileResponseParentMSISDN_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "parentMSISDN");
    private final static QName _GetAgentProfileResponseTradeName_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "tradeName");
    /**
     * Used only by the authCode factory scoped to AuthenticateRetailerResponse.
     */
    private final static QName _AuthenticateRetailerResponseAuthCode_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "authCode");
    /**
     * This QName and the statuses one below belong to TransactionInquiryByIdResponse. Both are
     * declared with type String, so each carries one text value rather than a list.
     */
    private final static QName _TransactionInquiryByIdResponseTargets_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "targets");
    private final static QName _TransactionInquiryByIdResponseStatuses_QNAME = new QName("http://soap.amaretto.talribex.com/xsd", "statuses");

    /**
     * A no-arg constructor with no state, so the JAXB runtime can create the registry in order to
     * call its element factories.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method from here to createCreditLoyaltyResponse calls the no-arg constructor and
     * caches nothing, so every call returns a separate object.
     */
    public CommitLoyaltyEarmarkResponse createCommitLoyaltyEarmarkResponse() {
        return new CommitLoyaltyEarmarkResponse();
    }

    public ChangeAgentProfileResponse createChangeAgentProfileResponse() {
        return new ChangeAgentProfileResponse();
    }

    /**
     * The authCode element of AuthenticateRetailerResponse is declared further down in this
     * registry, scoped to this type.
     */
    public AuthenticateRetailerResponse createAuthenticateRetailerResponse() {
        return new AuthenticateRetailerResponse();
    }

    public RollbackLoyaltyEarmarkResponse createRollbackLoyaltyEarmarkResponse() {
        return new RollbackLoyaltyEarmarkResponse();
    }

    /**
     * ResetMPINResponse has only Integer fields, so no element factory in this registry is scoped
     * to it.
     */
    public ResetMPINResponse createResetMPINResponse() {
        return new ResetMPINResponse();
    }

    /**
     * No element declaration below is scoped to SetMPINOnOffResponse,
     * BalanceInquiryServiceResponse, LoginResponse, TransactionInquiryResponse,
     * StockTransferResponse, SetAgentStatusResponse, TopupServiceResponse or
     * ChangeAgentProfileResponse. None of these types receives a JAXBElement from this class.
     */
    public SetMPINOnOffResponse createSetMPINOnOffResponse() {
        return new SetMPINOnOffResponse();
    }

    public BalanceInquiryServiceResponse createBalanceInquiryServiceResponse() {
        return new BalanceInquiryServiceResponse();
    }

    /**
     * TransactionInquiryByIdResponse is the scope of the targets and statuses declarations at the
     * end of the class.
     */
    public TransactionInquiryByIdResponse createTransactionInquiryByIdResponse() {
        return new TransactionInquiryByIdResponse();
    }

    public RegisterAgentResponse createRegisterAgentResponse() {
        return new RegisterAgentResponse();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * The session element of CreateSessionResponse is built by createCreateSessionResponseSession,
     * which uses its own QName and not the reason one.
     */
    public CreateSessionResponse createCreateSessionResponse() {
        return new CreateSessionResponse();
    }

    public RollbackWalletEarmarkResponse createRollbackWalletEarmarkResponse() {
        return new RollbackWalletEarmarkResponse();
    }

    public TransactionInquiryResponse createTransactionInquiryResponse() {
        return new TransactionInquiryResponse();
    }

    public StockTransferResponse createStockTransferResponse() {
        return new StockTransferResponse();
    }

    public RedeemLoyaltyResponse createRedeemLoyaltyResponse() {
        return new RedeemLoyaltyResponse();
    }

    public RetailerTransferResponse createRetailerTransferResponse() {
        return new RetailerTransferResponse();
    }

    public EarmarkWalletResponse createEarmarkWalletResponse() {
        return new EarmarkWalletResponse();
    }

    public SetAgentStatusResponse createSetAgentStatusResponse() {
        return new SetAgentStatusResponse();
    }

    public EarmarkLoyaltyResponse createEarmarkLoyaltyResponse() {
        return new EarmarkLoyaltyResponse();
    }

    public ChangeMPINResponse createChangeMPINResponse() {
        return new ChangeMPINResponse();
    }

    public CreditWalletResponse createCreditWalletResponse() {
        return new CreditWalletResponse();
    }

    public CommitWalletEarmarkResponse createCommitWalletEarmarkResponse() {
        return new CommitWalletEarmarkResponse();
    }

    public TopupServiceResponse createTopupServiceResponse() {
        return new TopupServiceResponse();
    }

    /**
     * GetAgentProfileResponse is the scope of fourteen element declarations, one per profile
     * field, which is more than any other single type in this registry.
     */
    public GetAgentProfileResponse createGetAgentProfileResponse() {
        return new GetAgentProfileResponse();
    }

    public CreditLoyaltyResponse createCreditLoyaltyResponse() {
        return new CreditLoyaltyResponse();
    }

    /**
     * Wraps the value as a reason element scoped to RegisterAgentResponse. The scope argument
     * equals the annotation's scope, so the runtime resolves that class's reason field to this
     * declaration. A null value still yields a JAXBElement, whose isNil() then reports true. That
     * is different from leaving the field itself null.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = RegisterAgentResponse.class)
    public JAXBElement<String> createRegisterAgentResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, RegisterAgentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse.class)
    public JAXBElement<String> createRollbackLoyaltyEarmarkResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse.class, value);
    }

    /**
     * Scoped to RollbackWalletEarmarkResponse. Several declarations share the reason name, so the
     * scope class is the only thing that keeps them apart. Two declarations with the same name and
     * the same scope would be ambiguous.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = RollbackWalletEarmarkResponse.class)
    public JAXBElement<String> createRollbackWalletEarmarkResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, RollbackWalletEarmarkResponse.class, value);
    }

    /**
     * The reason declaration for EarmarkWalletResponse, built on the same shared QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = EarmarkWalletResponse.class)
    public JAXBElement<String> createEarmarkWalletResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, EarmarkWalletResponse.class, value);
    }

    /**
     * The session text for CreateSessionResponse. This is the only declaration that uses the
     * session QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "session", scope = CreateSessionResponse.class)
    public JAXBElement<String> createCreateSessionResponseSession(String value) {
        return new JAXBElement<String>(_CreateSessionResponseSession_QNAME, String.class, CreateSessionResponse.class, value);
    }

    /**
     * The reason declaration for CreditLoyaltyResponse.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = CreditLoyaltyResponse.class)
    public JAXBElement<String> createCreditLoyaltyResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, CreditLoyaltyResponse.class, value);
    }

    /**
     * The profile factories from here through tradeName all follow one pattern: a distinct QName,
     * declared type String and scope GetAgentProfileResponse. Each profile field can therefore be
     * absent, present with text, or present with a null value.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "email", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseEmail(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseEmail_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "barangay", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseBarangay(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseBarangay_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "firstName", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseFirstName(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseFirstName_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "tradeRole", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseTradeRole(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseTradeRole_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "province", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseProvince(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseProvince_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "street", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseStreet(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseStreet_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    /**
     * This status is a String element scoped only to GetAgentProfileResponse. It shares neither
     * its name nor its type with the Integer resultCode fields of the other responses.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "status", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseStatus(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseStatus_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "contactNumber", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseContactNumber(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseContactNumber_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "middleName", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseMiddleName(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseMiddleName_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "region", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseRegion(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseRegion_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "lastName", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseLastName(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseLastName_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "city", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseCity(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseCity_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "parentMSISDN", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseParentMSISDN(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseParentMSISDN_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "tradeName", scope = GetAgentProfileResponse.class)
    public JAXBElement<String> createGetAgentProfileResponseTradeName(String value) {
        return new JAXBElement<String>(_GetAgentProfileResponseTradeName_QNAME, String.class, GetAgentProfileResponse.class, value);
    }

    /**
     * The authCode element of AuthenticateRetailerResponse is the only declaration using this
     * QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "authCode", scope = AuthenticateRetailerResponse.class)
    public JAXBElement<String> createAuthenticateRetailerResponseAuthCode(String value) {
        return new JAXBElement<String>(_AuthenticateRetailerResponseAuthCode_QNAME, String.class, AuthenticateRetailerResponse.class, value);
    }

    /**
     * The reason declaration for CommitWalletEarmarkResponse, on the shared reason QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse.class)
    public JAXBElement<String> createCommitWalletEarmarkResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse.class, value);
    }

    /**
     * RetailerTransferResponse lists reason first in its propOrder, so the wrapped element
     * marshals before resultCode, sessionResultCode and transID.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = RetailerTransferResponse.class)
    public JAXBElement<String> createRetailerTransferResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, RetailerTransferResponse.class, value);
    }

    /**
     * The reason declaration for CreditWalletResponse.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = com.talribex.amaretto.soap.xsd.CreditWalletResponse.class)
    public JAXBElement<String> createCreditWalletResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, com.talribex.amaretto.soap.xsd.CreditWalletResponse.class, value);
    }

    /**
     * The reason declaration for EarmarkLoyaltyResponse.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = EarmarkLoyaltyResponse.class)
    public JAXBElement<String> createEarmarkLoyaltyResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, EarmarkLoyaltyResponse.class, value);
    }

    /**
     * For example, passing the result of this method for the value "denied" to
     * RedeemLoyaltyResponse.setReason makes the marshalled reply carry a reason element with the
     * text denied, ahead of resultCode.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = RedeemLoyaltyResponse.class)
    public JAXBElement<String> createRedeemLoyaltyResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, RedeemLoyaltyResponse.class, value);
    }

    /**
     * The reason declaration for CommitLoyaltyEarmarkResponse.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = CommitLoyaltyEarmarkResponse.class)
    public JAXBElement<String> createCommitLoyaltyEarmarkResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, CommitLoyaltyEarmarkResponse.class, value);
    }

    /**
     * The reason declaration for ChangeMPINResponse, the last one that reuses the shared reason
     * QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "reason", scope = ChangeMPINResponse.class)
    public JAXBElement<String> createChangeMPINResponseReason(String value) {
        return new JAXBElement<String>(_RegisterAgentResponseReason_QNAME, String.class, ChangeMPINResponse.class, value);
    }

    /**
     * Declared as a single String. A caller that needs several targets must fit them into that one
     * text value.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "targets", scope = TransactionInquiryByIdResponse.class)
    public JAXBElement<String> createTransactionInquiryByIdResponseTargets(String value) {
        return new JAXBElement<String>(_TransactionInquiryByIdResponseTargets_QNAME, String.class, TransactionInquiryByIdResponse.class, value);
    }

    /**
     * The statuses element of TransactionInquiryByIdResponse, also a single String under its own
     * QName.
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com/xsd", name = "statuses", scope = TransactionInquiryByIdResponse.class)
    public JAXBElement<String> createTransactionInquiryByIdResponseStatuses(String value) {
        return new JAXBElement<String>(_TransactionInquiryByIdResponseStatuses_QNAME, String.class, TransactionInquiryByIdResponse.class, value);
    }
}
