/*
 * Defines two choices, Change and Accept, whose getEntries returns a single static EnumEntries
 * list wrapping values() in declaration order.
 */
package com.dravoria.application.ui.onboarding.screens.crt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingDeclineCrt {
    Change,
    Accept;

    private static final EnumEntries<OnboardingDeclineCrt> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingDeclineCrt> getEntries() {
        return $ENTRIES;
    }
}
