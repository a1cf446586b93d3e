/*
 * Three sources a call message is sent from: KEYBOARD, DTMF_KEYBOARD and QUICK_MESSAGE.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallMessageSentSource {
    KEYBOARD,
    DTMF_KEYBOARD,
    QUICK_MESSAGE;

    public static EnumEntries<CallMessageSentSource> getEntries() {
        return $ENTRIES;
    }

    /**
     * One shared list in declaration order, returned by getEntries.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
