/*
 * Serves subscription plans from one of three sources, tried in order. The mock provider is used
 * when debug mode is on and a mock preference is set. Otherwise the in-memory plans list is used
 * once it is filled, or a web fetch fills that list as results pass through. Purchase verification
 * goes straight to the web provider.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.plans
import com.dravoria.data.models.PlanMock
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.remote.providers.mocks.MockPlansProvider
import providers.PlansProvider
import repository.PlansRepository
import resource.Resource
import resource.getDataOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import config.BuildFlags
import app.preferences3.AppPreferences

internal class PlansRepositoryImpl(
    private val preferences: AppPreferences,
    private val webApiPlansProvider: PlansProvider,
    private val mockPlansProvider: MockPlansProvider,
) : PlansRepository {

    private val plans = ArrayList<Plan>()

    /**
     * Returns the live list itself, so callers see later additions.
     */
    fun getPlans(): ArrayList<Plan> = plans

    override fun loadPlans(): Flow<Resource<List<Plan>?>> {
        return when {
            (preferences.plans != PlanMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED) -> {
                mockPlansProvider.getPlans()
            }
            plans.isEmpty() -> fetchAndCachePlans()
            else -> flow {
                emit(Resource.Success(plans))
            }
        }
    }

    override fun getPlansForPurchase(purchaseData: String): Flow<Resource<Unit>> =
        webApiPlansProvider.verifySubscription(purchaseData)

    private fun fetchAndCachePlans(): Flow<Resource<List<Plan>?>> {
        return webApiPlansProvider.getPlans()
            .onEach {
                it.getDataOrNull()?.let { loadedPlans ->
                    plans.addAll(loadedPlans)
                }
            }
    }
}
