/*
 * Five theme constants, SYSTEM first, with getEntries returning one list built from values().
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK,
    HIGH_CONTRAST,
    BLUE_AND_YELLOW;

    public static EnumEntries<Theme> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
