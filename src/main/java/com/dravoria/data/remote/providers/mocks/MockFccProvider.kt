/*
 * Serves canned FCC responses in place of network calls: each method returns a cold flow that,
 * when collected, reads a mock selection from AppPreferences and then either emits a
 * Resource.Failure or parses a raw JSON resource into a protobuf response and emits a
 * Resource.Success. The preference is read inside the flow, so changing it affects the next
 * collection without recreating the provider. Every flow is passed through the launch extension
 * with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.AccountOuterClass
import com.dravoria.core.network.AccountSubscriptionOuterClass
import com.dravoria.core.network.LocationOuterClass
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.autocomplete
import com.dravoria.data.extensions.fccDetails
import com.dravoria.data.extensions.startFcc
import com.dravoria.data.extensions.updateFccDetails
import com.dravoria.data.extensions.launch
import com.dravoria.data.models.FccStartMock
import fcc.FccDetails
import fcc.toFccDetails
import providers.FccProvider
import app.preferences3.AppPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource

class MockFccProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) : FccProvider {

    override fun startFcc(fccDetails: FccDetails): Flow<Resource<Boolean>> {
        return flow {
            val startFccMock = preferences.startFcc

            emit(
                when (startFccMock) {
                    // NONE is grouped with UNKNOWN_ERROR, so having no start mock selected yields
                    // the same failure as an explicit error.
                    FccStartMock.NONE, FccStartMock.UNKNOWN_ERROR -> Resource.Failure(UnknownError())
                    FccStartMock.NETWORK_ERROR -> Resource.Failure(NetworkMissingException())
                    else -> {
                        // Any other value must carry a valid raw resource id; the whole file is
                        // read as text, and use closes the reader.
                        val data = context.resources.openRawResource(startFccMock.jsonId)
                            .bufferedReader().use { it.readText() }

                        val builder = AccountSubscriptionOuterClass.StartFccSubscriptionResponse.newBuilder()
                        // JsonFormat's default parser throws on malformed JSON or unknown field
                        // names, which would end the flow with that exception instead of emitting
                        // a Failure.
                        JsonFormat.parser().merge(data, builder)
                        val displayActiveSubscriptionWarning =
                            builder.build().displayActiveSubscriptionWarning

                        // Only the warning flag is surfaced; the response's other fields are
                        // dropped.
                        Resource.Success(displayActiveSubscriptionWarning)
                    }
                }
            )
        }.launch(dispatcher)
    }

    override fun getSuggestions(address: String): Flow<Resource<List<String>>> {
        return flow {
            val autocompleteMock = preferences.autocomplete

            // A mock without a JSON resource simulates a failure
            if (autocompleteMock.jsonId == -1) {
                emit(Resource.Failure(UnknownError()))
            } else {
                val data = context.resources.openRawResource(autocompleteMock.jsonId)
                    .bufferedReader().use { it.readText() }

                val builder = LocationOuterClass.AutocompleteResponse.newBuilder()
                JsonFormat.parser().merge(data, builder)
                val addressList = builder.build().addressList

                // This is a case-insensitive substring match: typing "main" keeps "12 Main St" but
                // drops "4 Oak Ave", and an empty address keeps every entry.
                emit(Resource.Success(addressList.filter {
                    it.contains(address, ignoreCase = true)
                }.toList()))
            }
        }.launch(dispatcher)
    }

    override fun updateFccDetails(fccDetails: FccDetails): Flow<Resource<FccDetails>> {
        return flow {
            val fccDetailsMock = preferences.updateFccDetails

            // -1 marks a mock with no JSON resource and is handled the same way as in
            // getSuggestions.
            if (fccDetailsMock.jsonId == -1) {
                emit(Resource.Failure(UnknownError()))
            } else {
                val data = context.resources.openRawResource(fccDetailsMock.jsonId).
                bufferedReader().use { it.readText() }

                val builder = AccountOuterClass.UpdateFccDetailsResponse.newBuilder()
                JsonFormat.parser().merge(data, builder)
                val proto = builder.build().fccDetails

                // The nested proto is converted to the app's FccDetails model before it is
                // emitted.
                emit(Resource.Success(proto.toFccDetails()))
            }
        }.launch(dispatcher)
    }

    override fun getFccDetails(): Flow<Resource<FccDetails>> {
        return flow {
            val fccDetailsMock = preferences.fccDetails

            if (fccDetailsMock.jsonId == -1) {
                emit(Resource.Failure(UnknownError()))
            } else {
                val data = context.resources.openRawResource(fccDetailsMock.jsonId).
                bufferedReader().use { it.readText() }

                val builder = AccountOuterClass.GetFccDetailsResponse.newBuilder()
                JsonFormat.parser().merge(data, builder)
                val proto = builder.build().fccDetails

                // This follows the same parsing path as updateFccDetails but with the
                // GetFccDetailsResponse message, so the selected JSON must match that message's
                // shape.
                emit(Resource.Success(proto.toFccDetails()))
            }
        }.launch(dispatcher)
    }
}
