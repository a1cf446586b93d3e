/*
 * Ten screen constants in declaration order, FCC_OFFER first and FCC_FINAL last; getEntries
 * returns that order from a list built once from values().
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FccScreen {
    FCC_OFFER,
    REGISTRATION_LAUNCHER,
    SELF_CERTIFICATION,
    ABOUT_YOU,
    YOUR_ADDRESS,
    DRAVORIA_NUMBER,
    FINAL_CONSENT,
    GEOLOCATION,
    GEOLOCATION_DENY,
    FCC_FINAL;

    public static EnumEntries<FccScreen> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
