/*
 * Reads the account's credit summary over gRPC as a cold flow that emits a single Resource,
 * getting the channel from the manager on every read of the channel property. A reply counts as a
 * success only if its status is SUCCESS and its block list is non-empty, and failing either check
 * yields a Failure.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.CreditAccount.CreditsGetRequest
import com.dravoria.core.network.CreditAccountGrpcGrpcKt.CreditAccountGrpcCoroutineStub
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.models.credits.toCreditSummary
import credits.CreditSummary
import providers.CreditsProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

class RemoteCreditsProvider(private val channelProvider: GrpcChannelManager,
                            private val dispatcher: CoroutineDispatcher) : CreditsProvider {

    private val channel get() = channelProvider.getManagedChannel()

    override fun getCredits(): Flow<Resource<CreditSummary>> = flow {
        // The default instance is enough here because the request sets no fields.
        val request = CreditsGetRequest.getDefaultInstance()
        val response = CreditAccountGrpcCoroutineStub(channel).get(request)

        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(),
                request.toString())))
        } else {
            // A SUCCESS reply with no blocks is still a failure, so toCreditSummary only ever
            // receives a non-empty block list.
            if (response.blockList.isEmpty()) {
                emit(Resource.Failure(UnknownError("Block list should not be empty")))
            } else {
                emit(Resource.Success(response.toCreditSummary()))
            }
        }
    }.launch(dispatcher)
}
