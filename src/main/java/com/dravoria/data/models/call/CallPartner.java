/*
 * Names three call partner values, FFT, FCC and NONE, with no data attached; getEntries lists them
 * in that order.
 */
package com.dravoria.data.models.call;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallPartner {
    FFT,
    FCC,
    NONE;

    private static final EnumEntries<CallPartner> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CallPartner> getEntries() {
        return $ENTRIES;
    }
}
