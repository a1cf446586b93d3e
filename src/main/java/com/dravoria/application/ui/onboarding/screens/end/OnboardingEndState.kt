/*
 * Carries the end screen's state: only whether the continue button shows loading.
 */
package com.dravoria.application.ui.onboarding.screens.end

data class OnboardingEndState(
    val isContinueButtonLoading: Boolean = false
)
