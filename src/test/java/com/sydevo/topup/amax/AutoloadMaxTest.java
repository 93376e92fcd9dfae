/*
 * Starts one PlatformStandIn over a new Ledger before all tests and destroys its servers after
 * them, so ledger state lasts across the whole class. Test order is not fixed, so each test keeps
 * to account names of its own. A new session is opened before each test, and every expected
 * balance assumes the account began at zero.
 */
package com.sydevo.topup.amax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sydevo.platform.Ledger;
import com.sydevo.platform.PlatformStandIn;
import com.sydevo.topup.amax.response.CreditWalletResponse;
import com.sydevo.topup.amax.response.EarmarkWalletResponse;
import com.sydevo.topup.amax.response.StockTransferResponse;
import com.sydevo.topup.amax.response.TopUpResponse;
import com.sydevo.topup.amax.response.TransactionInquiryResponse;

import java.time.LocalDate;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Every public call of AutoloadMax, against the platform stand-in that amax.properties points at.
 * Each test uses accounts of its own.
 */
class AutoloadMaxTest {

  private static final String PHONE = "639171234567";
  /**
   * Fixed once when the class loads and used as both ends of every one-day inquiry range.
   */
  private static final String TODAY = LocalDate.now().toString();

  /**
   * Static because the BeforeAll and AfterAll methods that set and use it are static.
   */
  private static List<Server> platform;
  /**
   * JUnit builds a new instance per test by default, so each test gets its own client and session
   * field.
   */
  private final AutoloadMax amax = new AutoloadMax("localhost", "/AmaxWS");
  private String session;

  @BeforeAll
  static void startPlatform() {
    platform = PlatformStandIn.start(new Ledger());
  }

  @AfterAll
  static void stopPlatform() {
    platform.forEach(Server::destroy);
  }

  @BeforeEach
  void openSession() throws Exception {
    session = amax.createSession();
  }

  private float balance(String account) {
    return amax.balanceInquiry(session, "MAIN", account).getBalance();
  }

  @Test
  void sessionAndLoginNeedNoServer() throws Exception {
    assertEquals("SESSION", session);
    assertEquals(0, amax.login(session, "user", "password"));
  }

  @Test
  void balanceAfterCreditAndTopUp() {
    CreditWalletResponse credit = amax.creditwalletRequest(session, "1", "credit-topup", "MAIN", 500);
    assertEquals(0, credit.getResultCode());
    assertEquals(0, credit.getSessionResultCode());
    // Worked: 500 is credited and 200 topped up, so 500 - 200 = 300 is left.
    TopUpResponse topup = amax.requestTopUp(session, PHONE, 200, "2", "REGULAR", "credit-topup");
    assertEquals(TopUpResponse.TU_APPROVED, topup.getTopupResponseCode());
    assertEquals(300f, balance("credit-topup"));
  }

  @Test
  void topUpBeyondTheBalanceIsRefusedAndMovesNothing() {
    amax.creditwalletRequest(session, "1", "short", "MAIN", 100);
    // 150 exceeds the 100 credited, so the top-up is refused and the balance stays at 100.
    TopUpResponse topup = amax.requestTopUp(session, PHONE, 150, "2", "REGULAR", "short");
    assertEquals(TopUpResponse.TU_INSUFFICIENT_FUNDS, topup.getTopupResponseCode());
    assertEquals(100f, balance("short"));
  }

  @Test
  void topUpIsFoundAgainByItsId() {
    amax.creditwalletRequest(session, "1", "by-id", "MAIN", 100);
    TopUpResponse topup = amax.requestTopUp(session, PHONE, 40, "2", "REGULAR", "by-id");
    // The int 2 repeats the "2" given to the top-up, and the returned transaction id must parse as
    // an int.
    TransactionInquiryResponse found = amax.txinquirybyId(session, 2, Integer.parseInt(topup.getTransactionID()), TODAY, "by-id");
    assertEquals(0, found.getResultcode());
    assertEquals("Amax_topup", found.getTrans_type());
    assertEquals(PHONE, found.getTargets());
  }

  @Test
  void txInquiryListsTheDaysTransactionsOfTheAccount() {
    amax.creditwalletRequest(session, "1", "inquiry", "MAIN", 100);
    amax.requestTopUp(session, PHONE, 40, "2", "REGULAR", "inquiry");
    TransactionInquiryResponse listed = amax.txInquiry(session, TODAY, TODAY, "inquiry");
    assertEquals(0, listed.getResultcode());
    // Entries are joined with commas in the order they were recorded: the credit first, then the
    // top-up.
    assertEquals("creditWallet,Amax_topup", listed.getTrans_type());
    assertEquals("inquiry," + PHONE, listed.getTargets());
    assertEquals("DONE,DONE", listed.getStatuses());
  }

