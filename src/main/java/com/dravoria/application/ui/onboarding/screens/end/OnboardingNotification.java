/*
 * Defines a Yes or No answer and exposes both through getEntries, which returns one EnumEntries
 * list built from values() when the class initializes.
 */
package com.dravoria.application.ui.onboarding.screens.end;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingNotification {
    Yes,
    No;

    private static final EnumEntries<OnboardingNotification> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingNotification> getEntries() {
        return $ENTRIES;
    }
}
