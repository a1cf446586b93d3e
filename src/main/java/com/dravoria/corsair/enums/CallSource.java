/*
 * Four screen constants for call sources, exposed in declaration order through one list built once
 * by getEntries.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallSource {
    ContactsScreen,
    ContactDetailsScreen,
    DialScreen,
    RecentCallsScreen;

    public static EnumEntries<CallSource> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
