/*
 * Eleven option constants: OPTION_NONE at ordinal 0, then OPTION_1 to OPTION_10 at ordinals 1 to
 * 10, so each numbered option's ordinal matches its number.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingOption {
    OPTION_NONE,
    OPTION_1,
    OPTION_2,
    OPTION_3,
    OPTION_4,
    OPTION_5,
    OPTION_6,
    OPTION_7,
    OPTION_8,
    OPTION_9,
    OPTION_10;

    public static EnumEntries<OnboardingOption> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
