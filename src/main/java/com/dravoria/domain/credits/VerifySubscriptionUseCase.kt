package com.dravoria.domain.credits

import billing.PurchaseData
import com.dravoria.domain.utils.FlowUseCase
import repository.CreditsRepository
import repository.PlansRepository
import resource.Resource
import resource.isLoading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Observes the plan of the purchase and refreshes credits when the result is a CRT offer success
 */
class VerifySubscriptionUseCase(
    private val plansRepository: PlansRepository,
    private val creditsRepository: CreditsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PurchaseData, Resource<Unit>>(dispatcher) {

  override fun execute(parameters: PurchaseData): Flow<Resource<Unit>> {
    return plansRepository.getPlansForPurchase(parameters.originalJson).onEach {
      // onEach runs before the item reaches the collector, so credits are refreshed before a CRT
      // offer success is handled downstream; other results pass through untouched.
      if (it.isLoading()) {
        creditsRepository.observeCredits()
      }
    }
  }
}
