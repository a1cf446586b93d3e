/*
 * Five source constants, adding DEEPLINK and OUT_OF_CREDIT_DIALOG to the three in CrtSource, with
 * cached entries.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FccSource {
    ONBOARDING,
    CREDITS,
    SETTINGS,
    DEEPLINK,
    OUT_OF_CREDIT_DIALOG;

    public static EnumEntries<FccSource> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
