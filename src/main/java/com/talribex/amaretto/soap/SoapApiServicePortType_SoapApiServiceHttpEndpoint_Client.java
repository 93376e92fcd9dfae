/*
 * Runs a command-line pass over a SOAP port. It picks a WSDL location, builds the SoapApiService
 * client from that location and the service QName, and gets one HTTP endpoint port. It then calls
 * each of that port's operations once, in a fixed order, and prints every response. All arguments
 * are literal constants written inside main, and no call's result is fed into a later call, so
 * each block stands alone apart from sharing the one port object. The only input is an optional
 * first command-line argument naming the WSDL. An exception from any port call leaves main at
 * once, so later operations are skipped and the final exit call is not reached.
 */
package com.talribex.amaretto.soap;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static main entry point. It is final and has a private constructor, so it
 * can be neither subclassed nor instantiated.
 */
public final class SoapApiServicePortType_SoapApiServiceHttpEndpoint_Client {

    /**
     * Namespace and local name handed to the SoapApiService constructor together with the WSDL
     * URL. Changing either string changes which service that constructor is asked for.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.amaretto.talribex.com", "SoapApiService");

    /**
     * Empty private constructor whose only job is to stop instances being created, since every
     * member used here is static.
     */
    private SoapApiServicePortType_SoapApiServiceHttpEndpoint_Client() {
    }

