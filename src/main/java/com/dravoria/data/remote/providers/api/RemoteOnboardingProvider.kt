/*
 * Sends a user's onboarding answers to the account gRPC service and reports only whether the call
 * succeeded, as a Flow of Result<Unit>. On collection it copies the answers into a fresh message,
 * calls completeOnboarding on a stub over the current channel, and checks the status. A status
 * other than SUCCESS becomes a failure holding a WebApiException built from that status and the
 * message text. Otherwise it emits success with Unit. The flow is wrapped by emitIfErrorOn with
 * the injected dispatcher.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.AccountGrpcGrpcKt
import com.dravoria.core.network.AccountOuterClass
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.emitIfErrorOn
import com.dravoria.data.extensions.toStatusCode
import providers.OnboardingProvider
import io.grpc.ManagedChannel
import kotlin.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

class RemoteOnboardingProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher
) : OnboardingProvider {

    /**
     * Resolved on each access, so every collection gets the manager's current channel.
     */
    private val channel: ManagedChannel
        get() = channelProvider.getManagedChannel()

    override fun completeOnboarding(onboardingDetails: AccountOuterClass.OnboardingDetails): Flow<Result<Unit>> =
        flow {
            // This local shadows the parameter and copies only these four fields, so any other
            // field set on the caller's details is not sent.
            val onboardingDetails = AccountOuterClass.OnboardingDetails.newBuilder()
                .setAppDownloadReasonAnswer(onboardingDetails.appDownloadReasonAnswer)
                .setPhoneUsageAnswer(onboardingDetails.phoneUsageAnswer)
                .setOnboardingType(onboardingDetails.onboardingType)
                .setCallModeChoiceAnswer(onboardingDetails.callModeChoiceAnswer)
                .build()
            val stub = AccountGrpcGrpcKt.AccountGrpcCoroutineStub(channel)
            val response = stub.completeOnboarding(onboardingDetails)
            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                // The message passed here is the rebuilt one, so the error text shows only the
                // four copied fields.
                val error = WebApiException.fromStatusCode(
                    response.status.toStatusCode(),
                    onboardingDetails.toString()
                )
                emit(Result.failure(error))
            } else {
                emit(Result.success(Unit))
            }
        }.emitIfErrorOn(dispatcher)
}
