/*
 * Immutable state for the offer screen; the continue button shows loading only when set.
 */
package com.dravoria.application.ui.onboarding.screens.crt

data class OnboardingCrtOfferState(
    val isContinueButtonLoading: Boolean = false,
)
