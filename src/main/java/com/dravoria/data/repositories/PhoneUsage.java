/*
 * Lists five phone-usage answers, from I_AM_COMFORTABLE to I_HAVE_NEVER_MADE_A_PHONE_CALL, with
 * SKIPPED last; the trailing comma before the semicolon adds no constant.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PhoneUsage {
    I_AM_COMFORTABLE,
    I_DO_WHAT_I_CAN,
    I_NO_LONGER_MAKE_PHONE_CALLS,
    I_HAVE_NEVER_MADE_A_PHONE_CALL,
    SKIPPED,
    ;

    private static final EnumEntries<PhoneUsage> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PhoneUsage> getEntries() {
        return $ENTRIES;
    }
}
