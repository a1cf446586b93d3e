/*
 * Four microphone states, including in-use and no-permission cases; getEntries returns the entries
 * list cached once from values().
 */
package com.dravoria.design.component.footer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MicroState {
    MICRO_ON,
    MICRO_OFF,
    MICRO_IN_USE,
    MICRO_WITHOUT_PERMISSION;

    private static final EnumEntries<MicroState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MicroState> getEntries() {
        return entries;
    }
}
