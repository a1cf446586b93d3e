/*
 * Two constants, ONE_HOUR and UNLIMITED, with a cached entries list.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Sub {
    ONE_HOUR,
    UNLIMITED;

    public static EnumEntries<Sub> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
