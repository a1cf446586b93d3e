/*
 * Carries the notification step's state, starting with a null notification and continue disabled.
 */
package com.dravoria.application.ui.onboarding.screens.end

data class OnboardingNotificationState(
    val onboardingNotification: OnboardingNotification? = null,
    val isContinueButtonEnabled: Boolean = false
)
