/*
 * Passes the string from createSession as the first argument of every later call, and gives each
 * request its own numeric string from 1001 to 1012. The transaction ids of the top-up and of each
 * earmark are fed back into the inquiry, commit and rollback calls. Results are only printed,
 * never checked.
 */
package com.sydevo.topup.amax.example;

import com.sydevo.topup.amax.AutoloadMax;
import com.sydevo.topup.amax.response.CreditWalletResponse;
import com.sydevo.topup.amax.response.EarmarkWalletResponse;
import com.sydevo.topup.amax.response.StockTransferResponse;
import com.sydevo.topup.amax.response.TopUpResponse;
import com.sydevo.topup.amax.response.TransactionInquiryResponse;

import java.time.LocalDate;

/**
 * A caller of the library: one retailer account funds its wallet, tops up a phone, transfers
 * stock, looks up its transactions and uses its wallet and loyalty points, printing each result.
 * It needs the services that amax.properties points at to be running.
 */
public final class AutoloadMaxExample {

    private AutoloadMaxExample() {
    }

    public static void main(String[] args) throws Exception {
        String retailer = "retailer01";
        String phone = "639171234567";
        AutoloadMax amax = new AutoloadMax("localhost", "/AmaxWS");
        // AutoloadMaxTest expects createSession to return SESSION and login to return 0.
        String session = amax.createSession();
        System.out.println("createSession: " + session);
        System.out.println("login: " + amax.login(session, "retailer", "secret"));

        print("credit 1000", amax.creditwalletRequest(session, "1001", retailer, "MAIN", 1000));
        System.out.println("balance: " + amax.balanceInquiry(session, "MAIN", retailer).getBalance());
        // For an account that starts at zero, the rules AutoloadMaxTest checks give 1000 - 150 -
        // 200 = 650 at the next balance line.
        TopUpResponse topup = amax.requestTopUp(session, phone, 150, "1002", "REGULAR", retailer);
        System.out.println("top-up 150 to " + phone + ": code " + topup.getTopupResponseCode()
            + ", transaction " + topup.getTransactionID());
        StockTransferResponse transfer = amax.requestStockTransfer(session, "retailer02", 200, "1003", retailer);
        System.out.println("stock transfer 200: code " + transfer.getTransferResultCode()
            + ", transaction " + transfer.getTransferTransactionID());
        System.out.println("balance: " + amax.balanceInquiry(session, "MAIN", retailer).getBalance());
        String today = LocalDate.now().toString();
        print("transactions of today", amax.txInquiry(session, today, today, retailer));
        // The first int repeats the 1002 given to the top-up, and parseInt throws
        // NumberFormatException if the returned transaction id is not a decimal integer.
        print("transaction " + topup.getTransactionID(),
            amax.txinquirybyId(session, 1002, Integer.parseInt(topup.getTransactionID()), today, retailer));
        System.out.println("change MPIN: session code " + amax.changeMpin(session, "4321", retailer).getSessionResultCode());

        // Per AutoloadMaxTest, an earmark takes its amount out of the balance at once and the
        // commit leaves it out, so 650 becomes 550.
        EarmarkWalletResponse earmark = amax.earmarkwalletRequest(session, "1004", retailer, "MAIN", 100);
        print("earmark 100", earmark);
        // The wallet commit takes the earmark's transaction id as text, while the loyalty rollback
        // and commit below take it as an int.
        print("commit earmark", amax.commitearmarkwalletRequest(session, "1005", retailer, String.valueOf(earmark.getTransid())));
        System.out.println("balance: " + amax.balanceInquiry(session, "MAIN", retailer).getBalance());

        print("credit 50 points", amax.creditloyaltypointRequest(session, "1006", retailer, 12, 50));
        // This 20-point earmark is rolled back, which per AutoloadMaxTest frees the points again,
        // so all 50 can then be earmarked and committed.
        EarmarkWalletResponse points = amax.earmarkloyaltyRequest(session, "1007", retailer, 20);
        print("earmark 20 points", points);
        print("roll back", amax.rollbackloyaltypointearmarkRequest(session, "1008", retailer, (int) points.getTransid()));
        points = amax.earmarkloyaltyRequest(session, "1009", retailer, 50);
        print("earmark 50 points", points);
        print("commit", amax.commitloyaltyearmarkRequest(session, "1010", retailer, (int) points.getTransid()));
        // With all 50 credited points committed, an account that started with none has nothing
        // left, so by AutoloadMaxTest's rules this redemption gets TU_INSUFFICIENT_FUNDS.
        print("redeem 1 point", amax.redeemloyaltypointRequest(session, "1011", retailer, "REWARD", 1));

        // This call names no paying account, and AutoloadMaxTest shows such a top-up recorded
        // under the target number.
        TopUpResponse free = amax.requestTopUpwithoutDebit(session, phone, 20, "1012", "PROMO");
        System.out.println("top-up 20 without debit: code " + free.getTopupResponseCode()
            + ", transaction " + free.getTransactionID());
    }

    private static void print(String what, CreditWalletResponse response) {
        System.out.println(what + ": code " + response.getResultCode() + " (" + response.getReason()
            + "), transaction " + response.getTransid());
    }

    private static void print(String what, EarmarkWalletResponse response) {
        System.out.println(what + ": code " + response.getResultCode() + " (" + response.getReason()
            + "), transaction " + response.getTransid());
    }

    private static void print(String what, TransactionInquiryResponse response) {
        System.out.println(what + ": code " + response.getResultcode() + ", types " + response.getTrans_type()
            + ", targets " + response.getTargets() + ", statuses " + response.getStatuses());
    }
}
