/*
 * Nine onboarding screen constants, LAUNCHER first and FINAL_ONBOARDING last, with getEntries
 * returning them in that order.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingScreen {
    LAUNCHER,
    DOWNLOAD_REASON,
    USAGE,
    CALL_MODE_1,
    CALL_MODE_2,
    CRT_OFFER,
    DECLINE_CRT_OFFER,
    NOTIFICATION,
    FINAL_ONBOARDING;

    public static EnumEntries<OnboardingScreen> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
