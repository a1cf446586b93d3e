/*
 * Defines three call modes, Tsa, Lsf and Lfpc, and exposes them in declaration order through a
 * static EnumEntries list built once from values().
 */
package com.dravoria.application.ui.onboarding.screens.crt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingCallMode {
    Tsa,
    Lsf,
    Lfpc;

    private static final EnumEntries<OnboardingCallMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingCallMode> getEntries() {
        return $ENTRIES;
    }
}
