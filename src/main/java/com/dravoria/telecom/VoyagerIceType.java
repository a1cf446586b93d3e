/*
 * Enumerates two ICE server kinds, STUN and TURN, each paired with the lowercase name that
 * getTypeName returns, such as "stun" for STUN.
 */
package com.dravoria.telecom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VoyagerIceType {
    STUN("stun"),
    TURN("turn");

    private static final EnumEntries<VoyagerIceType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String typeName;

    VoyagerIceType(String typeName) {
        this.typeName = typeName;
    }

    public static EnumEntries<VoyagerIceType> getEntries() {
        return ENTRIES;
    }

    public final String getTypeName() {
        return typeName;
    }
}
