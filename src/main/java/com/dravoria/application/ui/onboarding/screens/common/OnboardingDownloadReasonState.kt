/*
 * Holds the chosen download reason and whether Continue is enabled; defaults to no choice and
 * disabled.
 */
package com.dravoria.application.ui.onboarding.screens.common

data class OnboardingDownloadReasonState(
    val onboardingDownloadReason: OnboardingDownloadReason? = null,
    val isContinueButtonEnabled: Boolean = false,
)
