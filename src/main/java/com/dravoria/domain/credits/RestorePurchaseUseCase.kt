/*
 * Restores a purchase in two steps. It looks up plans from the purchase's original JSON, then
 * consumes the owned purchase by its product ID once that lookup succeeds. Loading and failure
 * states from the lookup pass straight into the returned stream.
 */
package com.dravoria.domain.credits

import billing.PurchaseData
import com.dravoria.data.services.BillingService
import com.dravoria.domain.utils.FlowUseCase
import repository.PlansRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Restore a purchase.
 *
 * Waterfall: [PlansRepository.fetchPlan] -> [BillingService.consumeOwnedPurchase]
 */
class RestorePurchaseUseCase(
    private val plansRepository: PlansRepository,
    private val billingService: BillingService,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<PurchaseData, Resource<*>>(dispatcher) {

    override fun execute(parameters: PurchaseData): Flow<Resource<*>> {
        return plansRepository
            .getPlansForPurchase(parameters.originalJson)
            .flatMapLatest {
                // Non-success values are wrapped with flowOf and emitted once. Callers see lookup
                // progress or errors in the same Resource stream as the consumption result.
                when (it) {
                    is Resource.Success -> {
                        billingService.consumeOwnedPurchase(parameters.productId)
                    }
                    else -> flowOf(it)
                }
            }
    }
}
