/*
 * Two source constants, CREDITS and SETTINGS, exposed in declaration order through getEntries.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubSource {
    CREDITS,
    SETTINGS;

    public static EnumEntries<SubSource> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
