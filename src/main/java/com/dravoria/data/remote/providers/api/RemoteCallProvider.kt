/*
 * Turns the app's call requests into protobuf messages and sends them over gRPC to the phone-call
 * service: start an outgoing call, answer or reject an incoming one, and send call feedback. Each
 * public method builds its request eagerly, then returns a cold Flow that opens a stub on the
 * channel from GrpcChannelManager only when collected. That Flow emits one Result, a success when
 * the response status is SUCCESS and otherwise a WebApiException carrying the request text. A
 * successful outgoing start is mapped by buildOutgoingCall into the SIP, ICE and partner data the
 * call setup needs.
 */
package com.dravoria.data.remote.providers.api

import app.call3.AnswerIncomingRequest
import app.call3.RateCallRequest
import app.call3.StartCallResult
import app.call3.StartOutgoingCallRequest
import com.dravoria.core.network.LocationOuterClass.Location
import com.dravoria.core.network.PhoneCallGrpcGrpc
import com.dravoria.core.network.PhoneCallGrpcGrpcKt
import com.dravoria.core.network.PhoneCallOuterClass.PhoneCall
import com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerRequest
import com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackRequest
import com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingRequest
import com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingResponse
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.models.call.CallIssue
import com.dravoria.data.models.call.CallPartner
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.telecom.VoyagerIceCredentials
import com.dravoria.telecom.VoyagerIceServer
import com.dravoria.telecom.VoyagerIceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import providers.RemoteCallApi
import app.session.CallModeMapper
import app.session.GrpcChannelManager
import dravoria.core.alpha.Core
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility
import dravoria.core.alpha.Core.Enums.PhoneCallType

/**
 * Holds no state besides the channel manager, and asks it for a channel on every collection, so
 * each collection makes a fresh RPC.
 */
