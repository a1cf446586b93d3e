/*
 * Reads and writes account settings over gRPC. getSettings builds a request inside a cold flow and
 * calls a stub on the current channel. It emits Resource.Success with the converted response on
 * SUCCESS, or Resource.Failure with a WebApiException otherwise, and the flow goes through launch
 * with the injected dispatcher. updateSettings copies the local AccountSettings entity field by
 * field into the proto and reports the outcome as a Kotlin Result instead of a Resource. Its flow
 * is not passed through launch, so it runs in the collector's context.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.Settings
import com.dravoria.core.network.SettingsGrpcGrpcKt
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.local.entities.AccountSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.remote.model.RemoteSettings
import app.session.CallModeMapper
import app.session.GrpcChannelManager
import providers.MockRemoteSettingsProvider
import resource.Resource
import dravoria.core.alpha.Core

class RemoteSettingsProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher,
) : MockRemoteSettingsProvider {

    /**
     * This getter runs again on each access, so every stub uses whatever channel the manager
     * returns at that moment.
     */
    private val channel get() = channelProvider.getManagedChannel()

    override fun getSettings(): Flow<Resource<RemoteSettings>> {
        return flow {
            // The request is built inside the flow block, so each collection creates its own
            // request.
            val request = Settings.SettingsGetRequest.newBuilder().build()
            val response = SettingsGrpcGrpcKt.SettingsGrpcCoroutineStub(channel).get(request)
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Resource.Success(response.toSettings()))
            } else {
                emit(
                    Resource.Failure(
                        WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
                    )
                )
            }
        }.launch(dispatcher)
    }

    fun updateSettings(accountSettings: AccountSettings): Flow<Result<Unit>> {
        return flow {
            // Accessibility mode and voice gender are converted to their wire forms by
            // CallModeMapper, and the call language is sent as its iso value.
            val request = Settings.SettingsUpdateAccountSettingsRequest.newBuilder()
                .setAccountSettings(
                    Settings.AccountSettings.newBuilder()
                        .setIsTypingEnabled(accountSettings.isTypingEnabled)
                        .setPreferredAccessibility(CallModeMapper.toPhoneCallAccessibility(accountSettings.accessibilityMode))
                        .setIsSaveCaptionsEnabled(accountSettings.saveCaptionsEnabled)
                        .setPreferredGender(CallModeMapper.voiceGenderName(accountSettings.voiceGender))
                        .setPreferredPhoneCallLanguage(accountSettings.callLanguage.iso)
                        .build(),
                )
                .build()
            val response = SettingsGrpcGrpcKt.SettingsGrpcCoroutineStub(channel)
                .updateAccountSettings(request)
            // A non-SUCCESS status is emitted as Result.failure instead of thrown. An exception
            // raised by the stub call itself still propagates to the collector, because nothing in
            // this flow catches it.
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Result.success(Unit))
            } else {
                val exception = WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
                emit(Result.failure(exception))
            }
        }
    }

}
