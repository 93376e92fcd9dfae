/*
 * Stand-in for the platform's AmaxWsDAOService, which is outside this project: answers the
 * AmaxWsSEI operations that AutoloadMax calls from the in-memory Ledger. The account is the
 * first argument (the appname). processEpins answers with a fault.
 */
package com.sydevo.platform;

import com.seldemex.ws.amax.dao.AmaxWsSEI;
import com.seldemex.ws.amax.dao.BalanceInquiryResponse;
import com.seldemex.ws.amax.dao.ChangeMPINResponse;
import com.seldemex.ws.amax.dao.StockTransferResponse;
import com.seldemex.ws.amax.dao.TopUpResponse;
import com.seldemex.ws.amax.dao.TransactionInquiryResponse;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.stream.Collectors;

public class AmaxWsStandIn implements AmaxWsSEI {

  private final Ledger ledger;

  public AmaxWsStandIn(Ledger ledger) {
    this.ledger = ledger;
  }

  /** Takes the amount (arg2) from the appname (arg0) and tops up the target (arg1). */
  public TopUpResponse processTopup(String arg0, String arg1, String arg2, String arg3, String arg4) {
    Ledger.Result result = ledger.topup(arg3, arg0, arg1, Ledger.amount(arg2));
    TopUpResponse response = new TopUpResponse();
    response.setResultCode(result.code);
    response.setTransid(result.transID);
    return response;
  }

  /** Moves the amount (arg2) from the appname (arg0) to the target (arg1). */
  public StockTransferResponse processTransfer(String arg0, String arg1, String arg2, String arg3) {
    Ledger.Result result = ledger.transfer(arg3, arg0, arg1, Ledger.amount(arg2));
    StockTransferResponse response = new StockTransferResponse();
    response.setResultCode(result.code);
    response.setTransid(result.transID);
    return response;
  }

  /** The appname's transactions dated from arg1 to arg2 (yyyy-MM-dd, both included). */
  public TransactionInquiryResponse processTxInquiry(String arg0, String arg1, String arg2) {
    try {
      return inquiryResponse(ledger.transactions(arg0, LocalDate.parse(arg1), LocalDate.parse(arg2)));
    } catch (DateTimeParseException | NullPointerException ex) {
      return inquiryResponse(null);
    }
  }

  /** The transaction whose id is arg2. */
  public TransactionInquiryResponse processTxInquirybyid(String arg0, String arg1, String arg2, String arg3) {
    Ledger.Transaction transaction;
    try {
      transaction = ledger.transaction(Long.parseLong(arg2));
    } catch (NumberFormatException ex) {
      transaction = null;
    }
    return inquiryResponse(transaction == null ? null : List.of(transaction));
  }

  public BalanceInquiryResponse processBalanceInquiry(String arg0, String arg1, String arg2) {
    BalanceInquiryResponse response = new BalanceInquiryResponse();
    response.setBalance(ledger.balance(arg0, Ledger.MONEY).floatValue());
    return response;
  }

  public ChangeMPINResponse processChangeMpin(String arg0, String arg1) {
    Ledger.Result result = ledger.changeMpin(arg0, arg1);
    ChangeMPINResponse response = new ChangeMPINResponse();
    response.setResultCode(result.code);
    response.setReason(result.reason);
    return response;
  }

  public String processEpins(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
    throw new UnsupportedOperationException("processEpins is not served by this stand-in");
  }

  /** Types, targets and statuses of the transactions, comma-separated; none found is refused. */
  private static TransactionInquiryResponse inquiryResponse(List<Ledger.Transaction> transactions) {
    TransactionInquiryResponse response = new TransactionInquiryResponse();
    if (transactions == null) {
      response.setResultcode(com.sydevo.topup.amax.response.TopUpResponse.TU_OPERATION_FAILED);
      return response;
    }
    response.setTransType(transactions.stream().map(t -> t.type).collect(Collectors.joining(",")));
    response.setTargets(transactions.stream().map(t -> t.target).collect(Collectors.joining(",")));
    response.setStatuses(transactions.stream().map(t -> t.status).collect(Collectors.joining(",")));
    return response;
  }
}
