/*
 * Defines the two reasons, ForMe and ToHelp; getEntries returns an EnumEntries list built once
 * from values(), so its order matches declaration order.
 */
package com.dravoria.application.ui.onboarding.screens.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingDownloadReason {
    ForMe,
    ToHelp;

    private static final EnumEntries<OnboardingDownloadReason> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingDownloadReason> getEntries() {
        return $ENTRIES;
    }
}
