package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Enum representing the orientation of an onboarding item. */
public enum OnboardingItemOrientation {

    /** Horizontal orientation. */
    Horizontal,

    /** Vertical orientation. */
    Vertical;

    /**
     * Built once from values(); the shared list keeps declaration order, Horizontal first, then
     * Vertical.
     */
    private static final EnumEntries<OnboardingItemOrientation> entries =
            EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OnboardingItemOrientation> getEntries() {
        return entries;
    }
}
