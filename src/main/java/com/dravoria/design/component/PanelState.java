/*
 * Lists three panel states; getEntries returns the entries list, built once from values() in
 * declaration order.
 */
package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelState {
    EXPANDED,
    HALF_EXPANDED,
    HIDDEN;

    private static final EnumEntries<PanelState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PanelState> getEntries() {
        return entries;
    }
}
