/*
 * Tags each connection state with a display string, which getType reads.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkType {
    /**
     * The string does not match name(): NOT_CONNECTED gives "Not Connected" and WIFI gives "wifi",
     * so string comparisons must pick one form.
     */
    NOT_CONNECTED("Not Connected"),
    WIFI("wifi"),
    CELLULAR("cellular");

    private static final EnumEntries<NetworkType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    NetworkType(String type) {
        this.type = type;
    }

    public static EnumEntries<NetworkType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return type;
    }
}
