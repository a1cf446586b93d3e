/*
 * Two menu item identifiers, CALL_AUDIO and CALL_VIDEO, usable wherever a MenuItemId is expected;
 * getEntries returns them as a list built once.
 */
package com.dravoria.application.ui.contact.contacts;

import com.dravoria.design.component.MenuItemId;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuId implements MenuItemId {
    CALL_AUDIO,
    CALL_VIDEO;

    private static final EnumEntries<MenuId> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuId> getEntries() {
        return ENTRIES;
    }
}
