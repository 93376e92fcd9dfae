/*
 * Drives a SoapApiService endpoint from the command line by calling twenty-six of its operations
 * in a fixed order and printing each reply. main first settles which WSDL to load: the service's
 * built-in WSDL_LOCATION, or a file path or URL given as the first argument. It then builds the
 * service with SERVICE_NAME and takes one port, through which every call goes. Each call sits in
 * its own block with literal arguments, and no reply is fed into a later call. An exception from
 * any call ends main at once; otherwise the JVM is stopped with status 0.
 */
package com.talribex.amaretto.soap;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; nothing here keeps state between calls beyond the local port
 * obtained in main.
 */
public final class SoapApiServicePortType_SoapApiServiceHttpSoap12Endpoint_Client {

    /**
     * Qualified name of the service, namespace plus local part; it is handed to the SoapApiService
     * constructor together with the WSDL URL, so it has to name a service that the chosen WSDL
     * defines.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.amaretto.talribex.com", "SoapApiService");

    /**
     * Private and empty, so no instance of this class can be made; all work happens in the static
     * main.
     */
    private SoapApiServicePortType_SoapApiServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * Declares throws Exception, so any fault or transport error from a port call is not caught
     * here; it propagates out of main, and the remaining calls and the final System.exit(0) are
     * skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL location built into SoapApiService; it stays in effect when no
        // argument is given, when the first argument is empty, or when converting the argument
        // fails.
        URL wsdlURL = SoapApiService.WSDL_LOCATION;
        // Only the first argument is read and extra ones are ignored; an empty string counts as
        // absent, so running with "" keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first tried as a local path; a relative path resolves against the
            // working directory.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists, file or directory, wins over URL parsing; the text is
                // treated as a URL string only when nothing exists at that path.
                if (wsdlFile.exists()) {
                    // Going through toURI before toURL yields a properly formed file URL with
                    // spaces and other unsafe characters escaped.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Parsing needs a protocol prefix; for example the argument missing.wsdl,
                    // naming no existing file, has none, so the constructor throws
                    // MalformedURLException before the assignment and wsdlURL keeps its previous
                    // value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed to standard error; execution continues with whatever
                // wsdlURL held before, normally the built-in location, so a mistyped argument
                // falls back rather than stopping the run.
                e.printStackTrace();
            }
        }
      
        // Creates the service client from the chosen WSDL URL and SERVICE_NAME; every later call
        // depends on the port obtained from it.
        SoapApiService ss = new SoapApiService(wsdlURL, SERVICE_NAME);
        // Obtains the port from the getter for the HTTP SOAP 1.2 endpoint; this single port object
        // serves all twenty-six calls below, one after another.
        SoapApiServicePortType port = ss.getSoapApiServiceHttpSoap12Endpoint();
        {
        // Each operation sits in its own brace block, so its locals are scoped there and the
        // prefixed names cannot clash; the blocks run strictly in the order written.
        System.out.println("Invoking earmarkWallet...");
        // The session argument is a fixed literal rather than a value obtained from login or
        // createSession, and the same holds for every block below.
        java.lang.String _earmarkWallet_session = "_earmarkWallet_session-1592477838";
        // extTransID is a Long for this operation, while transQueryByID, transfer, topup and
        // topupWithoutDebit take an Integer; the boxed type must match each port method's
        // signature or the call will not compile.
        java.lang.Long _earmarkWallet_extTransID = 8742788126411760427L;
        java.lang.String _earmarkWallet_target = "_earmarkWallet_target-2098592785";
        java.lang.String _earmarkWallet_wallet = "_earmarkWallet_wallet1385436767";
        // Built from a string so the exact digits are kept: this literal has scale 19, nineteen
        // digits after the point, which a double could not hold exactly.
        java.math.BigDecimal _earmarkWallet_amount = new BigDecimal("6562634984897617245.7509080150074295774");
        // Blocks until the reply arrives; the typed EarmarkWalletResponse is returned directly,
        // and a failure is thrown rather than returned, which ends main.
        com.talribex.amaretto.soap.xsd.EarmarkWalletResponse _earmarkWallet__return = port.earmarkWallet(_earmarkWallet_session, _earmarkWallet_extTransID, _earmarkWallet_target, _earmarkWallet_wallet, _earmarkWallet_amount);
        // String concatenation calls the response's toString, so the printed form is whatever that
        // type defines, and a null reply prints as null.
        System.out.println("earmarkWallet.result=" + _earmarkWallet__return);


        }
        {
        System.out.println("Invoking rollbackLoyaltyEarmark...");
        java.lang.String _rollbackLoyaltyEarmark_session = "_rollbackLoyaltyEarmark_session-1974933595";
        java.lang.Long _rollbackLoyaltyEarmark_extTransID = -723145406017388837L;
        java.lang.String _rollbackLoyaltyEarmark_target = "_rollbackLoyaltyEarmark_target1440822735";
        // The earmark transaction ID is a literal and is not taken from any earlier reply.
        java.lang.Long _rollbackLoyaltyEarmark_earmarkTransID = 1602858737671723308L;
        com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse _rollbackLoyaltyEarmark__return = port.rollbackLoyaltyEarmark(_rollbackLoyaltyEarmark_session, _rollbackLoyaltyEarmark_extTransID, _rollbackLoyaltyEarmark_target, _rollbackLoyaltyEarmark_earmarkTransID);
        System.out.println("rollbackLoyaltyEarmark.result=" + _rollbackLoyaltyEarmark__return);


        }
        {
        System.out.println("Invoking walletBalanceQuery...");
        java.lang.String _walletBalanceQuery_session = "_walletBalanceQuery_session725255234";
        java.lang.String _walletBalanceQuery_wallet = "_walletBalanceQuery_wallet779317067";
        // Takes only a session and a wallet; no transaction ID or amount is sent for this
        // operation.
        com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse _walletBalanceQuery__return = port.walletBalanceQuery(_walletBalanceQuery_session, _walletBalanceQuery_wallet);
        System.out.println("walletBalanceQuery.result=" + _walletBalanceQuery__return);


        }
        {
        System.out.println("Invoking rollbackWalletEarmark...");
        java.lang.String _rollbackWalletEarmark_session = "_rollbackWalletEarmark_session-1407270742";
        java.lang.Long _rollbackWalletEarmark_extTransID = 8113647208690667940L;
        java.lang.String _rollbackWalletEarmark_target = "_rollbackWalletEarmark_target-337873189";
        java.lang.Long _rollbackWalletEarmark_earmarkTransID = 4846125233018491627L;
        com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse _rollbackWalletEarmark__return = port.rollbackWalletEarmark(_rollbackWalletEarmark_session, _rollbackWalletEarmark_extTransID, _rollbackWalletEarmark_target, _rollbackWalletEarmark_earmarkTransID);
        System.out.println("rollbackWalletEarmark.result=" + _rollbackWalletEarmark__return);


        }
        {
        System.out.println("Invoking getAgentProfile...");
        java.lang.String _getAgentProfile_session = "_getAgentProfile_session-2110148403";
        java.lang.String _getAgentProfile_msisdn = "_getAgentProfile_msisdn-1628208137";
        com.talribex.amaretto.soap.xsd.GetAgentProfileResponse _getAgentProfile__return = port.getAgentProfile(_getAgentProfile_session, _getAgentProfile_msisdn);
        System.out.println("getAgentProfile.result=" + _getAgentProfile__return);


        }
        {
        System.out.println("Invoking login...");
        java.lang.String _login_session = "_login_session1363570826";
        java.lang.String _login_user = "_login_user986771388";
        java.lang.String _login_password = "_login_password1816586543";
        // User and password are passed as literals, and this call runs after several operations
        // that already sent their own session strings.
        com.talribex.amaretto.soap.xsd.LoginResponse _login__return = port.login(_login_session, _login_user, _login_password);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking transQueryByID...");
        java.lang.String _transQueryByID_session = "_transQueryByID_session169208676";
        // Here extTransID is an Integer while transID is a Long, so the two IDs cover different
        // ranges; a long literal for the first would not compile.
        java.lang.Integer _transQueryByID_extTransID = 625094053;
        java.lang.Long _transQueryByID_transID = 4646501383288491016L;
        // The date travels as a plain String; no format is checked on this side before sending.
        java.lang.String _transQueryByID_transDate = "_transQueryByID_transDate1404969601";
        com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse _transQueryByID__return = port.transQueryByID(_transQueryByID_session, _transQueryByID_extTransID, _transQueryByID_transID, _transQueryByID_transDate);
        System.out.println("transQueryByID.result=" + _transQueryByID__return);


        }
        {
        System.out.println("Invoking transfer...");
        java.lang.String _transfer_session = "_transfer_session-2005790202";
        // transfer takes an Integer extTransID, unlike the Long used by the earmark, commit,
        // rollback and credit operations.
        java.lang.Integer _transfer_extTransID = 471825582;
        java.lang.String _transfer_target = "_transfer_target896507588";
        java.lang.String _transfer_wallet = "_transfer_wallet-1959320608";
        // The string constructor keeps all eighteen digits after the point, giving scale 18.
        java.math.BigDecimal _transfer_amount = new BigDecimal("8894055805241674262.390819625139893992");
        com.talribex.amaretto.soap.xsd.StockTransferResponse _transfer__return = port.transfer(_transfer_session, _transfer_extTransID, _transfer_target, _transfer_wallet, _transfer_amount);
        System.out.println("transfer.result=" + _transfer__return);


        }
        {
        System.out.println("Invoking redeemLoyalty...");
        java.lang.String _redeemLoyalty_session = "_redeemLoyalty_session-464918233";
        java.lang.Long _redeemLoyalty_extTransID = 4006510152372658318L;
        java.lang.String _redeemLoyalty_target = "_redeemLoyalty_target-550179368";
        java.lang.String _redeemLoyalty_keyword = "_redeemLoyalty_keyword-716628088";
        java.math.BigDecimal _redeemLoyalty_amount = new BigDecimal("5261134217606501471.8728943918938769336");
        com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse _redeemLoyalty__return = port.redeemLoyalty(_redeemLoyalty_session, _redeemLoyalty_extTransID, _redeemLoyalty_target, _redeemLoyalty_keyword, _redeemLoyalty_amount);
        System.out.println("redeemLoyalty.result=" + _redeemLoyalty__return);


        }
        {
        System.out.println("Invoking registerAgent...");
        java.lang.String _registerAgent_session = "_registerAgent_session-1307590858";
        java.lang.String _registerAgent_msisdn = "_registerAgent_msisdn-29005282";
        java.lang.String _registerAgent_tradeRole = "_registerAgent_tradeRole-1349885333";
        java.lang.String _registerAgent_tradeName = "_registerAgent_tradeName-321044043";
        java.lang.String _registerAgent_firstName = "_registerAgent_firstName835661984";
        java.lang.String _registerAgent_middleName = "_registerAgent_middleName-2124782918";
        java.lang.String _registerAgent_lastName = "_registerAgent_lastName1145274704";
        java.lang.String _registerAgent_parentMSISDN = "_registerAgent_parentMSISDN1510244807";
        java.lang.String _registerAgent_contactNumber = "_registerAgent_contactNumber-1737414597";
        java.lang.String _registerAgent_email = "_registerAgent_email-839054103";
        java.lang.String _registerAgent_city = "_registerAgent_city1364673738";
        java.lang.String _registerAgent_barangay = "_registerAgent_barangay-1534156535";
        java.lang.String _registerAgent_street = "_registerAgent_street-854265221";
        // Thirteen String arguments are passed by position, so their order must follow the port
        // method's parameter order exactly; swapping two of them would still compile.
        com.talribex.amaretto.soap.xsd.RegisterAgentResponse _registerAgent__return = port.registerAgent(_registerAgent_session, _registerAgent_msisdn, _registerAgent_tradeRole, _registerAgent_tradeName, _registerAgent_firstName, _registerAgent_middleName, _registerAgent_lastName, _registerAgent_parentMSISDN, _registerAgent_contactNumber, _registerAgent_email, _registerAgent_city, _registerAgent_barangay, _registerAgent_street);
        System.out.println("registerAgent.result=" + _registerAgent__return);


        }
        {
        System.out.println("Invoking topupWithoutDebit...");
        java.lang.String _topupWithoutDebit_session = "_topupWithoutDebit_session-1906953400";
        // Integer extTransID, the same type as in topup; both operations return
        // TopupServiceResponse.
        java.lang.Integer _topupWithoutDebit_extTransID = 1880890612;
        java.lang.String _topupWithoutDebit_target = "_topupWithoutDebit_target-1877052888";
        java.lang.String _topupWithoutDebit_product = "_topupWithoutDebit_product561975669";
        java.math.BigDecimal _topupWithoutDebit_amount = new BigDecimal("820368459685408954.7974782482013859729");
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topupWithoutDebit__return = port.topupWithoutDebit(_topupWithoutDebit_session, _topupWithoutDebit_extTransID, _topupWithoutDebit_target, _topupWithoutDebit_product, _topupWithoutDebit_amount);
        System.out.println("topupWithoutDebit.result=" + _topupWithoutDebit__return);


        }
        {
        System.out.println("Invoking authenticateRetailer...");
        java.lang.String _authenticateRetailer_session = "_authenticateRetailer_session-895928512";
        java.lang.String _authenticateRetailer_msisdn = "_authenticateRetailer_msisdn607449516";
        com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse _authenticateRetailer__return = port.authenticateRetailer(_authenticateRetailer_session, _authenticateRetailer_msisdn);
        System.out.println("authenticateRetailer.result=" + _authenticateRetailer__return);


        }
        {
        System.out.println("Invoking changeMPIN...");
        java.lang.String _changeMPIN_session = "_changeMPIN_session417861362";
        java.lang.String _changeMPIN_mpin = "_changeMPIN_mpin-49477251";
        com.talribex.amaretto.soap.xsd.ChangeMPINResponse _changeMPIN__return = port.changeMPIN(_changeMPIN_session, _changeMPIN_mpin);
        System.out.println("changeMPIN.result=" + _changeMPIN__return);


        }
        {
        System.out.println("Invoking setAgentStatus...");
        java.lang.String _setAgentStatus_session = "_setAgentStatus_session-1793444752";
        java.lang.String _setAgentStatus_msisdn = "_setAgentStatus_msisdn1745557781";
        java.lang.String _setAgentStatus_status = "_setAgentStatus_status-720591295";
        com.talribex.amaretto.soap.xsd.SetAgentStatusResponse _setAgentStatus__return = port.setAgentStatus(_setAgentStatus_session, _setAgentStatus_msisdn, _setAgentStatus_status);
        System.out.println("setAgentStatus.result=" + _setAgentStatus__return);


        }
        {
        System.out.println("Invoking transQuery...");
        java.lang.String _transQuery_session = "_transQuery_session712508260";
        java.lang.String _transQuery_fromDate = "_transQuery_fromDate-1234009853";
        java.lang.String _transQuery_toDate = "_transQuery_toDate993976908";
        com.talribex.amaretto.soap.xsd.TransactionInquiryResponse _transQuery__return = port.transQuery(_transQuery_session, _transQuery_fromDate, _transQuery_toDate);
        System.out.println("transQuery.result=" + _transQuery__return);


        }
        {
        System.out.println("Invoking creditWallet...");
        java.lang.String _creditWallet_session = "_creditWallet_session-1118597632";
        java.lang.Long _creditWallet_extTransID = -6746289581055625719L;
        java.lang.String _creditWallet_target = "_creditWallet_target1840289353";
        java.lang.String _creditWallet_wallet = "_creditWallet_wallet-1890870020";
        java.math.BigDecimal _creditWallet_amount = new BigDecimal("1145386736473769106.297593294436132495");
        com.talribex.amaretto.soap.xsd.CreditWalletResponse _creditWallet__return = port.creditWallet(_creditWallet_session, _creditWallet_extTransID, _creditWallet_target, _creditWallet_wallet, _creditWallet_amount);
        System.out.println("creditWallet.result=" + _creditWallet__return);


        }
        {
        System.out.println("Invoking topup...");
        java.lang.String _topup_session = "_topup_session1987441436";
        // Negative Integer literal; the Integer type matches the JAXBElement<Integer> extTransID
        // held by the Topup request wrapper.
        java.lang.Integer _topup_extTransID = -377353323;
        java.lang.String _topup_target = "_topup_target-1898019625";
        java.lang.String _topup_product = "_topup_product376855434";
        java.math.BigDecimal _topup_amount = new BigDecimal("4204770311213950995.5573135047391898584");
        // topup and topupWithoutDebit take the same argument list and return the same reply type,
        // so only the operation name distinguishes them here.
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topup__return = port.topup(_topup_session, _topup_extTransID, _topup_target, _topup_product, _topup_amount);
        System.out.println("topup.result=" + _topup__return);


        }
        {
        System.out.println("Invoking changeAgentProfile...");
        java.lang.String _changeAgentProfile_session = "_changeAgentProfile_session842593321";
        java.lang.String _changeAgentProfile_msisdn = "_changeAgentProfile_msisdn461054843";
        java.lang.String _changeAgentProfile_firstName = "_changeAgentProfile_firstName1608741845";
        java.lang.String _changeAgentProfile_middleName = "_changeAgentProfile_middleName-314786846";
        java.lang.String _changeAgentProfile_lastName = "_changeAgentProfile_lastName1816322805";
        java.lang.String _changeAgentProfile_contactNumber = "_changeAgentProfile_contactNumber-240425904";
        java.lang.String _changeAgentProfile_email = "_changeAgentProfile_email-452759225";
        java.lang.String _changeAgentProfile_city = "_changeAgentProfile_city-1864241588";
        java.lang.String _changeAgentProfile_barangay = "_changeAgentProfile_barangay670320623";
        java.lang.String _changeAgentProfile_street = "_changeAgentProfile_street-1406270200";
        // Ten String arguments passed by position; as with registerAgent, their order must follow
        // the port method's parameters because all share one type.
        com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse _changeAgentProfile__return = port.changeAgentProfile(_changeAgentProfile_session, _changeAgentProfile_msisdn, _changeAgentProfile_firstName, _changeAgentProfile_middleName, _changeAgentProfile_lastName, _changeAgentProfile_contactNumber, _changeAgentProfile_email, _changeAgentProfile_city, _changeAgentProfile_barangay, _changeAgentProfile_street);
        System.out.println("changeAgentProfile.result=" + _changeAgentProfile__return);


        }
        {
        System.out.println("Invoking setMPINOnOff...");
        java.lang.String _setMPINOnOff_session = "_setMPINOnOff_session-432118931";
        java.lang.String _setMPINOnOff_msisdn = "_setMPINOnOff_msisdn-470370948";
        // Autoboxed from the primitive false into the Boolean wrapper that the port method
        // expects.
        java.lang.Boolean _setMPINOnOff_on = false;
        com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse _setMPINOnOff__return = port.setMPINOnOff(_setMPINOnOff_session, _setMPINOnOff_msisdn, _setMPINOnOff_on);
        System.out.println("setMPINOnOff.result=" + _setMPINOnOff__return);


        }
        {
        System.out.println("Invoking resetMPIN...");
        java.lang.String _resetMPIN_session = "_resetMPIN_session-661162697";
        java.lang.String _resetMPIN_msisdn = "_resetMPIN_msisdn1375094744";
        com.talribex.amaretto.soap.xsd.ResetMPINResponse _resetMPIN__return = port.resetMPIN(_resetMPIN_session, _resetMPIN_msisdn);
        System.out.println("resetMPIN.result=" + _resetMPIN__return);


        }
        {
        System.out.println("Invoking retailerTransfer...");
        java.lang.String _retailerTransfer_session = "_retailerTransfer_session-589952567";
        // retailerTransfer sends no wallet argument, only target and amount, with a Long
        // extTransID.
        java.lang.Long _retailerTransfer_extTransID = -1834972442586216212L;
        java.lang.String _retailerTransfer_target = "_retailerTransfer_target-1731439780";
        java.math.BigDecimal _retailerTransfer_amount = new BigDecimal("8651707174525510068.1630696300048769825");
        com.talribex.amaretto.soap.xsd.RetailerTransferResponse _retailerTransfer__return = port.retailerTransfer(_retailerTransfer_session, _retailerTransfer_extTransID, _retailerTransfer_target, _retailerTransfer_amount);
        System.out.println("retailerTransfer.result=" + _retailerTransfer__return);


        }
        {
        System.out.println("Invoking earmarkLoyalty...");
        java.lang.String _earmarkLoyalty_session = "_earmarkLoyalty_session506539726";
        java.lang.Long _earmarkLoyalty_extTransID = 4625981908466901435L;
        java.lang.String _earmarkLoyalty_target = "_earmarkLoyalty_target-911662732";
        // The string constructor keeps eighteen digits after the point, so the value reaches the
        // port with scale 18.
        java.math.BigDecimal _earmarkLoyalty_amount = new BigDecimal("1059191366608506384.803497324606622297");
        com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse _earmarkLoyalty__return = port.earmarkLoyalty(_earmarkLoyalty_session, _earmarkLoyalty_extTransID, _earmarkLoyalty_target, _earmarkLoyalty_amount);
        System.out.println("earmarkLoyalty.result=" + _earmarkLoyalty__return);


        }
        {
        System.out.println("Invoking commitLoyaltyEarmark...");
        java.lang.String _commitLoyaltyEarmark_session = "_commitLoyaltyEarmark_session-430370738";
        java.lang.Long _commitLoyaltyEarmark_extTransID = -1592256175243971474L;
        java.lang.String _commitLoyaltyEarmark_target = "_commitLoyaltyEarmark_target-1629636582";
        // As in the rollback calls, the earmark transaction ID is a fixed literal and is not
        // linked to the earmarkLoyalty reply printed just before.
        java.lang.Long _commitLoyaltyEarmark_earmarkTransID = 3652196990138494316L;
        com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse _commitLoyaltyEarmark__return = port.commitLoyaltyEarmark(_commitLoyaltyEarmark_session, _commitLoyaltyEarmark_extTransID, _commitLoyaltyEarmark_target, _commitLoyaltyEarmark_earmarkTransID);
        System.out.println("commitLoyaltyEarmark.result=" + _commitLoyaltyEarmark__return);


        }
        {
        System.out.println("Invoking commitWalletEarmark...");
        java.lang.String _commitWalletEarmark_session = "_commitWalletEarmark_session-505174828";
        java.lang.Long _commitWalletEarmark_extTransID = 3730274960171753599L;
        java.lang.String _commitWalletEarmark_target = "_commitWalletEarmark_target-1080759617";
        java.lang.Long _commitWalletEarmark_earmarkTransID = 7937173086543383752L;
        com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse _commitWalletEarmark__return = port.commitWalletEarmark(_commitWalletEarmark_session, _commitWalletEarmark_extTransID, _commitWalletEarmark_target, _commitWalletEarmark_earmarkTransID);
        System.out.println("commitWalletEarmark.result=" + _commitWalletEarmark__return);


        }
        {
        System.out.println("Invoking createSession...");
        // The only call without arguments; its reply is printed but not used, and it runs after
        // the calls that already passed session strings.
        com.talribex.amaretto.soap.xsd.CreateSessionResponse _createSession__return = port.createSession();
        System.out.println("createSession.result=" + _createSession__return);


        }
        {
        System.out.println("Invoking creditLoyalty...");
        java.lang.String _creditLoyalty_session = "_creditLoyalty_session772895488";
        java.lang.Long _creditLoyalty_extTransID = 9131522043327070210L;
        java.lang.String _creditLoyalty_target = "_creditLoyalty_target-952928435";
        // Passed as a negative Integer literal; no range check is made on this side before
        // sending.
        java.lang.Integer _creditLoyalty_expiryInMonth = -1774193315;
        java.math.BigDecimal _creditLoyalty_amount = new BigDecimal("4094408243883219536.3326631200828973301");
        com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse _creditLoyalty__return = port.creditLoyalty(_creditLoyalty_session, _creditLoyalty_extTransID, _creditLoyalty_target, _creditLoyalty_expiryInMonth, _creditLoyalty_amount);
        System.out.println("creditLoyalty.result=" + _creditLoyalty__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if the web service runtime
        // left non-daemon threads running; it is reached only when no call threw.
        System.exit(0);
    }

}
