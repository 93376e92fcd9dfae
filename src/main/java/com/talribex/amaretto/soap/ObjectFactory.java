package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse;
import com.talribex.amaretto.soap.xsd.StockTransferResponse;
import com.talribex.amaretto.soap.xsd.TopupServiceResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse;
import com.talribex.amaretto.soap.xsd.TransactionInquiryResponse;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.talribex.amaretto.soap package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every response wrapper below reuses this one QName for its payload element, whatever the
     * payload type is. The field name only records the first scope it was written for. Changing
     * the local part or the namespace here renames the payload element in all 26 response scopes
     * at once.
     */
    private final static QName _SetAgentStatusResponseReturn_QNAME = new QName("http://soap.amaretto.talribex.com", "return");
    /**
     * The personal fields firstName, middleName, lastName, contactNumber, email, street, city and
     * barangay are declared twice, once scoped to ChangeAgentProfile and once to RegisterAgent.
     * Both scopes share these QNames, so the element names stay the same in the two operations.
     */
    private final static QName _ChangeAgentProfileLastName_QNAME = new QName("http://soap.amaretto.talribex.com", "lastName");
    private final static QName _ChangeAgentProfileMiddleName_QNAME = new QName("http://soap.amaretto.talribex.com", "middleName");
    private final static QName _ChangeAgentProfileBarangay_QNAME = new QName("http://soap.amaretto.talribex.com", "barangay");
    private final static QName _ChangeAgentProfileContactNumber_QNAME = new QName("http://soap.amaretto.talribex.com", "contactNumber");
    private final static QName _ChangeAgentProfileEmail_QNAME = new QName("http://soap.amaretto.talribex.com", "email");
    /**
     * This one QName serves the session element in 25 request scopes, from ChangeAgentProfile to
     * RetailerTransfer. Renaming it to suit one operation would also rename the session element in
     * every other request that carries one.
     */
    private final static QName _ChangeAgentProfileSession_QNAME = new QName("http://soap.amaretto.talribex.com", "session");
    private final static QName _ChangeAgentProfileStreet_QNAME = new QName("http://soap.amaretto.talribex.com", "street");
    /**
     * MSISDN is used by seven request scopes and is always bound as String. That way a leading
     * plus sign or leading zero stays exactly as given, which a numeric type would drop.
     */
    private final static QName _ChangeAgentProfileMSISDN_QNAME = new QName("http://soap.amaretto.talribex.com", "MSISDN");
    private final static QName _ChangeAgentProfileFirstName_QNAME = new QName("http://soap.amaretto.talribex.com", "firstName");
    private final static QName _ChangeAgentProfileCity_QNAME = new QName("http://soap.amaretto.talribex.com", "city");
    /**
     * The amount element appears in nine request scopes, and every one binds it to BigDecimal. A
     * change here renames it in Topup, Transfer, the earmark calls, the credit calls,
     * RedeemLoyalty and RetailerTransfer together.
     */
    private final static QName _EarmarkLoyaltyAmount_QNAME = new QName("http://soap.amaretto.talribex.com", "amount");
    /**
     * The target element is shared by 13 request scopes, including every commit and rollback call.
     * All of them bind it as String, so one rename here reaches all 13.
     */
    private final static QName _EarmarkLoyaltyTarget_QNAME = new QName("http://soap.amaretto.talribex.com", "target");
    /**
     * The extTransID element is declared for Topup, TopupWithoutDebit, Transfer and
     * TransQueryByID, always as Integer. A client therefore sends and queries with the same type
     * and the same element name.
     */
    private final static QName _TopupExtTransID_QNAME = new QName("http://soap.amaretto.talribex.com", "extTransID");
    private final static QName _TopupProduct_QNAME = new QName("http://soap.amaretto.talribex.com", "product");
    /**
     * The wallet element is shared by EarmarkWallet, WalletBalanceQuery, Transfer and
     * CreditWallet.
     */
    private final static QName _EarmarkWalletWallet_QNAME = new QName("http://soap.amaretto.talribex.com", "wallet");
    private final static QName _TransQueryByIDTransDate_QNAME = new QName("http://soap.amaretto.talribex.com", "transDate");
    private final static QName _LoginPassword_QNAME = new QName("http://soap.amaretto.talribex.com", "password");
    private final static QName _LoginUser_QNAME = new QName("http://soap.amaretto.talribex.com", "user");
    private final static QName _RedeemLoyaltyKeyword_QNAME = new QName("http://soap.amaretto.talribex.com", "keyword");
    private final static QName _RegisterAgentTradeName_QNAME = new QName("http://soap.amaretto.talribex.com", "tradeName");
    private final static QName _RegisterAgentParentMSISDN_QNAME = new QName("http://soap.amaretto.talribex.com", "parentMSISDN");
    private final static QName _RegisterAgentTradeRole_QNAME = new QName("http://soap.amaretto.talribex.com", "tradeRole");
    private final static QName _TransQueryFromDate_QNAME = new QName("http://soap.amaretto.talribex.com", "fromDate");
    private final static QName _TransQueryToDate_QNAME = new QName("http://soap.amaretto.talribex.com", "toDate");
    private final static QName _SetAgentStatusStatus_QNAME = new QName("http://soap.amaretto.talribex.com", "status");
    private final static QName _ChangeMPINMpin_QNAME = new QName("http://soap.amaretto.talribex.com", "mpin");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talribex.amaretto.soap
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WalletBalanceQueryResponse }
     *
     */
    public WalletBalanceQueryResponse createWalletBalanceQueryResponse() {
        // Each plain create method returns a new, empty instance built by the no-argument
        // constructor. Two calls never return the same object.
        return new WalletBalanceQueryResponse();
    }

    /**
     * Create an instance of {@link TransQueryResponse }
     *
     */
    public TransQueryResponse createTransQueryResponse() {
        return new TransQueryResponse();
    }

    /**
     * Create an instance of {@link Topup }
     *
     */
    public Topup createTopup() {
        return new Topup();
    }

    /**
     * Create an instance of {@link RetailerTransfer }
     *
     */
    public RetailerTransfer createRetailerTransfer() {
        return new RetailerTransfer();
    }

    /**
     * Create an instance of {@link CreateSession }
     *
     */
    public CreateSession createCreateSession() {
        return new CreateSession();
    }

    /**
     * Create an instance of {@link RollbackLoyaltyEarmarkResponse }
     *
     */
    public RollbackLoyaltyEarmarkResponse createRollbackLoyaltyEarmarkResponse() {
        return new RollbackLoyaltyEarmarkResponse();
    }

    /**
     * Create an instance of {@link ResetMPINResponse }
     *
     */
    public ResetMPINResponse createResetMPINResponse() {
        return new ResetMPINResponse();
    }

    /**
     * Create an instance of {@link RegisterAgentResponse }
     *
     */
    public RegisterAgentResponse createRegisterAgentResponse() {
        return new RegisterAgentResponse();
    }

    /**
     * Create an instance of {@link CommitLoyaltyEarmarkResponse }
     *
     */
    public CommitLoyaltyEarmarkResponse createCommitLoyaltyEarmarkResponse() {
        return new CommitLoyaltyEarmarkResponse();
    }

    /**
     * Create an instance of {@link RegisterAgent }
     *
     */
    public RegisterAgent createRegisterAgent() {
        return new RegisterAgent();
    }

    /**
     * Create an instance of {@link RollbackLoyaltyEarmark }
     *
     */
    public RollbackLoyaltyEarmark createRollbackLoyaltyEarmark() {
        return new RollbackLoyaltyEarmark();
    }

    /**
     * Create an instance of {@link SetMPINOnOffResponse }
     *
     */
    public SetMPINOnOffResponse createSetMPINOnOffResponse() {
        return new SetMPINOnOffResponse();
    }

    /**
     * Create an instance of {@link Login }
     *
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link RedeemLoyalty }
     *
     */
    public RedeemLoyalty createRedeemLoyalty() {
        return new RedeemLoyalty();
    }

    /**
     * Create an instance of {@link SetMPINOnOff }
     *
     */
    public SetMPINOnOff createSetMPINOnOff() {
        return new SetMPINOnOff();
    }

    /**
     * Create an instance of {@link TransQueryByID }
     *
     */
    public TransQueryByID createTransQueryByID() {
        return new TransQueryByID();
    }

    /**
     * Create an instance of {@link SetAgentStatusResponse }
     *
     */
    public SetAgentStatusResponse createSetAgentStatusResponse() {
        // This returns the wrapper class in this package. The xsd class with the same simple name
        // is the payload that goes inside it, under the return element.
        return new SetAgentStatusResponse();
    }

    /**
     * Create an instance of {@link Transfer }
     *
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create an instance of {@link ChangeAgentProfile }
     *
     */
    public ChangeAgentProfile createChangeAgentProfile() {
        return new ChangeAgentProfile();
    }

    /**
     * Create an instance of {@link SetAgentStatus }
     *
     */
    public SetAgentStatus createSetAgentStatus() {
        return new SetAgentStatus();
    }

    /**
     * Create an instance of {@link WalletBalanceQuery }
     *
     */
    public WalletBalanceQuery createWalletBalanceQuery() {
        return new WalletBalanceQuery();
    }

    /**
     * Create an instance of {@link ChangeMPIN }
     *
     */
    public ChangeMPIN createChangeMPIN() {
        return new ChangeMPIN();
    }

    /**
     * Create an instance of {@link TransQuery }
     *
     */
    public TransQuery createTransQuery() {
        return new TransQuery();
    }

    /**
     * Create an instance of {@link TopupResponse }
     *
     */
    public TopupResponse createTopupResponse() {
        return new TopupResponse();
    }

    /**
     * Create an instance of {@link CommitWalletEarmark }
     *
     */
    public CommitWalletEarmark createCommitWalletEarmark() {
        return new CommitWalletEarmark();
    }

    /**
     * Create an instance of {@link RetailerTransferResponse }
     *
     */
    public RetailerTransferResponse createRetailerTransferResponse() {
        return new RetailerTransferResponse();
    }

    /**
     * Create an instance of {@link GetAgentProfile }
     *
     */
    public GetAgentProfile createGetAgentProfile() {
        return new GetAgentProfile();
    }

    /**
     * Create an instance of {@link CreditLoyaltyResponse }
     *
     */
    public CreditLoyaltyResponse createCreditLoyaltyResponse() {
        return new CreditLoyaltyResponse();
    }

    /**
     * Create an instance of {@link TransQueryByIDResponse }
     *
     */
    public TransQueryByIDResponse createTransQueryByIDResponse() {
        return new TransQueryByIDResponse();
    }

    /**
     * Create an instance of {@link CommitLoyaltyEarmark }
     *
     */
    public CommitLoyaltyEarmark createCommitLoyaltyEarmark() {
        return new CommitLoyaltyEarmark();
    }

    /**
     * Create an instance of {@link GetAgentProfileResponse }
     *
     */
    public GetAgentProfileResponse createGetAgentProfileResponse() {
        return new GetAgentProfileResponse();
    }

    /**
     * Create an instance of {@link TopupWithoutDebit }
     *
     */
    public TopupWithoutDebit createTopupWithoutDebit() {
        return new TopupWithoutDebit();
    }

    /**
     * Create an instance of {@link ChangeAgentProfileResponse }
     *
     */
    public ChangeAgentProfileResponse createChangeAgentProfileResponse() {
        return new ChangeAgentProfileResponse();
    }

    /**
     * Create an instance of {@link EarmarkLoyalty }
     *
     */
    public EarmarkLoyalty createEarmarkLoyalty() {
        return new EarmarkLoyalty();
    }

    /**
     * Create an instance of {@link EarmarkWalletResponse }
     *
     */
    public EarmarkWalletResponse createEarmarkWalletResponse() {
        return new EarmarkWalletResponse();
    }

    /**
     * Create an instance of {@link ChangeMPINResponse }
     *
     */
    public ChangeMPINResponse createChangeMPINResponse() {
        return new ChangeMPINResponse();
    }

    /**
     * Create an instance of {@link CreditWalletResponse }
     *
     */
    public CreditWalletResponse createCreditWalletResponse() {
        return new CreditWalletResponse();
    }

    /**
     * Create an instance of {@link EarmarkWallet }
     *
     */
    public EarmarkWallet createEarmarkWallet() {
        return new EarmarkWallet();
    }

    /**
     * Create an instance of {@link RedeemLoyaltyResponse }
     *
     */
    public RedeemLoyaltyResponse createRedeemLoyaltyResponse() {
        return new RedeemLoyaltyResponse();
    }

    /**
     * Create an instance of {@link EarmarkLoyaltyResponse }
     *
     */
    public EarmarkLoyaltyResponse createEarmarkLoyaltyResponse() {
        return new EarmarkLoyaltyResponse();
    }

    /**
     * Create an instance of {@link CreateSessionResponse }
     *
     */
    public CreateSessionResponse createCreateSessionResponse() {
        return new CreateSessionResponse();
    }

    /**
     * Create an instance of {@link CreditLoyalty }
     *
     */
    public CreditLoyalty createCreditLoyalty() {
        return new CreditLoyalty();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link ResetMPIN }
     *
     */
    public ResetMPIN createResetMPIN() {
        return new ResetMPIN();
    }

    /**
     * Create an instance of {@link RollbackWalletEarmarkResponse }
     *
     */
    public RollbackWalletEarmarkResponse createRollbackWalletEarmarkResponse() {
        return new RollbackWalletEarmarkResponse();
    }

    /**
     * Create an instance of {@link TransferResponse }
     *
     */
    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    /**
     * Create an instance of {@link RollbackWalletEarmark }
     *
     */
    public RollbackWalletEarmark createRollbackWalletEarmark() {
        return new RollbackWalletEarmark();
    }

    /**
     * Create an instance of {@link CreditWallet }
     *
     */
    public CreditWallet createCreditWallet() {
        return new CreditWallet();
    }

    /**
     * Create an instance of {@link CommitWalletEarmarkResponse }
     *
     */
    public CommitWalletEarmarkResponse createCommitWalletEarmarkResponse() {
        return new CommitWalletEarmarkResponse();
    }

    /**
     * Create an instance of {@link AuthenticateRetailerResponse }
     *
     */
    public AuthenticateRetailerResponse createAuthenticateRetailerResponse() {
        return new AuthenticateRetailerResponse();
    }

    /**
     * Create an instance of {@link TopupWithoutDebitResponse }
     *
     */
    public TopupWithoutDebitResponse createTopupWithoutDebitResponse() {
        return new TopupWithoutDebitResponse();
    }

    /**
     * Create an instance of {@link AuthenticateRetailer }
     *
     */
    public AuthenticateRetailer createAuthenticateRetailer() {
        return new AuthenticateRetailer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.SetAgentStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = SetAgentStatusResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.SetAgentStatusResponse> createSetAgentStatusResponseReturn(com.talribex.amaretto.soap.xsd.SetAgentStatusResponse value) {
        // Here the scope is the SetAgentStatusResponse wrapper in this package, and the declared
        // type is the class of the same simple name in the xsd package. Because the two names
        // clash, the payload class is written out in full and is not imported. The same QName is
        // declared once per scope with a different declared type, and JAXB picks the type from the
        // enclosing class while unmarshalling. If these declarations were made global instead of
        // scoped, they would clash with each other.
        return new JAXBElement<com.talribex.amaretto.soap.xsd.SetAgentStatusResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.SetAgentStatusResponse.class, SetAgentStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "lastName", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileLastName(String value) {
        // Passing null returns a wrapper whose isNil() is true. That is not the same as leaving
        // the field on ChangeAgentProfile null: the wrapper stands for an element that is present
        // but nil, while a null field stands for an element that is absent. This holds for every
        // JAXBElement factory in this class.
        return new JAXBElement<String>(_ChangeAgentProfileLastName_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "middleName", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMiddleName_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "barangay", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileBarangay(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileBarangay_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "contactNumber", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileContactNumber_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "email", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileEmail(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileEmail_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "street", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileStreet(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileStreet_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "firstName", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileFirstName(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileFirstName_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "city", scope = ChangeAgentProfile.class)
    public JAXBElement<String> createChangeAgentProfileCity(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileCity_QNAME, String.class, ChangeAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopupServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = TopupWithoutDebitResponse.class)
    public JAXBElement<TopupServiceResponse> createTopupWithoutDebitResponseReturn(TopupServiceResponse value) {
        // TopupWithoutDebitResponse and TopupResponse both carry a TopupServiceResponse under the
        // shared return name. Each declaration has its own scope, so the payload type of one could
        // change without touching the other.
        return new JAXBElement<TopupServiceResponse>(_SetAgentStatusResponseReturn_QNAME, TopupServiceResponse.class, TopupWithoutDebitResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = EarmarkLoyalty.class)
    public JAXBElement<BigDecimal> createEarmarkLoyaltyAmount(BigDecimal value) {
        // BigDecimal keeps the amount exactly as written. For example, 10.50 is held as unscaled
        // 1050 with scale 2, while a double would give 10.5 and could not hold 0.1 exactly.
        // BigDecimal.equals compares scale, so 10.50 and 10.5 are not equal under equals but are
        // equal under compareTo.
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, EarmarkLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = EarmarkLoyalty.class)
    public JAXBElement<String> createEarmarkLoyaltySession(String value) {
        // This reuses the session QName first declared for ChangeAgentProfile. The scope argument
        // is the only thing that ties this declaration to EarmarkLoyalty.
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, EarmarkLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = EarmarkLoyalty.class)
    public JAXBElement<String> createEarmarkLoyaltyTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, EarmarkLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "extTransID", scope = Topup.class)
    public JAXBElement<Integer> createTopupExtTransID(Integer value) {
        // Integer limits extTransID to the int range, -2147483648 to 2147483647, so an identifier
        // of 2147483648 cannot be carried. Because the type is boxed, the wrapper can also hold
        // null, and a plain int argument is autoboxed when passed in.
        return new JAXBElement<Integer>(_TopupExtTransID_QNAME, Integer.class, Topup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = Topup.class)
    public JAXBElement<BigDecimal> createTopupAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, Topup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "product", scope = Topup.class)
    public JAXBElement<String> createTopupProduct(String value) {
        return new JAXBElement<String>(_TopupProduct_QNAME, String.class, Topup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = Topup.class)
    public JAXBElement<String> createTopupSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, Topup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = Topup.class)
    public JAXBElement<String> createTopupTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, Topup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = ChangeAgentProfileResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse> createChangeAgentProfileResponseReturn(com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse.class, ChangeAgentProfileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionInquiryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = TransQueryResponse.class)
    public JAXBElement<TransactionInquiryResponse> createTransQueryResponseReturn(TransactionInquiryResponse value) {
        // The wrapper is named TransQueryResponse, but its payload type is
        // TransactionInquiryResponse. Since the names differ, the payload class can be imported
        // rather than written in full.
        return new JAXBElement<TransactionInquiryResponse>(_SetAgentStatusResponseReturn_QNAME, TransactionInquiryResponse.class, TransQueryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = RollbackLoyaltyEarmarkResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse> createRollbackLoyaltyEarmarkResponseReturn(com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse.class, RollbackLoyaltyEarmarkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = CommitLoyaltyEarmarkResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse> createCommitLoyaltyEarmarkResponseReturn(com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse.class, CommitLoyaltyEarmarkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = RollbackWalletEarmarkResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse> createRollbackWalletEarmarkResponseReturn(com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse.class, RollbackWalletEarmarkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = EarmarkWallet.class)
    public JAXBElement<BigDecimal> createEarmarkWalletAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, EarmarkWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = EarmarkWallet.class)
    public JAXBElement<String> createEarmarkWalletSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, EarmarkWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = EarmarkWallet.class)
    public JAXBElement<String> createEarmarkWalletTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, EarmarkWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "wallet", scope = EarmarkWallet.class)
    public JAXBElement<String> createEarmarkWalletWallet(String value) {
        return new JAXBElement<String>(_EarmarkWalletWallet_QNAME, String.class, EarmarkWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "transDate", scope = TransQueryByID.class)
    public JAXBElement<String> createTransQueryByIDTransDate(String value) {
        // The transaction date is plain text. Nothing in this factory parses it or checks its
        // format, so the string is written into the element unchanged.
        return new JAXBElement<String>(_TransQueryByIDTransDate_QNAME, String.class, TransQueryByID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "extTransID", scope = TransQueryByID.class)
    public JAXBElement<Integer> createTransQueryByIDExtTransID(Integer value) {
        // TransQueryByID takes extTransID and transDate as two separate wrappers. Leaving one of
        // them unset leaves that field null. That is different from passing null here, which
        // produces a wrapper holding no value.
        return new JAXBElement<Integer>(_TopupExtTransID_QNAME, Integer.class, TransQueryByID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = TransQueryByID.class)
    public JAXBElement<String> createTransQueryByIDSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, TransQueryByID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = Login.class)
    public JAXBElement<String> createLoginSession(String value) {
        // Login is scoped for session as well as user and password, so all three element names are
        // resolved within the Login class.
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "password", scope = Login.class)
    public JAXBElement<String> createLoginPassword(String value) {
        return new JAXBElement<String>(_LoginPassword_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "user", scope = Login.class)
    public JAXBElement<String> createLoginUser(String value) {
        return new JAXBElement<String>(_LoginUser_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = AuthenticateRetailerResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse> createAuthenticateRetailerResponseReturn(com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse.class, AuthenticateRetailerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = RollbackWalletEarmark.class)
    public JAXBElement<String> createRollbackWalletEarmarkSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, RollbackWalletEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = RollbackWalletEarmark.class)
    public JAXBElement<String> createRollbackWalletEarmarkTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, RollbackWalletEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceInquiryServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = WalletBalanceQueryResponse.class)
    public JAXBElement<BalanceInquiryServiceResponse> createWalletBalanceQueryResponseReturn(BalanceInquiryServiceResponse value) {
        // The wallet balance wrapper carries a BalanceInquiryServiceResponse. Its name does not
        // clash with anything in this package, so it is imported.
        return new JAXBElement<BalanceInquiryServiceResponse>(_SetAgentStatusResponseReturn_QNAME, BalanceInquiryServiceResponse.class, WalletBalanceQueryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = RedeemLoyalty.class)
    public JAXBElement<BigDecimal> createRedeemLoyaltyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, RedeemLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = RedeemLoyalty.class)
    public JAXBElement<String> createRedeemLoyaltySession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, RedeemLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "keyword", scope = RedeemLoyalty.class)
    public JAXBElement<String> createRedeemLoyaltyKeyword(String value) {
        // keyword is declared only for RedeemLoyalty. Its QName is not shared with any other
        // scope.
        return new JAXBElement<String>(_RedeemLoyaltyKeyword_QNAME, String.class, RedeemLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = RedeemLoyalty.class)
    public JAXBElement<String> createRedeemLoyaltyTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, RedeemLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = RollbackLoyaltyEarmark.class)
    public JAXBElement<String> createRollbackLoyaltyEarmarkSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, RollbackLoyaltyEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = RollbackLoyaltyEarmark.class)
    public JAXBElement<String> createRollbackLoyaltyEarmarkTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, RollbackLoyaltyEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = ResetMPIN.class)
    public JAXBElement<String> createResetMPINSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, ResetMPIN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = ResetMPIN.class)
    public JAXBElement<String> createResetMPINMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, ResetMPIN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = WalletBalanceQuery.class)
    public JAXBElement<String> createWalletBalanceQuerySession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, WalletBalanceQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "wallet", scope = WalletBalanceQuery.class)
    public JAXBElement<String> createWalletBalanceQueryWallet(String value) {
        return new JAXBElement<String>(_EarmarkWalletWallet_QNAME, String.class, WalletBalanceQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "lastName", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentLastName(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileLastName_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "middleName", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMiddleName_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "contactNumber", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileContactNumber_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "street", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentStreet(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileStreet_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "tradeName", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentTradeName(String value) {
        // tradeName and tradeRole are declared only for RegisterAgent. ChangeAgentProfile does not
        // declare them in this registry.
        return new JAXBElement<String>(_RegisterAgentTradeName_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "parentMSISDN", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentParentMSISDN(String value) {
        // parentMSISDN has its own QName, separate from MSISDN. A RegisterAgent request can
        // therefore name the new agent and its parent in two distinct elements without ambiguity.
        return new JAXBElement<String>(_RegisterAgentParentMSISDN_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "city", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentCity(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileCity_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "barangay", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentBarangay(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileBarangay_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "email", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentEmail(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileEmail_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "tradeRole", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentTradeRole(String value) {
        return new JAXBElement<String>(_RegisterAgentTradeRole_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "firstName", scope = RegisterAgent.class)
    public JAXBElement<String> createRegisterAgentFirstName(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileFirstName_QNAME, String.class, RegisterAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = AuthenticateRetailer.class)
    public JAXBElement<String> createAuthenticateRetailerSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, AuthenticateRetailer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = AuthenticateRetailer.class)
    public JAXBElement<String> createAuthenticateRetailerMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, AuthenticateRetailer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = TransQuery.class)
    public JAXBElement<String> createTransQuerySession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, TransQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "fromDate", scope = TransQuery.class)
    public JAXBElement<String> createTransQueryFromDate(String value) {
        // fromDate is a String, just like toDate. No date parsing happens here, and nothing checks
        // that fromDate comes before toDate.
        return new JAXBElement<String>(_TransQueryFromDate_QNAME, String.class, TransQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "toDate", scope = TransQuery.class)
    public JAXBElement<String> createTransQueryToDate(String value) {
        // toDate pairs with fromDate under the TransQuery scope. Each is wrapped independently, so
        // a request can set one without the other.
        return new JAXBElement<String>(_TransQueryToDate_QNAME, String.class, TransQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "status", scope = SetAgentStatus.class)
    public JAXBElement<String> createSetAgentStatusStatus(String value) {
        // status is bound as String. This factory does not limit which values it may take.
        return new JAXBElement<String>(_SetAgentStatusStatus_QNAME, String.class, SetAgentStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = SetAgentStatus.class)
    public JAXBElement<String> createSetAgentStatusSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, SetAgentStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = SetAgentStatus.class)
    public JAXBElement<String> createSetAgentStatusMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, SetAgentStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "extTransID", scope = Transfer.class)
    public JAXBElement<Integer> createTransferExtTransID(Integer value) {
        return new JAXBElement<Integer>(_TopupExtTransID_QNAME, Integer.class, Transfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = Transfer.class)
    public JAXBElement<BigDecimal> createTransferAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, Transfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = Transfer.class)
    public JAXBElement<String> createTransferSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, Transfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = Transfer.class)
    public JAXBElement<String> createTransferTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, Transfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "wallet", scope = Transfer.class)
    public JAXBElement<String> createTransferWallet(String value) {
        // Transfer declares wallet, extTransID, amount, session and target. RetailerTransfer
        // declares only amount, session and target in this registry.
        return new JAXBElement<String>(_EarmarkWalletWallet_QNAME, String.class, Transfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = SetMPINOnOffResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse> createSetMPINOnOffResponseReturn(com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse value) {
        // The payload class is written in full because this package also has a class named
        // SetMPINOnOffResponse, which serves here as the scope.
        return new JAXBElement<com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse.class, SetMPINOnOffResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = SetMPINOnOff.class)
    public JAXBElement<String> createSetMPINOnOffSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, SetMPINOnOff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = SetMPINOnOff.class)
    public JAXBElement<String> createSetMPINOnOffMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, SetMPINOnOff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = CreditWallet.class)
    public JAXBElement<BigDecimal> createCreditWalletAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, CreditWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = CreditWallet.class)
    public JAXBElement<String> createCreditWalletSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, CreditWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = CreditWallet.class)
    public JAXBElement<String> createCreditWalletTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, CreditWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "wallet", scope = CreditWallet.class)
    public JAXBElement<String> createCreditWalletWallet(String value) {
        return new JAXBElement<String>(_EarmarkWalletWallet_QNAME, String.class, CreditWallet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = CommitWalletEarmarkResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse> createCommitWalletEarmarkResponseReturn(com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse.class, CommitWalletEarmarkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.LoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = LoginResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.LoginResponse> createLoginResponseReturn(com.talribex.amaretto.soap.xsd.LoginResponse value) {
        // The payload type is the xsd LoginResponse, while the scope is this package's
        // LoginResponse. Swapping the two class arguments would bind the wrong type to the return
        // element.
        return new JAXBElement<com.talribex.amaretto.soap.xsd.LoginResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.LoginResponse.class, LoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = GetAgentProfile.class)
    public JAXBElement<String> createGetAgentProfileSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, GetAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "MSISDN", scope = GetAgentProfile.class)
    public JAXBElement<String> createGetAgentProfileMSISDN(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileMSISDN_QNAME, String.class, GetAgentProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = CommitLoyaltyEarmark.class)
    public JAXBElement<String> createCommitLoyaltyEarmarkSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, CommitLoyaltyEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = CommitLoyaltyEarmark.class)
    public JAXBElement<String> createCommitLoyaltyEarmarkTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, CommitLoyaltyEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.GetAgentProfileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = GetAgentProfileResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.GetAgentProfileResponse> createGetAgentProfileResponseReturn(com.talribex.amaretto.soap.xsd.GetAgentProfileResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.GetAgentProfileResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.GetAgentProfileResponse.class, GetAgentProfileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CreateSessionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = CreateSessionResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.CreateSessionResponse> createCreateSessionResponseReturn(com.talribex.amaretto.soap.xsd.CreateSessionResponse value) {
        // CreateSessionResponse uses the shared return QName in the same way as every other
        // response wrapper.
        return new JAXBElement<com.talribex.amaretto.soap.xsd.CreateSessionResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.CreateSessionResponse.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = CreditLoyalty.class)
    public JAXBElement<BigDecimal> createCreditLoyaltyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, CreditLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = CreditLoyalty.class)
    public JAXBElement<String> createCreditLoyaltySession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, CreditLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = CreditLoyalty.class)
    public JAXBElement<String> createCreditLoyaltyTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, CreditLoyalty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.RegisterAgentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = RegisterAgentResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.RegisterAgentResponse> createRegisterAgentResponseReturn(com.talribex.amaretto.soap.xsd.RegisterAgentResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.RegisterAgentResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.RegisterAgentResponse.class, RegisterAgentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = CommitWalletEarmark.class)
    public JAXBElement<String> createCommitWalletEarmarkSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, CommitWalletEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = CommitWalletEarmark.class)
    public JAXBElement<String> createCommitWalletEarmarkTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, CommitWalletEarmark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "mpin", scope = ChangeMPIN.class)
    public JAXBElement<String> createChangeMPINMpin(String value) {
        // mpin is bound as String, so a value such as 0123 keeps its leading zero, which an
        // integer binding would lose. ChangeMPIN declares only mpin and session in this registry.
        return new JAXBElement<String>(_ChangeMPINMpin_QNAME, String.class, ChangeMPIN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = ChangeMPIN.class)
    public JAXBElement<String> createChangeMPINSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, ChangeMPIN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionInquiryByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = TransQueryByIDResponse.class)
    public JAXBElement<TransactionInquiryByIdResponse> createTransQueryByIDResponseReturn(TransactionInquiryByIdResponse value) {
        // The wrapper is spelled TransQueryByIDResponse and the payload
        // TransactionInquiryByIdResponse, differing in the case of "ID". Both spellings must be
        // kept exactly as they are, or the class references will not resolve.
        return new JAXBElement<TransactionInquiryByIdResponse>(_SetAgentStatusResponseReturn_QNAME, TransactionInquiryByIdResponse.class, TransQueryByIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = EarmarkLoyaltyResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse> createEarmarkLoyaltyResponseReturn(com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse.class, EarmarkLoyaltyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "extTransID", scope = TopupWithoutDebit.class)
    public JAXBElement<Integer> createTopupWithoutDebitExtTransID(Integer value) {
        // TopupWithoutDebit declares the same five elements as Topup: extTransID, amount, product,
        // session and target. Each uses the same QName and value type as in Topup.
        return new JAXBElement<Integer>(_TopupExtTransID_QNAME, Integer.class, TopupWithoutDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = TopupWithoutDebit.class)
    public JAXBElement<BigDecimal> createTopupWithoutDebitAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, TopupWithoutDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "product", scope = TopupWithoutDebit.class)
    public JAXBElement<String> createTopupWithoutDebitProduct(String value) {
        // product is declared only for Topup and TopupWithoutDebit, and both share this QName.
        return new JAXBElement<String>(_TopupProduct_QNAME, String.class, TopupWithoutDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = TopupWithoutDebit.class)
    public JAXBElement<String> createTopupWithoutDebitSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, TopupWithoutDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = TopupWithoutDebit.class)
    public JAXBElement<String> createTopupWithoutDebitTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, TopupWithoutDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopupServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = TopupResponse.class)
    public JAXBElement<TopupServiceResponse> createTopupResponseReturn(TopupServiceResponse value) {
        // This has the same payload type as the TopupWithoutDebitResponse declaration, so code
        // that reads a TopupServiceResponse can handle either wrapper. The scope argument alone
        // decides which wrapper this declaration belongs to.
        return new JAXBElement<TopupServiceResponse>(_SetAgentStatusResponseReturn_QNAME, TopupServiceResponse.class, TopupResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = TransferResponse.class)
    public JAXBElement<StockTransferResponse> createTransferResponseReturn(StockTransferResponse value) {
        // TransferResponse carries a StockTransferResponse. RetailerTransferResponse declares its
        // own payload type instead, so the two transfer calls return different payload classes.
        return new JAXBElement<StockTransferResponse>(_SetAgentStatusResponseReturn_QNAME, StockTransferResponse.class, TransferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeMPINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = ChangeMPINResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.ChangeMPINResponse> createChangeMPINResponseReturn(com.talribex.amaretto.soap.xsd.ChangeMPINResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.ChangeMPINResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.ChangeMPINResponse.class, ChangeMPINResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = CreditLoyaltyResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse> createCreditLoyaltyResponseReturn(com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse.class, CreditLoyaltyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.EarmarkWalletResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = EarmarkWalletResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.EarmarkWalletResponse> createEarmarkWalletResponseReturn(com.talribex.amaretto.soap.xsd.EarmarkWalletResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.EarmarkWalletResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.EarmarkWalletResponse.class, EarmarkWalletResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "amount", scope = RetailerTransfer.class)
    public JAXBElement<BigDecimal> createRetailerTransferAmount(BigDecimal value) {
        // RetailerTransfer reuses the shared amount QName with a BigDecimal value, so amounts are
        // exact decimals here just as they are in Transfer.
        return new JAXBElement<BigDecimal>(_EarmarkLoyaltyAmount_QNAME, BigDecimal.class, RetailerTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "session", scope = RetailerTransfer.class)
    public JAXBElement<String> createRetailerTransferSession(String value) {
        return new JAXBElement<String>(_ChangeAgentProfileSession_QNAME, String.class, RetailerTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "target", scope = RetailerTransfer.class)
    public JAXBElement<String> createRetailerTransferTarget(String value) {
        return new JAXBElement<String>(_EarmarkLoyaltyTarget_QNAME, String.class, RetailerTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ResetMPINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = ResetMPINResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.ResetMPINResponse> createResetMPINResponseReturn(com.talribex.amaretto.soap.xsd.ResetMPINResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.ResetMPINResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.ResetMPINResponse.class, ResetMPINResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = RedeemLoyaltyResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse> createRedeemLoyaltyResponseReturn(com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse.class, RedeemLoyaltyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CreditWalletResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = CreditWalletResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.CreditWalletResponse> createCreditWalletResponseReturn(com.talribex.amaretto.soap.xsd.CreditWalletResponse value) {
        return new JAXBElement<com.talribex.amaretto.soap.xsd.CreditWalletResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.CreditWalletResponse.class, CreditWalletResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.RetailerTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.amaretto.talribex.com", name = "return", scope = RetailerTransferResponse.class)
    public JAXBElement<com.talribex.amaretto.soap.xsd.RetailerTransferResponse> createRetailerTransferResponseReturn(com.talribex.amaretto.soap.xsd.RetailerTransferResponse value) {
        // This payload is the xsd class named RetailerTransferResponse, not the
        // StockTransferResponse used by TransferResponse. It is written in full because this
        // package has a wrapper class of the same simple name.
        return new JAXBElement<com.talribex.amaretto.soap.xsd.RetailerTransferResponse>(_SetAgentStatusResponseReturn_QNAME, com.talribex.amaretto.soap.xsd.RetailerTransferResponse.class, RetailerTransferResponse.class, value);
    }

}