  @Test
  void stockTransferMovesTheAmountToTheTarget() {
    amax.creditwalletRequest(session, "1", "sender", "MAIN", 300);
    StockTransferResponse transfer = amax.requestStockTransfer(session, "receiver", 120, "2", "sender");
    assertEquals(0, transfer.getTransferResultCode());
    assertNotEquals(0, transfer.getTransferTransactionID());
    // 300 - 120 = 180 stays with the sender, and the receiver, which started at zero, holds 120.
    assertEquals(180f, balance("sender"));
    assertEquals(120f, balance("receiver"));
  }

  @Test
  void topUpWithoutDebitIsRecordedForTheTarget() {
    String target = "639170000001";
    // No paying account is named, so the transaction is looked up under the target number.
    TopUpResponse topup = amax.requestTopUpwithoutDebit(session, target, 20, "3", "PROMO");
    assertEquals(TopUpResponse.TU_APPROVED, topup.getTopupResponseCode());
    assertEquals("topupWithoutDebit", amax.txInquiry(session, TODAY, TODAY, target).getTrans_type());
  }

  @Test
  void changeMpinReturnsTheSessionCode() {
    assertEquals(0, amax.changeMpin(session, "4321", "mpin").getSessionResultCode());
  }

  @Test
  void committedWalletEarmarkTakesTheHeldAmount() {
    amax.creditwalletRequest(session, "1", "earmark", "MAIN", 300);
    EarmarkWalletResponse earmark = amax.earmarkwalletRequest(session, "2", "earmark", "MAIN", 100);
    assertEquals(0, earmark.getResultCode());
    // The earmark takes its 100 out of the balance at once (300 - 100 = 200), and the commit
    // leaves 200. Committing the same id a second time is refused with a nonzero code.
    assertEquals(200f, balance("earmark"));
    EarmarkWalletResponse commit = amax.commitearmarkwalletRequest(session, "3", "earmark", String.valueOf(earmark.getTransid()));
    assertEquals(0, commit.getResultCode());
    assertEquals(200f, balance("earmark"));
    assertNotEquals(0, amax.commitearmarkwalletRequest(session, "4", "earmark", String.valueOf(earmark.getTransid())).getResultCode());
  }

  @Test
  void rolledBackLoyaltyEarmarkLeavesThePoints() {
    assertEquals(0, amax.creditloyaltypointRequest(session, "1", "rollback", 12, 50).getResultCode());
    EarmarkWalletResponse earmark = amax.earmarkloyaltyRequest(session, "2", "rollback", 50);
    assertEquals(0, earmark.getResultCode());
    assertEquals(0, amax.rollbackloyaltypointearmarkRequest(session, "3", "rollback", (int) earmark.getTransid()).getResultCode());
    // The rollback returned all 50 points, so redeeming the full 50 still succeeds.
    assertEquals(0, amax.redeemloyaltypointRequest(session, "4", "rollback", "REWARD", 50).getResultCode());
  }

  @Test
  void committedLoyaltyEarmarkTakesThePoints() {
    amax.creditloyaltypointRequest(session, "1", "commit", 12, 30);
    EarmarkWalletResponse earmark = amax.earmarkloyaltyRequest(session, "2", "commit", 30);
    assertEquals(0, amax.commitloyaltyearmarkRequest(session, "3", "commit", (int) earmark.getTransid()).getResultCode());
    CreditWalletResponse redeem = amax.redeemloyaltypointRequest(session, "4", "commit", "REWARD", 1);
    // All 30 points were committed, so even 1 point is refused. The loyalty call reuses the
    // top-up's insufficient-funds code.
    assertEquals(TopUpResponse.TU_INSUFFICIENT_FUNDS, redeem.getResultCode());
    assertEquals("insufficient balance", redeem.getReason());
  }

  @Test
  void traceNumberThatIsNotANumberThrowsBeforeAnyRequest() {
    // The bad argument throws before any request goes out, so the account is never credited and
    // its balance stays 0.
    assertThrows(NumberFormatException.class,
        () -> amax.creditwalletRequest(session, "not-a-number", "trace", "MAIN", 100));
    assertEquals(0f, balance("trace"));
  }
}
