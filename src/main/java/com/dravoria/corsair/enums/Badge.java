/*
 * Four badge states as constants, NONE among them, with a cached entries list.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Badge {
    TO_ACTIVATE,
    UNFINISHED,
    TO_DELETE,
    NONE;

    public static EnumEntries<Badge> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), after every constant already exists.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
