/*
 * Checks that HasRequiredFields holds when prefix, msisdn, denom, pid and bid are all set, and
 * fails when any single one of them is null.
 */
package com.sydevo.topup.amax;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReloadRequestTest {

  /**
   * Empty strings count as present, so the check rests on null alone, not on content.
   */
  private static ReloadRequest filled() {
    ReloadRequest request = new ReloadRequest();
    request.prefix = "";
    request.msisdn = "";
    request.denom = "";
    request.pid = "";
    request.bid = "";
    return request;
  }

  @Test
  void requiredFieldsAreTheFiveNonNullOnes() {
    assertTrue(filled().HasRequiredFields());

    List<Consumer<ReloadRequest>> clearOne = List.of(
        r -> r.prefix = null, r -> r.msisdn = null, r -> r.denom = null,
        r -> r.pid = null, r -> r.bid = null);
    // Each case starts from a fresh filled request and clears exactly one field.
    for (Consumer<ReloadRequest> clear : clearOne) {
      ReloadRequest request = filled();
      clear.accept(request);
      assertFalse(request.HasRequiredFields());
    }
  }
}
