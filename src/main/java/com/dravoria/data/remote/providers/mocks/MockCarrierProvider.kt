/*
 * Serves carrier-change results from bundled raw JSON instead of the network. The mock selected in
 * preferences names a raw resource, which is parsed into the protobuf change-carrier response and
 * mapped to a Carrier. The work sits in a flow that is passed through launch with the injected
 * dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.extensions.launch
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.toCarrier
import providers.CarrierProvider
import app.preferences3.AppPreferences as DravoRiaPreferences
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MockCarrierProvider(
    private val preferences: DravoRiaPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) : CarrierProvider {

    override fun changeCarrierInformation(id: Int, carrierCode: Int, operatorName: String, gsm7Only: Boolean): Flow<Resource<Carrier>> {
        // The flow is cold, so the preference is read and the resource opened each time it is
        // collected, not when this method is called; each collection emits one Resource.
        return flow {
            val changeCarrierMock = preferences.changeCarrier
            // A jsonId of -1 means no mock response is selected
            if(changeCarrierMock.jsonId == -1) {
                emit(Resource.Failure(UnknownError()))
            } else {
                val jsonRes = context.resources.openRawResource(changeCarrierMock.jsonId)
                        .bufferedReader().use { it.readText() }
                val response = PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.newBuilder().apply {
                    // JsonFormat merges the proto3 JSON into the builder, so a field absent from
                    // the file keeps its default, and malformed JSON throws inside the flow
                    // instead of producing a Failure.
                    JsonFormat.parser().merge(jsonRes, this)
                }.build()
                val carrier = response.toCarrier()
                emit(Resource.Success(carrier))
            }
        }.launch(dispatcher)
    }
}
