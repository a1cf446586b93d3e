/*
 * Three states, NONE, DISABLE and ENABLE, with ordinals 0 to 2 in that order; getEntries returns
 * the same cached list.
 */
package com.dravoria.application.ui.contact.details;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppToAppVideoCallState {
    NONE,
    DISABLE,
    ENABLE;

    private static final EnumEntries<AppToAppVideoCallState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppToAppVideoCallState> getEntries() {
        return ENTRIES;
    }
}
