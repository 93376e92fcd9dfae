/*
 * Command-line driver that picks a WSDL location, builds the SoapApiService client for the fixed
 * service name, takes its SOAP 1.1 port and then calls each of that port's operations once, in a
 * fixed order, printing each response. The WSDL comes from SoapApiService.WSDL_LOCATION unless the
 * first argument names an existing file or a parseable URL. Each operation runs in its own brace
 * block with literal arguments, so the blocks share only the port object and never pass one call's
 * result to the next. A call that throws ends main and skips the rest. When every call returns,
 * the JVM is ended with status 0.
 */
package com.talribex.amaretto.soap;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point, and the class is final so it cannot be subclassed.
 */
public final class SoapApiServicePortType_SoapApiServiceHttpSoap11Endpoint_Client {

    /**
     * Qualified service name: the first argument is the XML namespace and the second is the local
     * name. It is passed with the WSDL URL to SoapApiService, so whichever WSDL is loaded,
     * including one given on the command line, has to define a service under exactly this name.
     */
    private final static QName SERVICE_NAME = new QName("http://soap.amaretto.talribex.com", "SoapApiService");

    /**
     * Private and empty so no instance can be created; main is the only way in.
     */
    private SoapApiServicePortType_SoapApiServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Declared to throw Exception, so an error from building the service or from any operation
     * ends the run with a stack trace instead of skipping to the next call.
     */
    public static void main(String[] args) throws Exception {
        // Default WSDL location, kept when no usable argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = SoapApiService.WSDL_LOCATION;
        // The first argument is used only when it is present, not null and not empty; with no
        // arguments args.length is 0, and any arguments after the first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File f = new File(args[0]);
            try {
		// A path to an existing local file takes priority, so a relative path such as
		// wsdl/service.wsdl becomes a file: URL. Any other text is handed to the URL constructor.
		if (f.exists()) {
	            wsdlURL = f.toURI().toURL();
		} else {
		    // Text with no known protocol, such as a path to a file that does not exist, makes
		    // this constructor throw MalformedURLException.
		    wsdlURL = new URL(args[0]);
		}
	    } catch (MalformedURLException e) {
                // The exception is only printed. Because the assignment never happened, wsdlURL
                // still holds the default and the run goes on with it instead of stopping.
                e.printStackTrace();
            }
        }
      
       // Builds the service from the chosen WSDL and SERVICE_NAME. A WSDL that cannot be read, or
       // one that lacks this service, fails here before any operation is invoked.
       SoapApiService ss = new SoapApiService(wsdlURL, SERVICE_NAME);
       // One port object for the SOAP 1.1 endpoint, shared by every block below. Each method call
       // on it is one request and response through that endpoint.
       SoapApiServicePortType port = ss.getSoapApiServiceHttpSoap11Endpoint();  
        
