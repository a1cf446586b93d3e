/*
 * Six call tool types, including both KEYBOARD and DTMF_KEYBOARD, listed once in declaration order
 * by getEntries.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallToolType {
    SPEAKER,
    MICROPHONE,
    KEYBOARD,
    DTMF_KEYBOARD,
    LANGUAGE,
    SCROLL_BUTTON;

    public static EnumEntries<CallToolType> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
