/*
 * Three constants with NONE declared last, so its ordinal is 2; getEntries returns a list of them
 * built once from values().
 */
package com.dravoria.application.ui.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogType {
    SAVE_TRANSCRIPTIONS,
    WARNING_VIDEO,
    NONE;

    private static final EnumEntries<DialogType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DialogType> getEntries() {
        return ENTRIES;
    }
}
