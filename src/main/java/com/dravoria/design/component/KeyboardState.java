package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Enum representing the state of the keyboard. */
public enum KeyboardState {

    /** The keyboard is collapsed. */
    COLLAPSED,

    /** The keyboard is fully expanded. */
    EXPANDED;

    /**
     * Built once from values(); the list keeps declaration order, COLLAPSED then EXPANDED.
     */
    private static final EnumEntries<KeyboardState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<KeyboardState> getEntries() {
        return entries;
    }
}
