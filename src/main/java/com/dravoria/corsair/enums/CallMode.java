/*
 * Five call mode constants, TTA, TTH, LSF, LPC and TSA, with a cached entries list.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallMode {
    TTA,
    TTH,
    LSF,
    LPC,
    TSA;

    public static EnumEntries<CallMode> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
