/*
 * Observes onboarding for the given details and re-emits each Result<Unit> the repository
 * produces.
 */
package com.dravoria.domain.onboarding

import com.dravoria.data.repositories.OnboardingDetails as CompleteOnboardingParams
import com.dravoria.domain.utils.FlowUseCase
import repository.CreditsRepository
import repository.OnboardingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CompleteOnboardingUseCase(
    dispatcher: CoroutineDispatcher,
    private val onboardingRepository: OnboardingRepository,
    private val creditsRepositoryImpl: CreditsRepository,
) : FlowUseCase<CompleteOnboardingParams, Result<Unit>>(dispatcher) {
    override fun execute(parameters: CompleteOnboardingParams): Flow<Result<Unit>> =
        onboardingRepository.observeOnboarding(parameters).map {
            // Runs once per emitted Result; its return value is discarded, and the element is
            // passed on unchanged.
            creditsRepositoryImpl.observeCredits()
            it
        }
}
