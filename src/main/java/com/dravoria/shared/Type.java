/*
 * Enumerates five kinds, each paired with a lowercase string; for example, getValue returns
 * "marketing" for MARKETING and "unknown" for UNKNOWN.
 */
package com.dravoria.shared;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Type {
    SCREEN("screen"),
    ACTION("action"),
    EVENT("event"),
    MARKETING("marketing"),
    UNKNOWN("unknown");

    private static final EnumEntries<Type> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once for each constant in the constructor and never reassigned, because the field is
     * final.
     */
    private final String value;

    Type(String value) {
        this.value = value;
    }

    public static EnumEntries<Type> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
