/*
 * Stand-in for the prepaid platform's books, which are outside this project: an in-memory ledger
 * of one money balance and one loyalty-point balance per account, earmarks, top-ups and the
 * transactions they make. PlatformStandIn serves it through the project's two SOAP interfaces.
 */
package com.sydevo.platform;

import static com.sydevo.topup.amax.response.TopUpResponse.TU_APPROVED;
import static com.sydevo.topup.amax.response.TopUpResponse.TU_INSUFFICIENT_FUNDS;
import static com.sydevo.topup.amax.response.TopUpResponse.TU_INVALID_NUMBER;
import static com.sydevo.topup.amax.response.TopUpResponse.TU_INVALID_TOPUP_AMOUNT;
import static com.sydevo.topup.amax.response.TopUpResponse.TU_OPERATION_FAILED;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ledger {

  public static final int MONEY = 0;
  public static final int POINTS = 1;

  /** The outcome of an operation: code 0 (TU_APPROVED) when done, else why it was refused. */
  public static final class Result {
    public final int code;
    public final String reason;
    public final long transID;

    Result(int code, String reason, long transID) {
      this.code = code;
      this.reason = reason;
      this.transID = transID;
    }
  }

  public static final class Transaction {
    public final long id;
    public final LocalDate date = LocalDate.now();
    public final String account;
    public final String type;
    public final String target;
    public String status;

    Transaction(long id, String account, String type, String target) {
      this.id = id;
      this.account = account;
      this.type = type;
      this.target = target;
      this.status = "DONE";
    }
  }

  private static final class Hold {
    final int kind;
    final BigDecimal amount;
    final Transaction transaction;

    Hold(int kind, BigDecimal amount, Transaction transaction) {
      this.kind = kind;
      this.amount = amount;
      this.transaction = transaction;
    }
  }

  private final Map<String, BigDecimal[]> balances = new HashMap<>();
  private final Map<String, String> mpins = new HashMap<>();
  private final Map<Long, Hold> holds = new HashMap<>();
  private final List<Transaction> transactions = new ArrayList<>();

  public synchronized BigDecimal balance(String account, int kind) {
    return balances(account)[kind];
  }

  /** Adds an amount of one kind to the account. */
  public synchronized Result credit(String type, String account, int kind, BigDecimal amount) {
    Result refusal = refusal(null, kind, amount);
    if (refusal != null) {
      return refusal;
    }
    balances(account)[kind] = balances(account)[kind].add(amount);
    return done(record(account, type, account));
  }

  /** Takes an amount of one kind from the account, for the target. */
  public synchronized Result debit(String type, String account, String target, int kind, BigDecimal amount) {
    Result refusal = refusal(account, kind, amount);
    if (refusal != null) {
      return refusal;
    }
    balances(account)[kind] = balances(account)[kind].subtract(amount);
    return done(record(account, type, target));
  }

  /** Moves money from one account to another. */
  public synchronized Result transfer(String type, String from, String to, BigDecimal amount) {
    Result result = debit(type, from, to, MONEY, amount);
    if (result.code == TU_APPROVED) {
      balances(to)[MONEY] = balances(to)[MONEY].add(amount);
    }
    return result;
  }

  /**
   * Tops up the target number, taking the amount from the account; with no account, it takes
   * nothing and the top-up is recorded under the target.
   */
  public synchronized Result topup(String type, String account, String target, BigDecimal amount) {
    Result refusal = refusal(null, MONEY, amount);
    if (refusal == null && (target == null || !target.matches("\\d+"))) {
      refusal = refused(TU_INVALID_NUMBER, "target is not a number");
    }
    if (refusal != null) {
      return refusal;
    }
    return account != null ? debit(type, account, target, MONEY, amount) : done(record(target, type, target));
  }

  /** The amount in the text, or null when the text is not a number. */
  public static BigDecimal amount(String text) {
    try {
      return new BigDecimal(text);
    } catch (NumberFormatException | NullPointerException ex) {
      return null;
    }
  }

  /** Holds an amount of the account's balance; the hold's id is the transaction id. */
  public synchronized Result earmark(String type, String account, int kind, BigDecimal amount) {
    Result taken = debit(type, account, account, kind, amount);
    if (taken.code == TU_APPROVED) {
      Transaction transaction = transactions.get(transactions.size() - 1);
      transaction.status = "HELD";
      holds.put(transaction.id, new Hold(kind, amount, transaction));
    }
    return taken;
  }

  /** Ends a hold of the account: a commit takes the held amount, a rollback gives it back. */
  public synchronized Result release(String type, String account, int kind, Long holdId, boolean commit) {
    Hold hold = holdId == null ? null : holds.get(holdId);
    if (hold == null || hold.kind != kind || !hold.transaction.account.equals(account)) {
      return refused(TU_OPERATION_FAILED, "no such earmark");
    }
    holds.remove(holdId);
    hold.transaction.status = commit ? "COMMITTED" : "ROLLED BACK";
    if (!commit) {
      balances(account)[kind] = balances(account)[kind].add(hold.amount);
    }
    return done(record(account, type, account));
  }

  public synchronized Result changeMpin(String account, String mpin) {
    if (mpin == null || !mpin.matches("\\d+")) {
      return refused(TU_OPERATION_FAILED, "MPIN must be digits");
    }
    mpins.put(account, mpin);
    return done(record(account, "changeMpin", account));
  }

  /** The account's transactions dated from one day to another, both included. */
  public synchronized List<Transaction> transactions(String account, LocalDate from, LocalDate to) {
    List<Transaction> found = new ArrayList<>();
    for (Transaction transaction : transactions) {
      if (transaction.account.equals(account) && !transaction.date.isBefore(from) && !transaction.date.isAfter(to)) {
        found.add(transaction);
      }
    }
    return found;
  }

  public synchronized Transaction transaction(long id) {
    return id >= 1 && id <= transactions.size() ? transactions.get((int) id - 1) : null;
  }

  /** Why an amount can't be taken from the account (or, with no account, given), else null. */
  private Result refusal(String account, int kind, BigDecimal amount) {
    if (amount == null || amount.signum() <= 0) {
      return refused(TU_INVALID_TOPUP_AMOUNT, "amount is not a positive number");
    }
    if (account != null && balances(account)[kind].compareTo(amount) < 0) {
      return refused(TU_INSUFFICIENT_FUNDS, "insufficient balance");
    }
    return null;
  }

  private BigDecimal[] balances(String account) {
    return balances.computeIfAbsent(account, key -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
  }

  private Transaction record(String account, String type, String target) {
    Transaction transaction = new Transaction(transactions.size() + 1, account, type, target);
    transactions.add(transaction);
    return transaction;
  }

  private static Result done(Transaction transaction) {
    return new Result(TU_APPROVED, "OK", transaction.id);
  }

  private static Result refused(int code, String reason) {
    return new Result(code, reason, 0);
  }
}
