/*
 * Holds the onboarding type and three answers; toOnboardingDetailsProto converts them.
 */
package com.dravoria.data.repositories

data class OnboardingDetails(
    val onboardingType: OnboardingType,
    val appDownloadReason: AppDownloadReason,
    val phoneUsage: PhoneUsage,
    val callModeChoice: CallModeChoice
)