    /**
     * Declared to throw Exception, so faults from the port calls are not caught anywhere in this
     * method. They end the run with a stack trace instead of a printed result.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL_LOCATION default held on SoapApiService. It is replaced only when a
        // usable first argument is given.
        URL wsdlURL = SoapApiService.WSDL_LOCATION;
        // A missing, null or empty first argument skips the override entirely, and arguments after
        // the first are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The argument is first tried as a local path. If a file of that name exists, its
                // file URI becomes the WSDL URL, so a relative path such as svc.wsdl is resolved
                // against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the raw argument is parsed as a URL. A string such as svc.wsdl
                    // that names no existing file and has no protocol makes this constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and execution continues. The
                // failed assignment never happened, so wsdlURL still holds the default and the run
                // uses WSDL_LOCATION instead of the argument.
                e.printStackTrace();
            }
        }
      
        // Builds the service client from the chosen WSDL URL and SERVICE_NAME. The port obtained
        // from it on the next line is the single object that every operation below is invoked on.
        SoapApiService ss = new SoapApiService(wsdlURL, SERVICE_NAME);
        SoapApiServicePortType port = ss.getSoapApiServiceHttpEndpoint();  
        
        {
        // Each operation sits in its own bare block, so its locals, prefixed with the operation
        // name, go out of scope before the next block. Every block follows the same pattern:
        // announce the call, build the arguments, call, print.
        System.out.println("Invoking earmarkWallet...");
        // Session values in every block are fixed strings written in place, not results of
        // createSession or login, so no call depends on those operations having run first.
        java.lang.String _earmarkWallet_session = "_earmarkWallet_session1674338420";
        java.lang.Long _earmarkWallet_extTransID = 1166729317531222377L;
        java.lang.String _earmarkWallet_target = "_earmarkWallet_target829054416";
        java.lang.String _earmarkWallet_wallet = "_earmarkWallet_wallet-1832770221";
        // Built from a string rather than a double, so all nineteen fractional digits reach the
        // call exactly. The client does no range or sign check, so this negative amount is sent as
        // written.
        java.math.BigDecimal _earmarkWallet_amount = new java.math.BigDecimal("-2943226068035035738.2705912599799825403");
        // The five arguments are passed by position, so swapping the two String parameters target
        // and wallet would still compile and send the values in the wrong slots.
        com.talribex.amaretto.soap.xsd.EarmarkWalletResponse _earmarkWallet__return = port.earmarkWallet(_earmarkWallet_session, _earmarkWallet_extTransID, _earmarkWallet_target, _earmarkWallet_wallet, _earmarkWallet_amount);
        // String concatenation calls toString on the response, or prints null if the call returned
        // null. What appears therefore depends on how the response class renders itself.
        System.out.println("earmarkWallet.result=" + _earmarkWallet__return);


        }
        {
        // Runs before earmarkLoyalty has been called, and its earmarkTransID is a literal, so this
        // rollback is not tied to any earmark made during this run.
        System.out.println("Invoking rollbackLoyaltyEarmark...");
        java.lang.String _rollbackLoyaltyEarmark_session = "_rollbackLoyaltyEarmark_session620551964";
        java.lang.Long _rollbackLoyaltyEarmark_extTransID = -5704350612864449111L;
        java.lang.String _rollbackLoyaltyEarmark_target = "_rollbackLoyaltyEarmark_target-1890690681";
        java.lang.Long _rollbackLoyaltyEarmark_earmarkTransID = 5060926182219624035L;
        com.talribex.amaretto.soap.xsd.RollbackLoyaltyEarmarkResponse _rollbackLoyaltyEarmark__return = port.rollbackLoyaltyEarmark(_rollbackLoyaltyEarmark_session, _rollbackLoyaltyEarmark_extTransID, _rollbackLoyaltyEarmark_target, _rollbackLoyaltyEarmark_earmarkTransID);
        System.out.println("rollbackLoyaltyEarmark.result=" + _rollbackLoyaltyEarmark__return);


        }
        {
        // Sends only a session and a wallet name; unlike the money operations, it carries no
        // extTransID.
        System.out.println("Invoking walletBalanceQuery...");
        java.lang.String _walletBalanceQuery_session = "_walletBalanceQuery_session1185152159";
        java.lang.String _walletBalanceQuery_wallet = "_walletBalanceQuery_wallet-376682492";
        com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse _walletBalanceQuery__return = port.walletBalanceQuery(_walletBalanceQuery_session, _walletBalanceQuery_wallet);
        System.out.println("walletBalanceQuery.result=" + _walletBalanceQuery__return);


        }
        {
        // Uses a literal earmarkTransID, not the one in the earmarkWallet response above, and runs
        // before commitWalletEarmark, so it refers to no earmark made by this run.
        System.out.println("Invoking rollbackWalletEarmark...");
        java.lang.String _rollbackWalletEarmark_session = "_rollbackWalletEarmark_session1740416394";
        java.lang.Long _rollbackWalletEarmark_extTransID = 297921625373522680L;
        java.lang.String _rollbackWalletEarmark_target = "_rollbackWalletEarmark_target-1567519674";
        java.lang.Long _rollbackWalletEarmark_earmarkTransID = 8075657076260274523L;
        com.talribex.amaretto.soap.xsd.RollbackWalletEarmarkResponse _rollbackWalletEarmark__return = port.rollbackWalletEarmark(_rollbackWalletEarmark_session, _rollbackWalletEarmark_extTransID, _rollbackWalletEarmark_target, _rollbackWalletEarmark_earmarkTransID);
        System.out.println("rollbackWalletEarmark.result=" + _rollbackWalletEarmark__return);


        }
        {
        // Looks up by msisdn alone. The profile it asks for is unrelated to the registerAgent or
        // changeAgentProfile calls further down, which use different literal numbers.
        System.out.println("Invoking getAgentProfile...");
        java.lang.String _getAgentProfile_session = "_getAgentProfile_session174830612";
        java.lang.String _getAgentProfile_msisdn = "_getAgentProfile_msisdn1083301113";
        com.talribex.amaretto.soap.xsd.GetAgentProfileResponse _getAgentProfile__return = port.getAgentProfile(_getAgentProfile_session, _getAgentProfile_msisdn);
        System.out.println("getAgentProfile.result=" + _getAgentProfile__return);


        }
        {
        // Login comes after several session-bearing calls have already been made, so this order
        // does not establish a session first. Its response is printed and then discarded.
        System.out.println("Invoking login...");
        java.lang.String _login_session = "_login_session-44342236";
        java.lang.String _login_user = "_login_user2068614500";
        java.lang.String _login_password = "_login_password-1947429140";
        com.talribex.amaretto.soap.xsd.LoginResponse _login__return = port.login(_login_session, _login_user, _login_password);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking transQueryByID...");
        java.lang.String _transQueryByID_session = "_transQueryByID_session-1666865418";
        // transQueryByID takes its extTransID as Integer, while the earmark, loyalty, credit and
        // retailerTransfer operations take Long, so the literal here must fit in 32 bits.
        java.lang.Integer _transQueryByID_extTransID = -470131203;
        java.lang.Long _transQueryByID_transID = -7294225378868263559L;
        // transDate is passed as a plain string; no date format is built or checked on the client
        // side.
        java.lang.String _transQueryByID_transDate = "_transQueryByID_transDate154614487";
        com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse _transQueryByID__return = port.transQueryByID(_transQueryByID_session, _transQueryByID_extTransID, _transQueryByID_transID, _transQueryByID_transDate);
        System.out.println("transQueryByID.result=" + _transQueryByID__return);


        }
        {
        System.out.println("Invoking transfer...");
        java.lang.String _transfer_session = "_transfer_session-25751641";
        // transfer, topup and topupWithoutDebit also take an Integer extTransID, so a literal
        // above 2147483647 would not compile in these blocks.
        java.lang.Integer _transfer_extTransID = -1148120996;
        java.lang.String _transfer_target = "_transfer_target1972772438";
        java.lang.String _transfer_wallet = "_transfer_wallet77381580";
        // Positive here, unlike the earmark amount, but it gets the same treatment: exact decimal
        // text, with no rounding to a fixed scale before sending.
        java.math.BigDecimal _transfer_amount = new java.math.BigDecimal("4369776932738044256.5892260116515913808");
        com.talribex.amaretto.soap.xsd.StockTransferResponse _transfer__return = port.transfer(_transfer_session, _transfer_extTransID, _transfer_target, _transfer_wallet, _transfer_amount);
        System.out.println("transfer.result=" + _transfer__return);


        }
        {
        System.out.println("Invoking redeemLoyalty...");
        java.lang.String _redeemLoyalty_session = "_redeemLoyalty_session-2002564266";
        java.lang.Long _redeemLoyalty_extTransID = -7259102728207281619L;
        java.lang.String _redeemLoyalty_target = "_redeemLoyalty_target1107451991";
        // A keyword string travels alongside target and amount. As elsewhere, all five values are
        // literals and the response is only printed.
        java.lang.String _redeemLoyalty_keyword = "_redeemLoyalty_keyword-276456839";
        java.math.BigDecimal _redeemLoyalty_amount = new java.math.BigDecimal("8729935421890723787.5389508954427017868");
        com.talribex.amaretto.soap.xsd.RedeemLoyaltyResponse _redeemLoyalty__return = port.redeemLoyalty(_redeemLoyalty_session, _redeemLoyalty_extTransID, _redeemLoyalty_target, _redeemLoyalty_keyword, _redeemLoyalty_amount);
        System.out.println("redeemLoyalty.result=" + _redeemLoyalty__return);


        }
        {
        System.out.println("Invoking registerAgent...");
        java.lang.String _registerAgent_session = "_registerAgent_session1879330837";
        java.lang.String _registerAgent_msisdn = "_registerAgent_msisdn-1169633270";
        java.lang.String _registerAgent_tradeRole = "_registerAgent_tradeRole-238085133";
        java.lang.String _registerAgent_tradeName = "_registerAgent_tradeName264479733";
        java.lang.String _registerAgent_firstName = "_registerAgent_firstName-5730038";
        java.lang.String _registerAgent_middleName = "_registerAgent_middleName-1285703668";
        java.lang.String _registerAgent_lastName = "_registerAgent_lastName-12788740";
        java.lang.String _registerAgent_parentMSISDN = "_registerAgent_parentMSISDN815285195";
        java.lang.String _registerAgent_contactNumber = "_registerAgent_contactNumber23454823";
        java.lang.String _registerAgent_email = "_registerAgent_email554386093";
        java.lang.String _registerAgent_city = "_registerAgent_city1690859095";
        java.lang.String _registerAgent_barangay = "_registerAgent_barangay-1004363096";
        java.lang.String _registerAgent_street = "_registerAgent_street-82515101";
        // All thirteen arguments are Strings passed by position, so the compiler cannot catch two
        // of them being swapped. Their order must follow the registerAgent signature exactly.
        com.talribex.amaretto.soap.xsd.RegisterAgentResponse _registerAgent__return = port.registerAgent(_registerAgent_session, _registerAgent_msisdn, _registerAgent_tradeRole, _registerAgent_tradeName, _registerAgent_firstName, _registerAgent_middleName, _registerAgent_lastName, _registerAgent_parentMSISDN, _registerAgent_contactNumber, _registerAgent_email, _registerAgent_city, _registerAgent_barangay, _registerAgent_street);
        System.out.println("registerAgent.result=" + _registerAgent__return);


        }
        {
        System.out.println("Invoking topupWithoutDebit...");
        java.lang.String _topupWithoutDebit_session = "_topupWithoutDebit_session-582809114";
        java.lang.Integer _topupWithoutDebit_extTransID = 137601143;
        java.lang.String _topupWithoutDebit_target = "_topupWithoutDebit_target-357289944";
        java.lang.String _topupWithoutDebit_product = "_topupWithoutDebit_product1040654485";
        java.math.BigDecimal _topupWithoutDebit_amount = new java.math.BigDecimal("-5712426392146732536.1468019475104185619");
        // Uses the same argument shape and the same TopupServiceResponse type as topup further
        // down. The two blocks differ only in which port operation is invoked.
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topupWithoutDebit__return = port.topupWithoutDebit(_topupWithoutDebit_session, _topupWithoutDebit_extTransID, _topupWithoutDebit_target, _topupWithoutDebit_product, _topupWithoutDebit_amount);
        System.out.println("topupWithoutDebit.result=" + _topupWithoutDebit__return);


        }
        {
        System.out.println("Invoking authenticateRetailer...");
        java.lang.String _authenticateRetailer_session = "_authenticateRetailer_session-1484644930";
        java.lang.String _authenticateRetailer_msisdn = "_authenticateRetailer_msisdn1530139388";
        // Sends only a session and an msisdn; no credential value is passed in this call.
        com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse _authenticateRetailer__return = port.authenticateRetailer(_authenticateRetailer_session, _authenticateRetailer_msisdn);
        System.out.println("authenticateRetailer.result=" + _authenticateRetailer__return);


        }
        {
        System.out.println("Invoking changeMPIN...");
        java.lang.String _changeMPIN_session = "_changeMPIN_session245101788";
        java.lang.String _changeMPIN_mpin = "_changeMPIN_mpin-1397687320";
        // changeMPIN sends only a session and the new value, with no msisdn, unlike resetMPIN and
        // setMPINOnOff below.
        com.talribex.amaretto.soap.xsd.ChangeMPINResponse _changeMPIN__return = port.changeMPIN(_changeMPIN_session, _changeMPIN_mpin);
        System.out.println("changeMPIN.result=" + _changeMPIN__return);


        }
        {
        System.out.println("Invoking setAgentStatus...");
        java.lang.String _setAgentStatus_session = "_setAgentStatus_session714933740";
        java.lang.String _setAgentStatus_msisdn = "_setAgentStatus_msisdn-107127069";
        java.lang.String _setAgentStatus_status = "_setAgentStatus_status1890818676";
        // status is a free-form string; the client does not restrict it to any set of values
        // before sending.
        com.talribex.amaretto.soap.xsd.SetAgentStatusResponse _setAgentStatus__return = port.setAgentStatus(_setAgentStatus_session, _setAgentStatus_msisdn, _setAgentStatus_status);
        System.out.println("setAgentStatus.result=" + _setAgentStatus__return);


        }
        {
        System.out.println("Invoking transQuery...");
        java.lang.String _transQuery_session = "_transQuery_session-873974529";
        java.lang.String _transQuery_fromDate = "_transQuery_fromDate-427067300";
        java.lang.String _transQuery_toDate = "_transQuery_toDate397412735";
        // fromDate and toDate are sent as plain strings, with no parsing or check on the client
        // that fromDate comes before toDate.
        com.talribex.amaretto.soap.xsd.TransactionInquiryResponse _transQuery__return = port.transQuery(_transQuery_session, _transQuery_fromDate, _transQuery_toDate);
        System.out.println("transQuery.result=" + _transQuery__return);


        }
        {
        System.out.println("Invoking creditWallet...");
        java.lang.String _creditWallet_session = "_creditWallet_session-1523459779";
        java.lang.Long _creditWallet_extTransID = -7634779634072370630L;
        java.lang.String _creditWallet_target = "_creditWallet_target-1701306217";
        java.lang.String _creditWallet_wallet = "_creditWallet_wallet391946583";
        java.math.BigDecimal _creditWallet_amount = new java.math.BigDecimal("4203750571660092267.8797719245205835299");
        // Takes the same argument shape as earmarkWallet (session, Long extTransID, target,
        // wallet, amount) but returns a CreditWalletResponse.
        com.talribex.amaretto.soap.xsd.CreditWalletResponse _creditWallet__return = port.creditWallet(_creditWallet_session, _creditWallet_extTransID, _creditWallet_target, _creditWallet_wallet, _creditWallet_amount);
        System.out.println("creditWallet.result=" + _creditWallet__return);


        }
        {
        System.out.println("Invoking topup...");
        java.lang.String _topup_session = "_topup_session249396527";
        java.lang.Integer _topup_extTransID = -2025481299;
        java.lang.String _topup_target = "_topup_target-1194072792";
        java.lang.String _topup_product = "_topup_product645886469";
        java.math.BigDecimal _topup_amount = new java.math.BigDecimal("-7609418381881973252.5671428047426725269");
        // Sends a negative amount unchecked, like topupWithoutDebit above, and prints the
        // TopupServiceResponse it gets back.
        com.talribex.amaretto.soap.xsd.TopupServiceResponse _topup__return = port.topup(_topup_session, _topup_extTransID, _topup_target, _topup_product, _topup_amount);
        System.out.println("topup.result=" + _topup__return);


        }
        {
        System.out.println("Invoking changeAgentProfile...");
        java.lang.String _changeAgentProfile_session = "_changeAgentProfile_session1576622395";
        java.lang.String _changeAgentProfile_msisdn = "_changeAgentProfile_msisdn363349559";
        java.lang.String _changeAgentProfile_firstName = "_changeAgentProfile_firstName1633702766";
        java.lang.String _changeAgentProfile_middleName = "_changeAgentProfile_middleName691228686";
        java.lang.String _changeAgentProfile_lastName = "_changeAgentProfile_lastName90285045";
        java.lang.String _changeAgentProfile_contactNumber = "_changeAgentProfile_contactNumber-1321136893";
        java.lang.String _changeAgentProfile_email = "_changeAgentProfile_email850226119";
        java.lang.String _changeAgentProfile_city = "_changeAgentProfile_city1002919799";
        java.lang.String _changeAgentProfile_barangay = "_changeAgentProfile_barangay-1270090336";
        java.lang.String _changeAgentProfile_street = "_changeAgentProfile_street-1438255633";
        // Takes ten Strings: the registerAgent list without tradeRole, tradeName and parentMSISDN.
        // The same positional-order care applies.
        com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse _changeAgentProfile__return = port.changeAgentProfile(_changeAgentProfile_session, _changeAgentProfile_msisdn, _changeAgentProfile_firstName, _changeAgentProfile_middleName, _changeAgentProfile_lastName, _changeAgentProfile_contactNumber, _changeAgentProfile_email, _changeAgentProfile_city, _changeAgentProfile_barangay, _changeAgentProfile_street);
        System.out.println("changeAgentProfile.result=" + _changeAgentProfile__return);


        }
        {
        System.out.println("Invoking setMPINOnOff...");
        java.lang.String _setMPINOnOff_session = "_setMPINOnOff_session90962324";
        java.lang.String _setMPINOnOff_msisdn = "_setMPINOnOff_msisdn687699397";
        // The Boolean is autoboxed from the literal true; false is the only other non-null value
        // it could carry.
        java.lang.Boolean _setMPINOnOff_on = true;
        com.talribex.amaretto.soap.xsd.SetMPINOnOffResponse _setMPINOnOff__return = port.setMPINOnOff(_setMPINOnOff_session, _setMPINOnOff_msisdn, _setMPINOnOff_on);
        System.out.println("setMPINOnOff.result=" + _setMPINOnOff__return);


        }
        {
        System.out.println("Invoking resetMPIN...");
        java.lang.String _resetMPIN_session = "_resetMPIN_session-340409383";
        java.lang.String _resetMPIN_msisdn = "_resetMPIN_msisdn1610091759";
        // resetMPIN takes an msisdn where changeMPIN takes the new value, and it sends no value of
        // its own.
        com.talribex.amaretto.soap.xsd.ResetMPINResponse _resetMPIN__return = port.resetMPIN(_resetMPIN_session, _resetMPIN_msisdn);
        System.out.println("resetMPIN.result=" + _resetMPIN__return);


        }
        {
        System.out.println("Invoking retailerTransfer...");
        java.lang.String _retailerTransfer_session = "_retailerTransfer_session-2075804244";
        java.lang.Long _retailerTransfer_extTransID = -3410157115634565233L;
        java.lang.String _retailerTransfer_target = "_retailerTransfer_target-890084455";
        java.math.BigDecimal _retailerTransfer_amount = new java.math.BigDecimal("3325812398591648900.6693197079593708019");
        // retailerTransfer has no wallet argument, unlike transfer, and takes a Long rather than
        // an Integer extTransID.
        com.talribex.amaretto.soap.xsd.RetailerTransferResponse _retailerTransfer__return = port.retailerTransfer(_retailerTransfer_session, _retailerTransfer_extTransID, _retailerTransfer_target, _retailerTransfer_amount);
        System.out.println("retailerTransfer.result=" + _retailerTransfer__return);


        }
        {
        System.out.println("Invoking earmarkLoyalty...");
        java.lang.String _earmarkLoyalty_session = "_earmarkLoyalty_session-1535164172";
        java.lang.Long _earmarkLoyalty_extTransID = -837926943625869067L;
        java.lang.String _earmarkLoyalty_target = "_earmarkLoyalty_target-744062510";
        java.math.BigDecimal _earmarkLoyalty_amount = new java.math.BigDecimal("-8672562496586831345.3792337365079587568");
        // earmarkLoyalty has no wallet argument, unlike earmarkWallet. Its response is printed but
        // not passed to the commit call below.
        com.talribex.amaretto.soap.xsd.EarmarkLoyaltyResponse _earmarkLoyalty__return = port.earmarkLoyalty(_earmarkLoyalty_session, _earmarkLoyalty_extTransID, _earmarkLoyalty_target, _earmarkLoyalty_amount);
        System.out.println("earmarkLoyalty.result=" + _earmarkLoyalty__return);


        }
        {
        System.out.println("Invoking commitLoyaltyEarmark...");
        java.lang.String _commitLoyaltyEarmark_session = "_commitLoyaltyEarmark_session-349405894";
        java.lang.Long _commitLoyaltyEarmark_extTransID = -9192386188187694686L;
        java.lang.String _commitLoyaltyEarmark_target = "_commitLoyaltyEarmark_target1196646246";
        java.lang.Long _commitLoyaltyEarmark_earmarkTransID = 6356250568631196192L;
        // Runs after rollbackLoyaltyEarmark and uses a different literal earmarkTransID, so the
        // commit and the rollback do not act on the same earmark or on the one from earmarkLoyalty
        // above.
        com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse _commitLoyaltyEarmark__return = port.commitLoyaltyEarmark(_commitLoyaltyEarmark_session, _commitLoyaltyEarmark_extTransID, _commitLoyaltyEarmark_target, _commitLoyaltyEarmark_earmarkTransID);
        System.out.println("commitLoyaltyEarmark.result=" + _commitLoyaltyEarmark__return);


        }
        {
        System.out.println("Invoking commitWalletEarmark...");
        java.lang.String _commitWalletEarmark_session = "_commitWalletEarmark_session-1405025541";
        java.lang.Long _commitWalletEarmark_extTransID = 312942973578343152L;
        java.lang.String _commitWalletEarmark_target = "_commitWalletEarmark_target-1354038824";
        java.lang.Long _commitWalletEarmark_earmarkTransID = -6314790782332229423L;
        // Like the loyalty commit, this uses its own literal earmarkTransID, distinct from the one
        // given to rollbackWalletEarmark.
        com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse _commitWalletEarmark__return = port.commitWalletEarmark(_commitWalletEarmark_session, _commitWalletEarmark_extTransID, _commitWalletEarmark_target, _commitWalletEarmark_earmarkTransID);
        System.out.println("commitWalletEarmark.result=" + _commitWalletEarmark__return);


        }
        {
        System.out.println("Invoking createSession...");
        // createSession is the only operation called with no arguments. It runs near the end, and
        // the session it returns is printed but used by no other call.
        com.talribex.amaretto.soap.xsd.CreateSessionResponse _createSession__return = port.createSession();
        System.out.println("createSession.result=" + _createSession__return);


        }
        {
        System.out.println("Invoking creditLoyalty...");
        java.lang.String _creditLoyalty_session = "_creditLoyalty_session717250740";
        java.lang.Long _creditLoyalty_extTransID = -8369368514470239286L;
        java.lang.String _creditLoyalty_target = "_creditLoyalty_target415874911";
        // expiryInMonth is an Integer passed as is; the client applies no upper bound, so this
        // large literal is sent unchanged.
        java.lang.Integer _creditLoyalty_expiryInMonth = 164238219;
        java.math.BigDecimal _creditLoyalty_amount = new java.math.BigDecimal("2403343999199975954.5995273651416912006");
        com.talribex.amaretto.soap.xsd.CreditLoyaltyResponse _creditLoyalty__return = port.creditLoyalty(_creditLoyalty_session, _creditLoyalty_extTransID, _creditLoyalty_target, _creditLoyalty_expiryInMonth, _creditLoyalty_amount);
        System.out.println("creditLoyalty.result=" + _creditLoyalty__return);


        }

        // Reached only when every call above returned without throwing. The explicit exit with
        // status 0 ends the JVM even if any non-daemon threads are still running.
        System.exit(0);
    }

}
