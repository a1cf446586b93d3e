package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Represents the different types of navigation icons that can be displayed in the app bar.
 */
public enum NavigationIcon {

    /**
     * The back navigation icon.
     */
    BACK,

    /**
     * The close navigation icon.
     */
    CLOSE,

    /**
     * No navigation icon.
     */
    NONE;

    /**
     * Built once when the enum loads, so every getEntries() call returns this same list in BACK,
     * CLOSE, NONE order.
     */
    private static final EnumEntries<NavigationIcon> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NavigationIcon> getEntries() {
        return entries;
    }
}
