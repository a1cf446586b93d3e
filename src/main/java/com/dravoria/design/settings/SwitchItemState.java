/*
 * Three states with two predicates: isEnabled is true only for ENABLED and isLocked only for
 * LOCKED, so DISABLED answers false to both.
 */
package com.dravoria.design.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwitchItemState {
    ENABLED,
    DISABLED,
    LOCKED;

    private static final EnumEntries<SwitchItemState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwitchItemState> getEntries() {
        return ENTRIES;
    }

    public final boolean isEnabled() {
        return this == ENABLED;
    }

    public final boolean isLocked() {
        return this == LOCKED;
    }
}
