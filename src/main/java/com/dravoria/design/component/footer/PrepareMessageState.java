/*
 * Two message modes, preparing and editing; getEntries returns a read-only list of both, built
 * once when the enum loads.
 */
package com.dravoria.design.component.footer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrepareMessageState {
    PREPARE_MESSAGE,
    EDIT_MESSAGE;

    private static final EnumEntries<PrepareMessageState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PrepareMessageState> getEntries() {
        return entries;
    }
}
