/*
 * Three connection states, not connected, Wi-Fi and cellular, with getEntries() returning a list
 * built once from values().
 */
package com.dravoria.monitor.network;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkType {
    NOT_CONNECTED,
    WIFI,
    CELLULAR;

    private static final EnumEntries<NetworkType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NetworkType> getEntries() {
        return $ENTRIES;
    }
}
