/*
 * Lists six call-mode choices, four named modes plus SKIPPED and UNKNOWN, with no fields;
 * getEntries returns them in declaration order, with UNKNOWN last.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallModeChoice {
    TEXT_TRANSCRIPTIONS,
    LSF,
    LFPC,
    BRAILLE_TRANSCRIPTIONS,
    SKIPPED,

    UNKNOWN,
    ;

    private static final EnumEntries<CallModeChoice> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CallModeChoice> getEntries() {
        return $ENTRIES;
    }
}
