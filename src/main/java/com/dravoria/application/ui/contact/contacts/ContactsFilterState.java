/*
 * Two constants, ALL and HAS_APP, listed in declaration order through a Kotlin EnumEntries list
 * built once at class load.
 */
package com.dravoria.application.ui.contact.contacts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactsFilterState {
    ALL,
    HAS_APP;

    private static final EnumEntries<ContactsFilterState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContactsFilterState> getEntries() {
        return ENTRIES;
    }
}
