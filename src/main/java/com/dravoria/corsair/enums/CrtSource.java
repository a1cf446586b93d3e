/*
 * Three constants, ONBOARDING, CREDITS and SETTINGS, with getEntries returning a list built once.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CrtSource {
    ONBOARDING,
    CREDITS,
    SETTINGS;

    public static EnumEntries<CrtSource> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
