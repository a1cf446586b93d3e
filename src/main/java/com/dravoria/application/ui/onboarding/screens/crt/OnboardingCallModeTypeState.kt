/*
 * Immutable screen state: the selected call mode type, null until chosen, and whether continue is
 * enabled.
 */
package com.dravoria.application.ui.onboarding.screens.crt

data class OnboardingCallModeTypeState(
    val onboardingCallModeType: OnboardingCallModeType? = null,
    val isContinueButtonEnabled: Boolean = false,
)
