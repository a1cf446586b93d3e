/*
 * Enum of fourteen lookup pop-up outcomes with no data of their own. Ten DISALLOWED_ constants
 * come first, then PROMOTION_PARTNER and three WARNING_ constants. The entries list is cached once
 * from values() and returned by getEntries in that order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LookupPopUp {
  DISALLOWED_SUBSCRIPTION_NEEDED,
  DISALLOWED_TOPUP_NEEDED,
  DISALLOWED_INVALID_PHONE_NUMBER,
  DISALLOWED_COUNTRY,
  DISALLOWED_EMERGENCY,
  DISALLOWED_PREMIUM,
  DISALLOWED_DRAVORIA_INTERNATIONAL,
  DISALLOWED_CRT_NO_MORE_CREDITS,
  DISALLOWED_CRT_INTERNATIONAL,
  DISALLOWED_CRT_CLOSE,
  PROMOTION_PARTNER,
  WARNING_HIGH_RATE,
  WARNING_SHOULD_BE_ACCESSIBLE,
  WARNING_LONG_WAIT;

  private static final EnumEntries<LookupPopUp> ENTRIES =
      EnumEntriesKt.enumEntries(LookupPopUp.values());

  public static EnumEntries<LookupPopUp> getEntries() {
    return ENTRIES;
  }
}
