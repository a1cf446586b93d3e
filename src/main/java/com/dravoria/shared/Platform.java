/*
 * Enumerates three platforms, ANDROID, IOS and WEB, with an entries list built once from values().
 */
package com.dravoria.shared;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Platform {
    ANDROID,
    IOS,
    WEB;

    private static final EnumEntries<Platform> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Platform> getEntries() {
        return ENTRIES;
    }
}
