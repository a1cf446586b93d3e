/*
 * Serves credit summaries from raw JSON selected in preferences. The preference flow is mapped so
 * that each emitted selection reloads and reparses its resource into a CreditsGetResponse, and
 * then into a CreditSummary. The mapped flow is passed through launch with the injected
 * dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.CreditAccount
import com.dravoria.data.extensions.mockGetCreditsAsFlow as getCreditsAsFlow
import com.dravoria.data.extensions.launch
import com.dravoria.data.models.credits.toCreditSummary
import credits.CreditSummary
import providers.CreditsProvider
import app.preferences3.AppPreferences as DravoRiaPreferences
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class MockCreditsProvider(
    private val context: Context,
    private val preferences: DravoRiaPreferences,
    private val dispatcher: CoroutineDispatcher
) : CreditsProvider {
    override fun getCredits(): Flow<Resource<CreditSummary>> {
        // One Resource is emitted for each value the preference flow emits, so collectors get a
        // fresh result for every mock selection while subscribed.
        return preferences.getCreditsAsFlow().map {
            val creditMock = it
            // A jsonId of -1 means no mock response is selected
            if (creditMock.jsonId == -1) {
                // An unselected mock yields a Failure for that emission without ending the flow,
                // so a later selection can still produce a Success.
                Resource.Failure(UnknownError())
            } else {
                val jsonRes = context.resources.openRawResource(creditMock.jsonId)
                        .bufferedReader().use { reader -> reader.readText() }
                val response = CreditAccount.CreditsGetResponse.newBuilder().apply {
                    // Parse errors are thrown from map and terminate the flow rather than becoming
                    // a Failure.
                    JsonFormat.parser().merge(jsonRes, this)
                }.build()
                val credit = response.toCreditSummary()
                Resource.Success(credit)
            }
        }.launch(dispatcher)
    }

}
