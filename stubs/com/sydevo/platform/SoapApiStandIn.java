/*
 * Stand-in for the platform's SoapApiService, which is outside this project: answers the wallet,
 * loyalty and top-up operations that AutoloadMax calls from the in-memory Ledger. The account is
 * the target. Every other operation answers with a fault.
 */
package com.sydevo.platform;

import com.talribex.amaretto.soap.SoapApiServicePortType;
import com.talribex.amaretto.soap.xsd.*;

import java.math.BigDecimal;

/**
 * Each served operation makes one synchronized Ledger call and copies its Result into the
 * generated response: code as resultCode, transID, and (except in topupWithoutDebit) the reason,
 * wrapped through the shared ObjectFactory. sessionResultCode is set to 0, and the session,
 * extTransID, wallet, product, keyword and expiry arguments are ignored. An earmark's transID is
 * its hold id, which the matching commit or rollback must pass back with the same target and kind.
 * rollbackWalletEarmark is not served, so wallet earmarks can only be committed.
 */
public class SoapApiStandIn implements SoapApiServicePortType {

  private static final ObjectFactory XSD = new ObjectFactory();

  private final Ledger ledger;

  public SoapApiStandIn(Ledger ledger) {
    this.ledger = ledger;
  }

  public TopupServiceResponse topupWithoutDebit(String session, Integer extTransID, String target, String product, BigDecimal amount) {
    // With a null account, Ledger checks only that the amount is positive and the target is all
    // digits, then records the top-up under the target without taking any balance.
    Ledger.Result result = ledger.topup("topupWithoutDebit", null, target, amount);
    TopupServiceResponse response = new TopupServiceResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setTransID(result.transID);
    return response;
  }

  public CreditWalletResponse creditWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) {
    Ledger.Result result = ledger.credit("creditWallet", target, Ledger.MONEY, amount);
    CreditWalletResponse response = new CreditWalletResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createCreditWalletResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public EarmarkWalletResponse earmarkWallet(String session, Long extTransID, String target, String wallet, BigDecimal amount) {
    Ledger.Result result = ledger.earmark("earmarkWallet", target, Ledger.MONEY, amount);
    EarmarkWalletResponse response = new EarmarkWalletResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createEarmarkWalletResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public CommitWalletEarmarkResponse commitWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
    Ledger.Result result = ledger.release("commitWalletEarmark", target, Ledger.MONEY, earmarkTransID, true);
    CommitWalletEarmarkResponse response = new CommitWalletEarmarkResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createCommitWalletEarmarkResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public CreditLoyaltyResponse creditLoyalty(String session, Long extTransID, String target, Integer expiryInMonth, BigDecimal amount) {
    Ledger.Result result = ledger.credit("creditLoyalty", target, Ledger.POINTS, amount);
    CreditLoyaltyResponse response = new CreditLoyaltyResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createCreditLoyaltyResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public RedeemLoyaltyResponse redeemLoyalty(String session, Long extTransID, String target, String keyword, BigDecimal amount) {
    Ledger.Result result = ledger.debit("redeemLoyalty", target, target, Ledger.POINTS, amount);
    RedeemLoyaltyResponse response = new RedeemLoyaltyResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createRedeemLoyaltyResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public EarmarkLoyaltyResponse earmarkLoyalty(String session, Long extTransID, String target, BigDecimal amount) {
    Ledger.Result result = ledger.earmark("earmarkLoyalty", target, Ledger.POINTS, amount);
    EarmarkLoyaltyResponse response = new EarmarkLoyaltyResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createEarmarkLoyaltyResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public CommitLoyaltyEarmarkResponse commitLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
    Ledger.Result result = ledger.release("commitLoyaltyEarmark", target, Ledger.POINTS, earmarkTransID, true);
    CommitLoyaltyEarmarkResponse response = new CommitLoyaltyEarmarkResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createCommitLoyaltyEarmarkResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public RollbackLoyaltyEarmarkResponse rollbackLoyaltyEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
    Ledger.Result result = ledger.release("rollbackLoyaltyEarmark", target, Ledger.POINTS, earmarkTransID, false);
    RollbackLoyaltyEarmarkResponse response = new RollbackLoyaltyEarmarkResponse();
    response.setResultCode(result.code);
    response.setSessionResultCode(0);
    response.setReason(XSD.createRollbackLoyaltyEarmarkResponseReason(result.reason));
    response.setTransID(result.transID);
    return response;
  }

  public BalanceInquiryServiceResponse walletBalanceQuery(String session, String wallet) {
    throw notServed("walletBalanceQuery");
  }

  public RollbackWalletEarmarkResponse rollbackWalletEarmark(String session, Long extTransID, String target, Long earmarkTransID) {
    throw notServed("rollbackWalletEarmark");
  }

  public GetAgentProfileResponse getAgentProfile(String session, String msisdn) {
    throw notServed("getAgentProfile");
  }

  public LoginResponse login(String session, String user, String password) {
    throw notServed("login");
  }

  public TransactionInquiryByIdResponse transQueryByID(String session, Integer extTransID, Long transID, String transDate) {
    throw notServed("transQueryByID");
  }

  public StockTransferResponse transfer(String session, Integer extTransID, String target, String wallet, BigDecimal amount) {
    throw notServed("transfer");
  }

  public RegisterAgentResponse registerAgent(String session, String msisdn, String tradeRole, String tradeName, String firstName, String middleName, String lastName, String parentMSISDN, String contactNumber, String email, String city, String barangay, String street) {
    throw notServed("registerAgent");
  }

  public AuthenticateRetailerResponse authenticateRetailer(String session, String msisdn) {
    throw notServed("authenticateRetailer");
  }

  public ChangeMPINResponse changeMPIN(String session, String mpin) {
    throw notServed("changeMPIN");
  }

  public SetAgentStatusResponse setAgentStatus(String session, String msisdn, String status) {
    throw notServed("setAgentStatus");
  }

  public TransactionInquiryResponse transQuery(String session, String fromDate, String toDate) {
    throw notServed("transQuery");
  }

  public TopupServiceResponse topup(String session, Integer extTransID, String target, String product, BigDecimal amount) {
    throw notServed("topup");
  }

  public ChangeAgentProfileResponse changeAgentProfile(String session, String msisdn, String firstName, String middleName, String lastName, String contactNumber, String email, String city, String barangay, String street) {
    throw notServed("changeAgentProfile");
  }

  public SetMPINOnOffResponse setMPINOnOff(String session, String msisdn, Boolean on) {
    throw notServed("setMPINOnOff");
  }

  public ResetMPINResponse resetMPIN(String session, String msisdn) {
    throw notServed("resetMPIN");
  }

  public RetailerTransferResponse retailerTransfer(String session, Long extTransID, String target, BigDecimal amount) {
    throw notServed("retailerTransfer");
  }

  public CreateSessionResponse createSession() {
    throw notServed("createSession");
  }

  private static UnsupportedOperationException notServed(String operation) {
    return new UnsupportedOperationException(operation + " is not served by this stand-in");
  }
}
