/*
 * Fakes the remote user calls using ids stored in preferences. getAccount parses the raw JSON
 * resource named by preferences.account into an AccountGetResponse and emits its account.
 * deleteAccount only compares preferences.deleteAccount with -1 and reads no resource. In both, an
 * id of -1 produces a failure. Only getAccount is passed through launch with the dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.AccountOuterClass
import resource.Resource
import com.dravoria.data.extensions.account
import com.dravoria.data.extensions.deleteAccount
import com.dravoria.data.extensions.launch
import app.preferences3.AppPreferences
import providers.UserProvider as MockRemoteUserProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MockUserProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : MockRemoteUserProvider {
    /**
     * Any id other than -1 reports success, even one that names no resource, because the id is
     * never opened.
     */
    override fun deleteAccount(): Flow<Result<Unit>> = flow {
        val mock = preferences.deleteAccount
        if (mock.jsonId == INVALID_VALUE) {
            emit(Result.failure(UnknownError()))
        } else {
            emit(Result.success(Unit))
        }
    }

    override fun getAccount(): Flow<Resource<AccountOuterClass.Account>> = flow {
        val mock = preferences.account
        if (mock.jsonId == INVALID_VALUE) {
            emit(Resource.Failure(UnknownError()))
        } else {
            val json = context.resources.openRawResource(mock.jsonId)
                .bufferedReader().use { reader -> reader.readText() }
            val builder = AccountOuterClass.AccountGetResponse.newBuilder()
            JsonFormat.parser().merge(json, builder)
            // Only the account part of the parsed response is emitted; its other fields are
            // dropped.
            val account = builder.build().account
            emit(Resource.Success(account))
        }
    }.launch(dispatcher)

    companion object {
        // Mock JSON id that makes the call fail
        private const val INVALID_VALUE = -1
    }
}
