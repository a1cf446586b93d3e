/*
 * Declares plan loading, whose success may carry a null list, and a step that takes raw purchase
 * data.
 */
package repository

import com.dravoria.data.models.credits.Plan
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface PlansRepository {
    fun loadPlans(): Flow<Resource<List<Plan>?>>

    fun getPlansForPurchase(purchaseData: String): Flow<Resource<Unit>>
}
