/*
 * Fetches the list of subscription plans and verifies purchase receipts over gRPC, wrapping each
 * reply in a Resource emitted from a cold flow. Both methods build their request, create a
 * coroutine stub on the channel, and call the server. A SUCCESS status becomes Resource.Success,
 * and any other status becomes Resource.Failure holding a WebApiException built from the status
 * and the request's text form. Each flow then goes through launch with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.Payment
import com.dravoria.core.network.PaymentGrpcGrpcKt
import com.dravoria.core.network.Plans
import com.dravoria.core.network.PlansGrpcGrpcKt
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.models.Plan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.session.GrpcChannelManager
import providers.PlansProvider
import resource.Resource
import dravoria.core.alpha.Core

class RemotePlansProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher,
) : PlansProvider {

    /**
     * This is a getter, so the manager is asked for the channel on every access rather than once
     * at construction.
     */
    private val channel get() = channelProvider.getManagedChannel()

    override fun verifySubscription(purchaseData: String): Flow<Resource<Unit>> {
        // The request is built as soon as the method is called, before anyone collects; only the
        // network call waits for collection.
        val request = Payment.PaymentVerifyRequest.newBuilder()
            .setReceipt(purchaseData)
            .build()
        return flow {
            val response = PaymentGrpcGrpcKt.PaymentGrpcCoroutineStub(channel)
                .verify(request)
            // Only SUCCESS counts as verified. Every other status, including ones not expected
            // here, is reported as a failure rather than thrown.
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Resource.Success(Unit))
            } else {
                emit(
                    Resource.Failure(
                        WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
                    )
                )
            }
        }.launch(dispatcher)
    }

    override fun getPlans(): Flow<Resource<List<Plan>>> {
        // The default instance sets no fields, so the server receives an empty get request.
        val request = Plans.PlansGetRequest.getDefaultInstance()
        return flow {
            val response = PlansGrpcGrpcKt.PlansGrpcCoroutineStub(channel).get(request)
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                // If the server returns no plans, Success is still emitted, with an empty list.
                val plans = response.planList.map { it.toPlan() }
                emit(Resource.Success(plans))
            } else {
                emit(
                    Resource.Failure(
                        WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
                    )
                )
            }
        }.launch(dispatcher)
    }
}
