/*
 * Simulates the plans calls. getPlans reads the plans mock choice from AppPreferences when its
 * flow is collected, then either emits a failure or parses a raw JSON resource into a
 * PlansGetResponse and emits its plans mapped to Plan. verifySubscription emits success, and
 * launch receives both flows with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.Plans
import com.dravoria.data.extensions.plans
import com.dravoria.data.extensions.launch
import com.dravoria.data.models.Plan
import com.dravoria.data.remote.providers.api.toPlan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.preferences3.AppPreferences
import providers.PlansProvider
import resource.Resource

internal class MockPlansProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) : PlansProvider {

    override fun verifySubscription(purchaseData: String): Flow<Resource<Unit>> {
        return launch(
            dispatcher = dispatcher,
            implementation = flow {
                // There is no delay and no preference lookup here, so collectors get a single
                // Success straight away.
                emit(Resource.Success(Unit))
            },
        )
    }

    override fun getPlans(): Flow<Resource<List<Plan>>> {
        return launch(
            dispatcher = dispatcher,
            implementation = flow {
                val mockResponse = preferences.plans

                // A jsonId of -1 marks a choice with no response file and turns into a generic
                // failure.
                if (mockResponse.jsonId == -1) {
                    emit(Resource.Failure(UnknownError()))
                } else {
                    val jsonObject = context.resources.openRawResource(mockResponse.jsonId)
                        .bufferedReader().use { it.readText() }

                    val builder = Plans.PlansGetResponse.newBuilder()
                    JsonFormat.parser().merge(jsonObject, builder)
                    // An empty plan list in the JSON gives Success with an empty list, not a
                    // failure.
                    emit(Resource.Success(builder.build().planList.map { it.toPlan() }))
                }
            },
        )
    }
}
