/*
 * Two-value enum, Ok and Share, whose getEntries() returns one shared list built once from
 * values().
 */
package com.dravoria.fcc.registration.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FccLocationDeclined {
    Ok,
    Share;

    private static final EnumEntries<FccLocationDeclined> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccLocationDeclined> getEntries() {
        return $ENTRIES;
    }
}
