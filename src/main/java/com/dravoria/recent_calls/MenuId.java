/*
 * Menu identifiers SELECT and DELETE_ALL, implementing MenuItemId and listed by getEntries from a
 * list built once at class load.
 */
package com.dravoria.recent_calls;

import com.dravoria.design.component.MenuItemId;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuId implements MenuItemId {
    SELECT,
    DELETE_ALL;

    private static final EnumEntries<MenuId> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuId> getEntries() {
        return ENTRIES;
    }
}
