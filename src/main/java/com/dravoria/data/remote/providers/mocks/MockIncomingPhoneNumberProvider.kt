/*
 * Simulates the incoming phone number calls by picking each outcome from a mock choice kept in
 * AppPreferences. Each method builds a cold flow that reads the choice and then either emits a
 * failure or reads a raw JSON resource named by the choice's jsonId. That JSON is parsed with
 * protobuf JsonFormat into a generated response, and the mapped model is emitted as a single
 * Resource. launch receives that flow together with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.buyIncomingPhoneNumber
import com.dravoria.data.extensions.incomingRegions
import com.dravoria.data.extensions.launch
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.BuyIncomingPhoneNumberMock
import com.dravoria.data.models.IncomingRegionsResponse
import com.dravoria.data.remote.providers.api.toIncomingRegionsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.preferences3.AppPreferences
import providers.IncomingNumberProvider
import resource.Resource

internal class MockIncomingPhoneNumberProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) : IncomingNumberProvider {

    override fun buyIncomingPhoneNumber(query: String?): Flow<Resource<PhoneNumber>> {
        return launch(
            dispatcher = dispatcher,
            implementation = flow {
                // The choice is read inside the flow builder, so each collection sees the mock
                // choice current at that time rather than at call time.
                val mockResponse = preferences.buyIncomingPhoneNumber
                // Every outcome, errors included, is emitted after a one second delay.
                delay(1_000L)
                val result =
                    when (mockResponse) {
                        // NONE is handled the same as UNKNOWN_ERROR, so an unset choice yields a
                        // failure rather than a number.
                        BuyIncomingPhoneNumberMock.NONE,
                        BuyIncomingPhoneNumberMock.UNKNOWN_ERROR,
                        -> Resource.Failure(UnknownError())

                        BuyIncomingPhoneNumberMock.NETWORK_ERROR -> Resource.Failure(
                            NetworkMissingException()
                        )
                        else -> {
                            // Every other choice must carry a raw resource id that resolves; an id
                            // that does not resolve makes openRawResource throw inside the flow
                            // instead of emitting a Failure.
                            val jsonObject =
                                context.resources.openRawResource(mockResponse.jsonId)
                                    .bufferedReader().use { it.readText() }
                            // The JSON is merged into a fresh builder, so only the fields present
                            // in the file are set. The nested phoneNumber.phoneNumber string is
                            // then wrapped in the local PhoneNumber entity.
                            val phoneNumber =
                                PhoneNumberOuterClass.PhoneNumberBuyResponse.newBuilder()
                                    .apply { JsonFormat.parser().merge(jsonObject, this) }
                                    .build()
                            Resource.Success(PhoneNumber(phoneNumber.phoneNumber.phoneNumber))
                        }
                    }
                emit(result)
            },
        )
    }

    override fun getIncomingRegion(): Flow<Resource<IncomingRegionsResponse>> {
        return launch(
            dispatcher = dispatcher,
            implementation = flow {
                val mockResponse = preferences.incomingRegions

                // Unlike the buy method, the region choice is not matched by name: a jsonId of -1
                // yields a generic failure and no file is opened.
                if (mockResponse.jsonId == -1) {
                    emit(Resource.Failure(UnknownError()))
                } else {
                    val jsonObject = context.resources.openRawResource(mockResponse.jsonId)
                        .bufferedReader().use { it.readText() }

                    val builder =
                        PhoneNumberOuterClass.GetIncomingRegionsResponse.newBuilder()
                    JsonFormat.parser().merge(jsonObject, builder)
                    // The generated message is converted by toIncomingRegionsResponse before it is
                    // wrapped in Success.
                    emit(Resource.Success(builder.build().toIncomingRegionsResponse()))
                }
            },
        )
    }
}
