/*
 * Decline screen state: call mode and decline choice, both null until picked, plus continue-button
 * enabled and loading flags.
 */
package com.dravoria.application.ui.onboarding.screens.crt

data class OnboardingDeclineCrtState(
    val onboardingCallMode: OnboardingCallMode? = null,
    val onboardingDeclineCrt: OnboardingDeclineCrt? = null,
    val isContinueButtonEnabled: Boolean = false,
    val isContinueButtonLoading: Boolean = false,
)
