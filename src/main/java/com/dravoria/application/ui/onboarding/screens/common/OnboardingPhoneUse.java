/*
 * Defines four answers, ICan, WhatICan, NotAnymore and Never; getEntries hands back one static
 * EnumEntries list made from values() at class initialization, in that order.
 */
package com.dravoria.application.ui.onboarding.screens.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingPhoneUse {
    ICan,
    WhatICan,
    NotAnymore,
    Never;

    private static final EnumEntries<OnboardingPhoneUse> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingPhoneUse> getEntries() {
        return $ENTRIES;
    }
}
