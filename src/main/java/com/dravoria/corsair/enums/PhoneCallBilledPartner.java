/*
 * Two billed partner constants, FCC and CRT, with entries cached once.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PhoneCallBilledPartner {
    FCC,
    CRT;

    public static EnumEntries<PhoneCallBilledPartner> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built after the constants, so values() is already complete.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