class RemoteCallProvider(
    private val channelProvider: GrpcChannelManager
) : RemoteCallApi {

    /**
     * Unlike the other calls, this one uses the coroutine stub, so the RPC suspends rather than
     * blocking the collecting thread.
     */
    override fun startOutgoingCall(
        startOutgoingCallRequest: StartOutgoingCallRequest
    ): Flow<Result<StartCallResult>> {
        val phoneCall =
            PhoneCall.newBuilder()
                .setPhoneNumber(startOutgoingCallRequest.phoneNumber.number)
                .setTranscriptionLanguage(startOutgoingCallRequest.language.iso)
        // PSTN outgoing is the default type, and only the TTA_VOIP branch below replaces it with
        // VOIP.
        phoneCall.setType(PhoneCallType.PSTN_OUTGOING)
        // Any mode not listed here leaves accessibility unset on the message, so the server sees
        // the protobuf default for that field.
        when (startOutgoingCallRequest.accessibilityCallMode) {
            AccessibilityCallMode.TTA_PSTN ->
                phoneCall.setAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED)

            AccessibilityCallMode.TTH ->
                phoneCall.setAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN)

            AccessibilityCallMode.TTA_VOIP -> {
                phoneCall.setAccessibility(
                    PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED
                )
                phoneCall.setType(PhoneCallType.VOIP)
            }

            AccessibilityCallMode.LPC ->
                phoneCall.setAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LPC)

            AccessibilityCallMode.LSF ->
                phoneCall.setAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF)

            AccessibilityCallMode.TSA ->
                phoneCall.setAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_TSA)

            else -> {}
        }

        val startCallRequestBuilder = PhoneCallStartOutgoingRequest.newBuilder()
            .setPhoneCall(phoneCall.build())
        // A null locationType, or no location, leaves the location field off the request entirely.
        val location = startOutgoingCallRequest.locationType?.toLocation()
        if (location != null) {
            startCallRequestBuilder.setLocation(location)
        }
        val startCallRequest = startCallRequestBuilder.build()
        // The request is already built, so every collection of this flow resends the same start
        // request.
        return flow {
            val dravoRiaCoreBlockingStub =
                PhoneCallGrpcGrpcKt.PhoneCallGrpcCoroutineStub(channelProvider.getManagedChannel())
            val startCallResponse = dravoRiaCoreBlockingStub.startOutgoing(startCallRequest)
            // Any status other than SUCCESS becomes a failed Result. Exceptions thrown by the RPC
            // itself are not caught here and reach the collector.
            if (startCallResponse.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Result.success(startCallResponse.buildOutgoingCall()))
            } else {
                emit(Result.failure(WebApiException.fromStatusCode(startCallResponse.status.toStatusCode(), startCallRequest.toString())))
            }
        }
    }

    /**
     * Answering sends hasBeenAnswered = true for the call's UUID, with accessibility taken from
     * the shared CallModeMapper rather than the local when-table used for outgoing calls.
     */
    override fun answerIncoming(
        answerIncomingRequest: AnswerIncomingRequest
    ): Flow<Result<Unit>> {
        val phoneCall = PhoneCall.newBuilder()
            .setUuid(answerIncomingRequest.phoneCallUuid)

        // When the mapper yields null for the mode, accessibility is left unset instead of being
        // sent as a value.
        CallModeMapper.toPhoneCallAccessibility(answerIncomingRequest.accessibilityCallMode)?.let {
            phoneCall.setAccessibility(it)
        }

        val request =
            PhoneCallAnswerRequest.newBuilder()
                .setPhoneCall(phoneCall)
                .setHasBeenAnswered(true)
                .build()
        return flow {
            val dravoRiaCoreBlockingStub =
                PhoneCallGrpcGrpc.newBlockingStub(channelProvider.getManagedChannel())
            val response = dravoRiaCoreBlockingStub.answer(request)
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Result.success(Unit))
            } else {
                emit(Result.failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
            }
        }
    }

    /**
     * Rejecting goes through the same answer RPC as answerIncoming, with only the UUID and
     * hasBeenAnswered = false, so no accessibility is sent.
     */
    override fun rejectIncomingCall(
        callUuid: String
    ): Flow<Result<Unit>> {
        val request =
            PhoneCallAnswerRequest.newBuilder()
                .setPhoneCall(
                    PhoneCall.newBuilder()
                        .setUuid(callUuid)
                )
                .setHasBeenAnswered(false)
                .build()
        return flow {
            val dravoRiaCoreBlockingStub =
                PhoneCallGrpcGrpc.newBlockingStub(channelProvider.getManagedChannel())
            val response = dravoRiaCoreBlockingStub.answer(request)
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Result.success(Unit))
            } else {
                emit(Result.failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
            }
        }
    }

    /**
     * The rating and every reported issue are packed as flags on a PhoneCall and sent through the
     * sendFeedback RPC.
     */
    override fun rateCall(
        rateCallRequest: RateCallRequest
    ): Flow<Result<Unit>> {
        val phoneCallBuilder =
            PhoneCall.newBuilder()
                .setUuid(rateCallRequest.callUuid)
                .setFeedbackRate(rateCallRequest.rate)
        // Each issue only switches a boolean on, so a duplicate issue has no further effect, and
        // an empty list sends the rate alone.
        rateCallRequest.callIssues.forEach { issue ->
            when (issue) {
                CallIssue.NO_TRANSCRIPTION_ISSUE ->
                    phoneCallBuilder.setFeedbackNoTranscription(true)
                CallIssue.SOUND_ISSUE ->
                    phoneCallBuilder.setFeedbackProblemWithSound(true)
                CallIssue.TRANSCRIPTION_STOPS_ISSUE ->
                    phoneCallBuilder.setFeedbackTranscriptionStops(true)
                CallIssue.TRANSCRIPTION_POOR_ISSUE ->
                    phoneCallBuilder.setFeedbackTranscriptionPoor(true)
                // The LSF and LPC variants of an issue set the same flag, so the server cannot
                // tell which mode the issue came from.
                CallIssue.LSF_POOR_INTERPRETATION_ISSUE,
                CallIssue.LPC_POOR_INTERPRETATION_ISSUE ->
                    phoneCallBuilder.setFeedbackPoorInterpretation(true)
                CallIssue.LSF_PROBLEM_TO_SEE_INTERPRETER,
                CallIssue.LPC_PROBLEM_TO_SEE_INTERPRETER ->
                    phoneCallBuilder.setFeedbackProblemToSeeInterpreter(true)
                CallIssue.LSF_POOR_VIDEO_QUALITY_ISSUE,
                CallIssue.LPC_POOR_VIDEO_QUALITY_ISSUE ->
                    phoneCallBuilder.setFeedbackPoorVideoQuality(true)
                CallIssue.LSF_VIDEO_STOPPED_ISSUE,
                CallIssue.LPC_VIDEO_STOPPED_ISSUE ->
                    phoneCallBuilder.setFeedbackVideoStopped(true)
                else -> {}
            }
        }
        val request = PhoneCallSendFeedbackRequest.newBuilder()
            .setPhoneCall(phoneCallBuilder.build())
            .build()
        return flow {
            val dravoRiaCoreBlockingStub =
                PhoneCallGrpcGrpc.newBlockingStub(channelProvider.getManagedChannel())
            val response = dravoRiaCoreBlockingStub.sendFeedback(request)
            if (response.status == Core.Enums.StatusCode.SUCCESS) {
                emit(Result.success(Unit))
            } else {
                emit(Result.failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
            }
        }
    }

    /**
     * The two branches cover both LocationType subtypes: an address is sent as text, coordinates
     * as latitude and longitude.
     */
    private fun LocationType.toLocation(): Location =
        when (this) {
            is LocationType.Address ->
                Location.newBuilder().setAddress(address).build()
            is LocationType.Coordinates ->
                Location.newBuilder().setLatitude(latitude).setLongitude(longitude).build()
        }

    /**
     * ICE servers are copied from the response in order, with STUN entries first and then TURN
     * entries. Only TURN entries carry credentials.
     */
    private fun PhoneCallStartOutgoingResponse.buildOutgoingCall(): StartCallResult {
        val stunServers =
            stunServerList.map { server ->
                VoyagerIceServer(server.url, VoyagerIceType.STUN)
            }
        val turnServers =
            turnServerList.map { server ->
                VoyagerIceServer(
                    server.url,
                    VoyagerIceType.TURN,
                    voyagerIceCredentials = VoyagerIceCredentials(
                        userName = server.username,
                        password = server.password
                    )
                )
            }
        // The server gives maxDuration in seconds, so 90 becomes 90000 ms here.
        return StartCallResult(
            callUuid = phoneCall.uuid,
            sipServer = sipServer.ipAddress,
            sipPort = sipServer.portTls.toInt(),
            maxDuration = phoneCall.maxDuration * 1000L, // convert seconds to milliseconds
            iceServers = mutableListOf<VoyagerIceServer>().also { list ->
                list.addAll(stunServers)
                list.addAll(turnServers)
            },
            warningInvalidEmergencyLocation = warningInvalidEmergencyLocation,
            hasRogerpass = hasRogerpass,
            callPartner = when {
                // FFT is checked before FCC, so a call flagged as both is reported as FFT. A call
                // with neither flag gets NONE.
                phoneCall.isFft -> CallPartner.FFT
                phoneCall.isFcc -> CallPartner.FCC
                else -> CallPartner.NONE
            }
        )
    }
}