        {
        // Each block follows the same pattern: print the operation name, set its arguments as
        // locals scoped to the block's braces, call the port, then print the response by string
        // concatenation. That concatenation uses the response's toString, or prints null for a
        // null result.
        System.out.println("Invoking earmarkWallet...");
        java.lang.String _earmarkWallet_session = "_earmarkWallet_session1268282271";
        java.lang.Long _earmarkWallet_extTransID = -3706974333747374869L;
        java.lang.String _earmarkWallet_target = "_earmarkWallet_target-405676538";
        java.lang.String _earmarkWallet_wallet = "_earmarkWallet_wallet1582866601";
        // Built from a string, so every digit and the scale are kept exactly. This value is
        // negative with 18 digits after the point, and the code makes no sign or range check
        // before sending it.
        java.math.BigDecimal _earmarkWallet_amount = new java.math.BigDecimal("-3542901842280304964.268599742548633774");
        com.talribex.amaretto.soap.xsd.EarmarkWalletResponse _earmarkWallet__return = port.earmarkWallet(_earmarkWallet_session, _earmarkWallet_extTransID, _earmarkWallet_target, _earmarkWallet_wallet, _earmarkWallet_amount);
        System.out.println("earmarkWallet.result=" + _earmarkWallet__return);


        }
        {
        System.out.println("Invoking rollbackLoyaltyEarmark...");
        // The session strings here and in the other blocks are fixed literals. No block reads the
        // result of login or createSession, so each call sends only the session text written in
        // its own block.
        java.lang.String _rollbackLoyaltyEarmark_session = "_rollbackLoyaltyEarmark_session-1035090111";
        java.lang.Long _rollbackLoyaltyEarmark_extTransID = 836457700805741403L;
        java.lang.String _rollbackLoyaltyEarmark_target = "_rollbackLoyaltyEarmark_target12608626";
        // The earmark ID is a literal of its own, not taken from the earmarkWallet response above,
        // which is only printed.
        java.lang.Long _rollbackLoyaltyEarmark_earmarkTransID = 1341105938296276312L;
        com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse _rollbackLoyaltyEarmark__return = port.rollbackLoyaltyEarmark(_rollbackLoyaltyEarmark_session, _rollbackLoyaltyEarmark_extTransID, _rollbackLoyaltyEarmark_target, _rollbackLoyaltyEarmark_earmarkTransID);
        System.out.println("rollbackLoyaltyEarmark.result=" + _rollbackLoyaltyEarmark__return);


        }
        {
        System.out.println("Invoking walletBalanceQuery...");
        java.lang.String _walletBalanceQuery_session = "_walletBalanceQuery_session-415972396";
        java.lang.String _walletBalanceQuery_wallet = "_walletBalanceQuery_wallet291471126";
        // Sends only a session and a wallet; the BalanceInquiryServiceResponse that comes back is
        // printed and not used further.
        com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse _walletBalanceQuery__return = port.walletBalanceQuery(_walletBalanceQuery_session, _walletBalanceQuery_wallet);
        System.out.println("walletBalanceQuery.result=" + _walletBalanceQuery__return);


        }
        {
        System.out.println("Invoking rollbackWalletEarmark...");
        java.lang.String _rollbackWalletEarmark_session = "_rollbackWalletEarmark_session-965043155";
        java.lang.Long _rollbackWalletEarmark_extTransID = -211658753691235571L;
        java.lang.String _rollbackWalletEarmark_target = "_rollbackWalletEarmark_target-73601864";
        java.lang.Long _rollbackWalletEarmark_earmarkTransID = -7792332500771260158L;
        // Same four-argument shape as rollbackLoyaltyEarmark: session, external ID, target and the
        // ID of the earmark to roll back.
        com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse _rollbackWalletEarmark__return = port.rollbackWalletEarmark(_rollbackWalletEarmark_session, _rollbackWalletEarmark_extTransID, _rollbackWalletEarmark_target, _rollbackWalletEarmark_earmarkTransID);
        System.out.println("rollbackWalletEarmark.result=" + _rollbackWalletEarmark__return);


        }
        {
        System.out.println("Invoking getAgentProfile...");
        java.lang.String _getAgentProfile_session = "_getAgentProfile_session900813705";
        // The msisdn is a plain String, and nothing in this class checks its format before the
        // call.
        java.lang.String _getAgentProfile_msisdn = "_getAgentProfile_msisdn-1282345808";
        com.talribex.amaretto.soap.xsd.GetAgentProfileResponse _getAgentProfile__return = port.getAgentProfile(_getAgentProfile_session, _getAgentProfile_msisdn);
        System.out.println("getAgentProfile.result=" + _getAgentProfile__return);


        }
        {
        System.out.println("Invoking login...");
        java.lang.String _login_session = "_login_session-145506888";
        java.lang.String _login_user = "_login_user905956282";
        java.lang.String _login_password = "_login_password1028001698";
        // User and password go out as plain String parameters of the call, and the whole
        // LoginResponse is printed through its toString.
        com.talribex.amaretto.soap.xsd.LoginResponse _login__return = port.login(_login_session, _login_user, _login_password);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking transQueryByID...");
        java.lang.String _transQueryByID_session = "_transQueryByID_session1316099818";
        // Here extTransID is an Integer, as it is for transfer, topupWithoutDebit and topup. The
        // earmark, loyalty, wallet-credit and retailer operations take a Long, so values for these
        // four calls must fit in 32 bits; -949631030 does.
        java.lang.Integer _transQueryByID_extTransID = -949631030;
        java.lang.Long _transQueryByID_transID = -3533093321596342580L;
        // The date is a String, so its format is set entirely by the caller; nothing on this side
        // parses or checks it.
        java.lang.String _transQueryByID_transDate = "_transQueryByID_transDate931543513";
        com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse _transQueryByID__return = port.transQueryByID(_transQueryByID_session, _transQueryByID_extTransID, _transQueryByID_transID, _transQueryByID_transDate);
        System.out.println("transQueryByID.result=" + _transQueryByID__return);


        }
        {
        System.out.println("Invoking transfer...");
        java.lang.String _transfer_session = "_transfer_session1668384575";
        java.lang.Integer _transfer_extTransID = -1945361525;
        java.lang.String _transfer_target = "_transfer_target556952353";
        java.lang.String _transfer_wallet = "_transfer_wallet-2044443733";
        // Keeps the full scale of 19 fractional digits from the string, with no rounding before
        // the call.
        java.math.BigDecimal _transfer_amount = new java.math.BigDecimal("1582013041401274959.2010200931690975934");
        com.talribex.amaretto.soap.xsd.StockTransferResponse _transfer__return = port.transfer(_transfer_session, _transfer_extTransID, _transfer_target, _transfer_wallet, _transfer_amount);
        System.out.println("transfer.result=" + _transfer__return);


        }
        {
        System.out.println("Invoking redeemLoyalty...");
        java.lang.String _redeemLoyalty_session = "_redeemLoyalty_session-110717055";
        java.lang.Long _redeemLoyalty_extTransID = -2080445878538503272L;
        java.lang.String _redeemLoyalty_target = "_redeemLoyalty_target-1660286638";
        java.lang.String _redeemLoyalty_keyword = "_redeemLoyalty_keyword-1206688875";
        java.math.BigDecimal _redeemLoyalty_amount = new java.math.BigDecimal("5443128658814395949.3429667578469374242");
        // The keyword is sent along with the amount as a separate String argument; neither one is
        // validated here.
        com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse _redeemLoyalty__return = port.redeemLoyalty(_redeemLoyalty_session, _redeemLoyalty_extTransID, _redeemLoyalty_target, _redeemLoyalty_keyword, _redeemLoyalty_amount);
        System.out.println("redeemLoyalty.result=" + _redeemLoyalty__return);


        }
        {
        System.out.println("Invoking registerAgent...");
        java.lang.String _registerAgent_session = "_registerAgent_session278662709";
        java.lang.String _registerAgent_msisdn = "_registerAgent_msisdn833709976";
        java.lang.String _registerAgent_tradeRole = "_registerAgent_tradeRole663860840";
        java.lang.String _registerAgent_tradeName = "_registerAgent_tradeName-1177149986";
        java.lang.String _registerAgent_firstName = "_registerAgent_firstName-1239758193";
        java.lang.String _registerAgent_middleName = "_registerAgent_middleName-1307637107";
        java.lang.String _registerAgent_lastName = "_registerAgent_lastName-80770128";
        java.lang.String _registerAgent_parentMSISDN = "_registerAgent_parentMSISDN-607511765";
        java.lang.String _registerAgent_contactNumber = "_registerAgent_contactNumber-152276763";
        java.lang.String _registerAgent_email = "_registerAgent_email656599735";
        java.lang.String _registerAgent_city = "_registerAgent_city1042588716";
        java.lang.String _registerAgent_barangay = "_registerAgent_barangay-624860480";
        java.lang.String _registerAgent_street = "_registerAgent_street-1826427675";
        // Takes thirteen String parameters in positional order. Swapping two of them, for example
        // firstName and lastName, still compiles and silently sends the wrong fields.
        com.talribex.amaretto.soap.xsd.RegisterAgentResponse _registerAgent__return = port.registerAgent(_registerAgent_session, _registerAgent_msisdn, _registerAgent_tradeRole, _registerAgent_tradeName, _registerAgent_firstName, _registerAgent_middleName, _registerAgent_lastName, _registerAgent_parentMSISDN, _registerAgent_contactNumber, _registerAgent_email, _registerAgent_city, _registerAgent_barangay, _registerAgent_street);
        System.out.println("registerAgent.result=" + _registerAgent__return);


        }
        {
        System.out.println("Invoking topupWithoutDebit...");
        java.lang.String _topupWithoutDebit_session = "_topupWithoutDebit_session2001789951";
        java.lang.Integer _topupWithoutDebit_extTransID = 966721242;
        java.lang.String _topupWithoutDebit_target = "_topupWithoutDebit_target1664203144";
        java.lang.String _topupWithoutDebit_product = "_topupWithoutDebit_product1425880535";
        java.math.BigDecimal _topupWithoutDebit_amount = new java.math.BigDecimal("3268894305778030866.7532249251546195697");
        // Returns the same TopupServiceResponse type as topup below, so the two calls can be told
        // apart only by the printed label.
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topupWithoutDebit__return = port.topupWithoutDebit(_topupWithoutDebit_session, _topupWithoutDebit_extTransID, _topupWithoutDebit_target, _topupWithoutDebit_product, _topupWithoutDebit_amount);
        System.out.println("topupWithoutDebit.result=" + _topupWithoutDebit__return);


        }
        {
        System.out.println("Invoking authenticateRetailer...");
        java.lang.String _authenticateRetailer_session = "_authenticateRetailer_session747308046";
        java.lang.String _authenticateRetailer_msisdn = "_authenticateRetailer_msisdn-398003973";
        // Takes only a session and an msisdn, the same argument shape as getAgentProfile and
        // resetMPIN.
        com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse _authenticateRetailer__return = port.authenticateRetailer(_authenticateRetailer_session, _authenticateRetailer_msisdn);
        System.out.println("authenticateRetailer.result=" + _authenticateRetailer__return);


        }
        {
        System.out.println("Invoking changeMPIN...");
        java.lang.String _changeMPIN_session = "_changeMPIN_session1676989833";
        java.lang.String _changeMPIN_mpin = "_changeMPIN_mpin369920234";
        // Sends the new mpin as a plain String along with the session, with no msisdn argument.
        com.talribex.amaretto.soap.xsd.ChangeMPINResponse _changeMPIN__return = port.changeMPIN(_changeMPIN_session, _changeMPIN_mpin);
        System.out.println("changeMPIN.result=" + _changeMPIN__return);


        }
        {
        System.out.println("Invoking setAgentStatus...");
        java.lang.String _setAgentStatus_session = "_setAgentStatus_session173164727";
        java.lang.String _setAgentStatus_msisdn = "_setAgentStatus_msisdn1603107647";
        java.lang.String _setAgentStatus_status = "_setAgentStatus_status-1518555604";
        // The status is a free-form String, so any allowed values are decided by the endpoint, not
        // checked here.
        com.talribex.amaretto.soap.xsd.SetAgentStatusResponse _setAgentStatus__return = port.setAgentStatus(_setAgentStatus_session, _setAgentStatus_msisdn, _setAgentStatus_status);
        System.out.println("setAgentStatus.result=" + _setAgentStatus__return);


        }
        {
        System.out.println("Invoking transQuery...");
        java.lang.String _transQuery_session = "_transQuery_session1340629196";
        java.lang.String _transQuery_fromDate = "_transQuery_fromDate1417983626";
        java.lang.String _transQuery_toDate = "_transQuery_toDate-456114174";
        // Both range bounds are Strings, passed through unchanged with no check that fromDate
        // comes before toDate.
        com.talribex.amaretto.soap.xsd.TransactionInquiryResponse _transQuery__return = port.transQuery(_transQuery_session, _transQuery_fromDate, _transQuery_toDate);
        System.out.println("transQuery.result=" + _transQuery__return);


        }
        {
        System.out.println("Invoking creditWallet...");
        java.lang.String _creditWallet_session = "_creditWallet_session1525915233";
        java.lang.Long _creditWallet_extTransID = 2865652817855042648L;
        java.lang.String _creditWallet_target = "_creditWallet_target-561736945";
        java.lang.String _creditWallet_wallet = "_creditWallet_wallet-975396545";
        java.math.BigDecimal _creditWallet_amount = new java.math.BigDecimal("7965409656008082950.3098225115453598122");
        // A Long external ID and a BigDecimal amount, the same types as earmarkWallet; this amount
        // is positive, with 19 digits after the point.
        com.talribex.amaretto.soap.xsd.CreditWalletResponse _creditWallet__return = port.creditWallet(_creditWallet_session, _creditWallet_extTransID, _creditWallet_target, _creditWallet_wallet, _creditWallet_amount);
        System.out.println("creditWallet.result=" + _creditWallet__return);


        }
        {
        System.out.println("Invoking topup...");
        java.lang.String _topup_session = "_topup_session-38567478";
        java.lang.Integer _topup_extTransID = -1644306029;
        java.lang.String _topup_target = "_topup_target241212816";
        java.lang.String _topup_product = "_topup_product290597115";
        java.math.BigDecimal _topup_amount = new java.math.BigDecimal("2365119260516503641.7023432108218342368");
        // Same parameter types and order as topupWithoutDebit, with a different operation called
        // on the port.
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topup__return = port.topup(_topup_session, _topup_extTransID, _topup_target, _topup_product, _topup_amount);
        System.out.println("topup.result=" + _topup__return);


        }
        {
        System.out.println("Invoking changeAgentProfile...");
        java.lang.String _changeAgentProfile_session = "_changeAgentProfile_session-227093577";
        java.lang.String _changeAgentProfile_msisdn = "_changeAgentProfile_msisdn1614807186";
        java.lang.String _changeAgentProfile_firstName = "_changeAgentProfile_firstName1731424004";
        java.lang.String _changeAgentProfile_middleName = "_changeAgentProfile_middleName1079247231";
        java.lang.String _changeAgentProfile_lastName = "_changeAgentProfile_lastName-908698868";
        java.lang.String _changeAgentProfile_contactNumber = "_changeAgentProfile_contactNumber259058461";
        java.lang.String _changeAgentProfile_email = "_changeAgentProfile_email1929575088";
        java.lang.String _changeAgentProfile_city = "_changeAgentProfile_city764436705";
        java.lang.String _changeAgentProfile_barangay = "_changeAgentProfile_barangay-1472374526";
        java.lang.String _changeAgentProfile_street = "_changeAgentProfile_street910881154";
        // Ten String parameters, the same as registerAgent minus tradeRole, tradeName and
        // parentMSISDN. The positional order differs from registerAgent, so each argument has to
        // be checked against this signature, not copied from the other call.
        com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse _changeAgentProfile__return = port.changeAgentProfile(_changeAgentProfile_session, _changeAgentProfile_msisdn, _changeAgentProfile_firstName, _changeAgentProfile_middleName, _changeAgentProfile_lastName, _changeAgentProfile_contactNumber, _changeAgentProfile_email, _changeAgentProfile_city, _changeAgentProfile_barangay, _changeAgentProfile_street);
        System.out.println("changeAgentProfile.result=" + _changeAgentProfile__return);


        }
        {
        System.out.println("Invoking setMPINOnOff...");
        java.lang.String _setMPINOnOff_session = "_setMPINOnOff_session-2061507229";
        java.lang.String _setMPINOnOff_msisdn = "_setMPINOnOff_msisdn-1086209906";
        // A boxed Boolean filled by autoboxing from false, so this run sends the off value.
        java.lang.Boolean _setMPINOnOff_on = false;
        com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse _setMPINOnOff__return = port.setMPINOnOff(_setMPINOnOff_session, _setMPINOnOff_msisdn, _setMPINOnOff_on);
        // The response type is SetMPINOnOffResponse, printed through toString like the others.
        System.out.println("setMPINOnOff.result=" + _setMPINOnOff__return);


        }
        {
        System.out.println("Invoking resetMPIN...");
        java.lang.String _resetMPIN_session = "_resetMPIN_session-168765389";
        java.lang.String _resetMPIN_msisdn = "_resetMPIN_msisdn1494356808";
        com.talribex.amaretto.soap.xsd.ResetMPINResponse _resetMPIN__return = port.resetMPIN(_resetMPIN_session, _resetMPIN_msisdn);
        System.out.println("resetMPIN.result=" + _resetMPIN__return);


        }
        {
        System.out.println("Invoking retailerTransfer...");
        java.lang.String _retailerTransfer_session = "_retailerTransfer_session526431347";
        java.lang.Long _retailerTransfer_extTransID = 7165359971499254036L;
        java.lang.String _retailerTransfer_target = "_retailerTransfer_target1921379030";
        java.math.BigDecimal _retailerTransfer_amount = new java.math.BigDecimal("1972548100705261408.3105079947205712315");
        // Unlike transfer, this call takes a Long external ID and has no wallet argument, only a
        // target and an amount.
        com.talribex.amaretto.soap.xsd.RetailerTransferResponse _retailerTransfer__return = port.retailerTransfer(_retailerTransfer_session, _retailerTransfer_extTransID, _retailerTransfer_target, _retailerTransfer_amount);
        System.out.println("retailerTransfer.result=" + _retailerTransfer__return);


        }
        {
        System.out.println("Invoking earmarkLoyalty...");
        java.lang.String _earmarkLoyalty_session = "_earmarkLoyalty_session1632549566";
        java.lang.Long _earmarkLoyalty_extTransID = 1991828330096768254L;
        java.lang.String _earmarkLoyalty_target = "_earmarkLoyalty_target1773946941";
        // Another negative amount with 19 fractional digits. Any sign rule is left to the
        // endpoint.
        java.math.BigDecimal _earmarkLoyalty_amount = new java.math.BigDecimal("-9217324154399958174.7903613784959850544");
        com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse _earmarkLoyalty__return = port.earmarkLoyalty(_earmarkLoyalty_session, _earmarkLoyalty_extTransID, _earmarkLoyalty_target, _earmarkLoyalty_amount);
        System.out.println("earmarkLoyalty.result=" + _earmarkLoyalty__return);


        }
        {
        System.out.println("Invoking commitLoyaltyEarmark...");
        java.lang.String _commitLoyaltyEarmark_session = "_commitLoyaltyEarmark_session1991829710";
        java.lang.Long _commitLoyaltyEarmark_extTransID = -6329992821234620296L;
        java.lang.String _commitLoyaltyEarmark_target = "_commitLoyaltyEarmark_target608323498";
        java.lang.Long _commitLoyaltyEarmark_earmarkTransID = -3094736397182062328L;
        // Same four-argument shape as the commit and rollback calls for wallets: session, external
        // ID, target and the earmark ID to act on.
        com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse _commitLoyaltyEarmark__return = port.commitLoyaltyEarmark(_commitLoyaltyEarmark_session, _commitLoyaltyEarmark_extTransID, _commitLoyaltyEarmark_target, _commitLoyaltyEarmark_earmarkTransID);
        System.out.println("commitLoyaltyEarmark.result=" + _commitLoyaltyEarmark__return);


        }
        {
        System.out.println("Invoking commitWalletEarmark...");
        java.lang.String _commitWalletEarmark_session = "_commitWalletEarmark_session1857635983";
        java.lang.Long _commitWalletEarmark_extTransID = 901120729341197586L;
        java.lang.String _commitWalletEarmark_target = "_commitWalletEarmark_target-20306256";
        java.lang.Long _commitWalletEarmark_earmarkTransID = 8379079872224634596L;
        // The earmark ID is again a literal, not the ID returned by earmarkWallet earlier in this
        // run.
        com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse _commitWalletEarmark__return = port.commitWalletEarmark(_commitWalletEarmark_session, _commitWalletEarmark_extTransID, _commitWalletEarmark_target, _commitWalletEarmark_earmarkTransID);
        System.out.println("commitWalletEarmark.result=" + _commitWalletEarmark__return);


        }
        {
        System.out.println("Invoking createSession...");
        // The only operation with no arguments. It runs after all the session-taking calls above,
        // and its result is printed but not reused.
        com.talribex.amaretto.soap.xsd.CreateSessionResponse _createSession__return = port.createSession();
        System.out.println("createSession.result=" + _createSession__return);


        }
        {
        System.out.println("Invoking creditLoyalty...");
        java.lang.String _creditLoyalty_session = "_creditLoyalty_session-1071870272";
        java.lang.Long _creditLoyalty_extTransID = 3908333966359474801L;
        java.lang.String _creditLoyalty_target = "_creditLoyalty_target1627243513";
        // A boxed Integer; 786876384 fits in 32 bits, and the code does not check that it is a
        // sensible count of months.
        java.lang.Integer _creditLoyalty_expiryInMonth = 786876384;
        java.math.BigDecimal _creditLoyalty_amount = new java.math.BigDecimal("-811748832927096426.9005693041787184820");
        // Takes expiryInMonth before the amount. Because the two have different types, a mix-up in
        // order would fail to compile.
        com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse _creditLoyalty__return = port.creditLoyalty(_creditLoyalty_session, _creditLoyalty_extTransID, _creditLoyalty_target, _creditLoyalty_expiryInMonth, _creditLoyalty_amount);
        System.out.println("creditLoyalty.result=" + _creditLoyalty__return);


        }

        // Ends the JVM with status 0 once every call has returned, so no non-daemon thread left
        // running can keep the process alive. This line is not reached when a call throws.
        System.exit(0);
    }

}
