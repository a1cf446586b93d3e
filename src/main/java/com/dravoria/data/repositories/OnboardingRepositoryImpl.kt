/*
 * Sends onboarding answers to an onboarding provider after converting them to their protobuf form.
 * A stored onboarding mock setting selects the mock provider only when the debug build flag is on;
 * otherwise the remote provider handles the request.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.onboarding
import com.dravoria.data.models.OnboardingMock
import providers.OnboardingProvider
import repository.OnboardingRepository
import resource.Resource
import kotlinx.coroutines.flow.Flow
import app.preferences3.AppPreferences
import config.BuildFlags

class OnboardingRepositoryImpl(
    private val internalPreferences: AppPreferences,
    private val remoteOnboardingProvider: OnboardingProvider,
    private val mockOnboardingProvider: OnboardingProvider,
) : OnboardingRepository {

    /**
     * The returned flow carries the provider's Result unchanged, and this method adds no retry or
     * mapping.
     */
    override fun observeOnboarding(onboardingDetails: OnboardingDetails): Flow<Result<Unit>> {
        return (if (internalPreferences.onboarding != OnboardingMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED) {
            mockOnboardingProvider
        } else {
            remoteOnboardingProvider
        }).completeOnboarding(onboardingDetails.toOnboardingDetailsProto())
    }
}
