/*
 * Defines two call mode types, TTA and Other; getEntries returns the same EnumEntries list on each
 * call, created once from values() in declaration order.
 */
package com.dravoria.application.ui.onboarding.screens.crt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingCallModeType {
    TTA,
    Other;

    private static final EnumEntries<OnboardingCallModeType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingCallModeType> getEntries() {
        return $ENTRIES;
    }
}
