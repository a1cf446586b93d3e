/*
 * Two footer states, WAITING and IN_CALL; getEntries returns their list, built once at class load.
 */
package com.dravoria.design.component.footer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FooterState {
    WAITING,
    IN_CALL;

    private static final EnumEntries<FooterState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FooterState> getEntries() {
        return entries;
    }
}
