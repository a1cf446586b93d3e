/*
 * Three button constants, SKIP, CONTINUE and BACK, the same names as FccButton without HELP.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingButton {
    SKIP,
    CONTINUE,
    BACK;

    public static EnumEntries<OnboardingButton> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
