/*
 * Sends the device's carrier details to the server over gRPC and turns the reply into a Carrier
 * inside a one-shot Resource flow. The request is built and sent only when the flow is collected,
 * and a status other than SUCCESS becomes a Failure value rather than a thrown exception.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.toCarrier
import providers.CarrierProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

class RemoteCarrierProvider(private val channelProvider: GrpcChannelManager,
                            private val dispatcher: CoroutineDispatcher) : CarrierProvider {
    private val channel get() = channelProvider.getManagedChannel()

    /**
     * isCellular fills the request's connected-to-carrier flag, and operatorName fills its name
     * field.
     */
    override fun changeCarrierInformation(mcc: Int, mnc: Int, operatorName: String, isCellular: Boolean): Flow<Resource<Carrier>> = flow {
        val request = PhoneNumberChangeCarrierRequest.newBuilder()
            .setMcc(mcc)
            .setMnc(mnc)
            .setIsConnectedToCarrier(isCellular)
            .setName(operatorName)
            .build()

        val response = PhoneNumberGrpcCoroutineStub(channel).changeCarrier(request)

        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            // The request's text form travels with the status code, so the failure records exactly
            // what was sent.
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        } else {
            val carrier = response.toCarrier()
            emit(Resource.Success(carrier))
        }
    }.launch(dispatcher)
}
