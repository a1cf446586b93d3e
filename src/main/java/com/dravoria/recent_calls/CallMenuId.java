/*
 * Two call menu identifiers implementing MenuItemId, CALL_AUDIO and CALL_VIDEO; getEntries hands
 * back the same cached list on every call.
 */
package com.dravoria.recent_calls;

import com.dravoria.design.component.MenuItemId;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallMenuId implements MenuItemId {
    CALL_AUDIO,
    CALL_VIDEO;

    private static final EnumEntries<CallMenuId> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CallMenuId> getEntries() {
        return ENTRIES;
    }
}
