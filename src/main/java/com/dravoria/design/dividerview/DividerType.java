package com.dravoria.design.dividerview;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An enumeration of the different types of dividers */
public enum DividerType {
    /** Full-length divider */
    FULL,

    /** Partial length divider */
    PART,

    /** No divider */
    NONE;

    /** The entries of the enum */
    private static final EnumEntries<DividerType> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the list built once from values(), in FULL, PART, NONE order.
     */
    public static EnumEntries<DividerType> getEntries() {
        return entries;
    }
}
