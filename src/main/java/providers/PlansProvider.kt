/*
 * Lists the available plans and verifies a purchase from its purchase data string.
 */
package providers

import com.dravoria.data.models.credits.Plan
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface PlansProvider {
    fun verifySubscription(purchaseData: String): Flow<Resource<Unit>>

    fun getPlans(): Flow<Resource<List<Plan>>>
}
