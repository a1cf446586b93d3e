/*
 * Two-value enum, Yes and No, whose getEntries() returns one list built once from values().
 */
package com.dravoria.fcc.registration.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FccLocation {
    Yes,
    No;

    private static final EnumEntries<FccLocation> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccLocation> getEntries() {
        return $ENTRIES;
    }
}
