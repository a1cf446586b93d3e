/*
 * Fetches the business partner list over gRPC as a cold flow that emits one Resource per
 * collection. It emits a Failure carrying the server status and the request text when the status
 * is not SUCCESS, and otherwise a Success with the mapped partners.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.BusinessPartnerOuterClass.BusinessPartnersGetRequest
import com.dravoria.core.network.BusinessPartnersGrpcGrpcKt.BusinessPartnersGrpcCoroutineStub
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import providers.BusinessPartnerProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

class RemoteBusinessPartnerProvider(private val channelProvider: GrpcChannelManager,
                                    private val dispatcher: CoroutineDispatcher) : BusinessPartnerProvider {
    /**
     * This is a getter, so each read asks the channel manager again instead of holding a channel
     * in this object.
     */
    private val channel get() = channelProvider.getManagedChannel()

    override fun getBusinessPartner() = flow {
        val request = BusinessPartnersGetRequest.newBuilder().build()
        // A new stub is built on every collection, and nothing here catches an exception from the
        // call.
        val response = BusinessPartnersGrpcCoroutineStub(channel).get(request)

        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        } else {
            val data = response.partnerList.mapPartners()
            emit(Resource.Success(data))
        }
    }.launch(dispatcher)
}
