/*
 * Enumerates three pages, ALL, CALLS and MESSAGES, each carrying a title resource id from
 * StyleResourceIds that getStringRes returns.
 */
package com.dravoria.recent_calls.viewmodels;

import com.dravoria.design.StyleResourceIds;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecentCallsPage {
    ALL(StyleResourceIds.allPageTitle),
    CALLS(StyleResourceIds.callsPageTitle),
    MESSAGES(StyleResourceIds.messagesPageTitle);

    /**
     * Built once from values() when the class loads, so getEntries returns the same
     * declaration-ordered list on every call.
     */
    private static final EnumEntries<RecentCallsPage> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int stringRes;

    RecentCallsPage(int stringRes) {
        this.stringRes = stringRes;
    }

    public static EnumEntries<RecentCallsPage> getEntries() {
        return ENTRIES;
    }

    public final int getStringRes() {
        return stringRes;
    }
}
