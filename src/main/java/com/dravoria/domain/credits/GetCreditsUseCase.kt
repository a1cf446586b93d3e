/*
 * Exposes the credit summary as a use case with no input, returning the repository's credits flow
 * unchanged so every Resource state reaches the caller as emitted.
 */
package com.dravoria.domain.credits

import com.dravoria.domain.utils.FlowUseCase
import credits.CreditSummary as Credits
import repository.CreditsRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCreditsUseCase(
  private val creditsRepository: CreditsRepository,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<Credits?>>(dispatcher) {

  override fun execute(parameters: Unit): Flow<Resource<Credits?>> = creditsRepository.getCredits()
}
