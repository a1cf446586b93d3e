/*
 * Names three ringing states; getEntries hands back the same cached list, built once from values()
 * in declaration order.
 */
package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RingingState {
    IDLE,
    ROGERPASS,
    DRAVORIA;

    private static final EnumEntries<RingingState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RingingState> getEntries() {
        return entries;
    }
}
