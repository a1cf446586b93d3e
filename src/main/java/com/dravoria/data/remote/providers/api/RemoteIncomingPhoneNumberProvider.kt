/*
 * Exposes two phone-number gRPC calls as cold flows: one fetches the incoming regions and one buys
 * a phone number. Both follow the same path when collected. They build a request, create a
 * coroutine stub on the current channel, and await the response. A status other than SUCCESS is
 * emitted as a Resource.Failure wrapping a WebApiException built from that status and the
 * request's text. Otherwise a Resource.Success with the converted payload is emitted. Both flows
 * then pass through resourceFlowOn with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.PhoneNumberGrpcGrpcKt
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.resourceFlowOn
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.local.entities.PhoneNumber
import providers.IncomingNumberProvider
import io.grpc.ManagedChannel
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

class RemoteIncomingPhoneNumberProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher
) : IncomingNumberProvider {

    /**
     * The getter asks the manager on every access, so each collection uses whatever channel the
     * manager returns at that moment, not one fixed at construction.
     */
    private val channel: ManagedChannel
        get() = channelProvider.getManagedChannel()

    override fun getIncomingRegion() = flow {
        // The regions request carries no fields, so the shared default instance is used.
        val request = PhoneNumberOuterClass.GetIncomingRegionsRequest.getDefaultInstance()
        val stub = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(channel = channel)
        val response = stub.getIncomingRegions(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Resource.Failure(
                    WebApiException.fromStatusCode(
                        response.status.toStatusCode(),
                        request.toString()
                    )
                )
            )
        } else {
            // The conversion runs only on a SUCCESS status, so failed responses never reach it.
            val regionsResponse = response.toIncomingRegionsResponse()
            emit(Resource.Success(regionsResponse))
        }
    }.resourceFlowOn(dispatcher)

    override fun buyIncomingPhoneNumber(regionId: String?) = flow {
        val request = PhoneNumberOuterClass.PhoneNumberBuyRequest.newBuilder()
            .apply {
                // A null regionId leaves the field unset, so the buy request goes out without a
                // region.
                regionId?.let { setRegionId(it) }
            }
            .build()
        val stub = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(channel = channel)
        val response = stub.buy(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Resource.Failure(
                    WebApiException.fromStatusCode(
                        response.status.toStatusCode(),
                        request.toString()
                    )
                )
            )
        } else {
            // Only the number string is kept from the response; any other fields are dropped.
            val phoneNumber = PhoneNumber(response.phoneNumber.phoneNumber)
            emit(Resource.Success(phoneNumber))
        }
    }.resourceFlowOn(dispatcher)
}
