/*
 * Defines three onboarding variants, DEFAULT, FRENCH_WITH_CRT and USA, as plain constants whose
 * entries list is built once at class load.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingType {
    /** Default onboarding */
    DEFAULT,

    /** French onboarding with the CRT */
    FRENCH_WITH_CRT,

    USA;

    private static final EnumEntries<OnboardingType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OnboardingType> getEntries() {
        return $ENTRIES;
    }
}
