/*
 * Three-state enum (NONE, READ, UNREAD) with no data of its own, plus a cached entries list.
 */
package com.dravoria.data.local.entities;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Message {
    NONE,
    READ,
    UNREAD;

    /**
     * Built once from values() at class initialisation, so getEntries returns the same list on
     * every call.
     */
    private static final EnumEntries<Message> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Message> getEntries() {
        return ENTRIES;
    }
}
