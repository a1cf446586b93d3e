/*
 * Two screen constants for a source, with getEntries returning a list built once.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Source {
    AllBlockedNumbersScreen,
    RecentCallsScreen;

    public static EnumEntries<Source> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
