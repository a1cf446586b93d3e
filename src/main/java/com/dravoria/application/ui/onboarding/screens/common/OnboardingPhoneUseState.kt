/*
 * Holds the chosen phone use and whether Continue is enabled; defaults to no choice and disabled.
 */
package com.dravoria.application.ui.onboarding.screens.common

data class OnboardingPhoneUseState(
    val onboardingPhoneUse: OnboardingPhoneUse? = null,
    val isContinueButtonEnabled: Boolean = false,
)
