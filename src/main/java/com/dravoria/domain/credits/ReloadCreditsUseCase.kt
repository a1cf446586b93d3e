/*
 * Asks the credits repository to observe credits again, then returns Unit whatever that call does.
 */
package com.dravoria.domain.credits

import com.dravoria.domain.utils.SuspendUseCase
import repository.CreditsRepository
import kotlinx.coroutines.CoroutineDispatcher

class ReloadCreditsUseCase(
    private val creditsRepository: CreditsRepository,
    dispatcher: CoroutineDispatcher,
) : SuspendUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(parameters: Unit) {
        creditsRepository.observeCredits()
    }
}
