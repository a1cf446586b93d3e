/*
 * Three banner types, FCC, CRT and SUB, with a cached entries list.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PremiumBannerType {
    FCC,
    CRT,
    SUB;

    public static EnumEntries<PremiumBannerType> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
