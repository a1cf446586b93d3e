/*
 * Immutable screen state: the selected call mode, null until chosen, and whether continue is
 * enabled.
 */
package com.dravoria.application.ui.onboarding.screens.crt

data class OnboardingCallModeState(
    val onboardingCallMode: OnboardingCallMode? = null,
    val isContinueButtonEnabled: Boolean = false,
)
