/*
 * Wraps two gRPC account calls, delete and get, as cold flows that build a coroutine stub on the
 * channel manager's channel each time they are collected. Each call sends a default request and
 * turns a non-SUCCESS status into a WebApiException built from the status code and the request
 * text. Thrown network errors become NetworkMissingException. Deletion emits one Result, while
 * fetching emits Loading and then one Success or Failure Resource.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.AccountGrpcGrpcKt.AccountGrpcCoroutineStub
import com.dravoria.core.network.AccountOuterClass.Account
import com.dravoria.core.network.AccountOuterClass.AccountGetRequest
import com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.isNetworkError
import com.dravoria.data.extensions.toStatusCode
import providers.UserProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import dravoria.core.alpha.Core

class RemoteUserProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher
) : UserProvider {

    /**
     * Called inside each flow body, so the channel is looked up when the flow is collected, not
     * when it is built.
     */
    private fun obtainChannel() = channelProvider.getManagedChannel()

    override fun deleteAccount(): Flow<Result<Unit>> {
        val request = DeleteAccountRequest.getDefaultInstance()
        return flow {
            val stub = AccountGrpcCoroutineStub(obtainChannel())
            val response = stub.delete(request)
            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                val code = response.status.toStatusCode()
                emit(Result.failure(WebApiException.fromStatusCode(code, request.toString())))
            } else {
                emit(Result.success(Unit))
            }
        }.catch {
            val e = if (it.isNetworkError()) NetworkMissingException() else it
            emit(Result.failure(e))
        }
    }

    override fun getAccount(): Flow<Resource<Account>> {
        val request = AccountGetRequest.getDefaultInstance()
        return flow {
            val stub = AccountGrpcCoroutineStub(obtainChannel())
            val response = stub.get(request)
            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                val code = response.status.toStatusCode()
                val e = WebApiException.fromStatusCode(code, request.toString())
                emit(Resource.Failure(e))
            } else {
                emit(Resource.Success(response.account))
            }
        }.onStart {
            emit(Resource.Loading)
        }.catch {
            val e = if (it.isNetworkError()) NetworkMissingException() else it
            emit(Resource.Failure(e))
        }.flowOn(dispatcher)
    }
}
