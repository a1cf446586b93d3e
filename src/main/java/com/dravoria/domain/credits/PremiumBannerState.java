/*
 * Four constants, HasSub first and NoSub last (ordinals 0 and 3), returned by getEntries as a list
 * built once from values().
 */
package com.dravoria.domain.credits;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PremiumBannerState {
    HasSub,
    CRTNotActivated,
    FCCNotActivated,
    NoSub;

    private static final EnumEntries<PremiumBannerState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PremiumBannerState> getEntries() {
        return ENTRIES;
    }
}
