/*
 * Answers phone-number queries over gRPC: lookup asks about one number and hasApp asks about a
 * batch. Each returns a cold flow that builds a request, calls a fresh coroutine stub on the
 * managed channel and emits one result. A response whose status is not SUCCESS becomes a
 * WebApiException built from that status and the request text. For lookup that exception is
 * wrapped as Resource.Failure; for hasApp it is wrapped as Result.failure. Successful lookups go
 * through toPhoneNumberLookup, which derives the call type and maps the popup through
 * LOOKUP_POP_UP_MAP.
 */
package com.dravoria.data.remote.providers.api

import app.session.GrpcChannelManager
import com.dravoria.core.network.PhoneNumberGrpcGrpcKt
import com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Request
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.CreditProvider
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.extensions.emitIfError as emitResultIfError
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.models.LookupPopUp
import com.dravoria.data.models.PhoneNumberLookup
import com.dravoria.data.models.call.CallType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import providers.PhoneNumberProvider
import resource.Resource
import dravoria.core.alpha.Core

/**
 * Holds no state beyond its two injected collaborators, so every call works independently of the
 * others.
 */
internal class RemotePhoneNumberProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher,
) : PhoneNumberProvider {

    /**
     * Called once per request, so each stub uses whatever channel the manager returns at that
     * moment.
     */
    private fun getChannel() = channelProvider.getManagedChannel()

    /**
     * Takes the queried number as a parameter rather than reading it from the response, so the
     * result always carries the caller's exact string. A popup value missing from
     * LOOKUP_POP_UP_MAP yields a null lookupPopUp.
     */
    private fun PhoneNumberLookupV2Response.toPhoneNumberLookup(phoneNumber: String) =
        PhoneNumberLookup(
            phoneNumber = phoneNumber,
            isOnDravoria = isOnDravoria,
            rate = rate,
            accessibilitySearchQuery = companyAccessibilitySearch,
            b2BPartnerName = partnerName,
            isPstnUnlimited = isUnlimited,
            canRequestProofReader = isProofreaderAllowed,
            callType = when (creditProvider) {
                // CRT credit always means a relay call, even if isOnDravoria is true. Otherwise
                // the type depends only on isOnDravoria.
                CreditProvider.CRT -> CallType.RELAY
                else -> if (isOnDravoria) CallType.VOIP else CallType.COMPANY
            },
            queueLength = queueLength,
            lookupPopUp = LOOKUP_POP_UP_MAP[popup],
            videoUrl = popupVideoUrl,
        )

    /**
     * Nothing runs until the flow is collected. flowOn moves the request building, the network
     * call and the emission onto the injected dispatcher.
     */
    override fun lookup(phoneNumber: String) = flow {
        val request = PhoneNumberLookupV2Request.newBuilder().setPhoneNumber(phoneNumber).build()
        val response = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(getChannel()).lookupV2(request)
        // Only SUCCESS counts as a good response. Any other status, even one carrying data, is
        // reported as a failure.
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Resource.Failure(
                    WebApiException.fromStatusCode(
                        response.status.toStatusCode(), request.toString()
                    )
                )
            )
        } else {
            emit(Resource.Success(response.toPhoneNumberLookup(phoneNumber)))
        }
    }.emitIfError().flowOn(dispatcher)

    /**
     * Follows the same steps as lookup, but emits a Result instead of a Resource. The aliased
     * emitResultIfError name refers to the same imported extension as emitIfError, applied here to
     * the Result-typed flow. An empty list still sends a request with no numbers.
     */
    override fun hasApp(phoneNumbers: List<String>) = flow {
        val request = HasAppRequest.newBuilder().addAllPhoneNumber(phoneNumbers).build()
        val response = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(getChannel()).hasApp(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Result.failure(
                    WebApiException.fromStatusCode(
                        response.status.toStatusCode(), request.toString()
                    )
                )
            )
        } else {
            // Emits the response's map from each phone number to its has-app value, without
            // changing it.
            emit(Result.success(response.phoneNumberHasAppMap))
        }
    }.emitResultIfError().flowOn(dispatcher)

    companion object {
        // Translates protocol popup values into the app's LookupPopUp. Any popup value not listed
        // here, including a new one the server adds, maps to null in toPhoneNumberLookup.
        private val LOOKUP_POP_UP_MAP = mapOf(
            PhoneNumberLookupV2Response.Popup.DISALLOWED_SUBSCRIPTION_NEEDED to LookupPopUp.DISALLOWED_SUBSCRIPTION_NEEDED,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_TOPUP_NEEDED to LookupPopUp.DISALLOWED_TOPUP_NEEDED,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_INVALID_PHONE_NUMBER to LookupPopUp.DISALLOWED_INVALID_PHONE_NUMBER,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_COUNTRY to LookupPopUp.DISALLOWED_COUNTRY,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_EMERGENCY to LookupPopUp.DISALLOWED_EMERGENCY,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_PREMIUM to LookupPopUp.DISALLOWED_PREMIUM,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_DRAVORIA_INTERNATIONAL to LookupPopUp.DISALLOWED_DRAVORIA_INTERNATIONAL,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_CRT_NO_MORE_CREDITS to LookupPopUp.DISALLOWED_CRT_NO_MORE_CREDITS,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_CRT_INTERNATIONAL to LookupPopUp.DISALLOWED_CRT_INTERNATIONAL,
            PhoneNumberLookupV2Response.Popup.DISALLOWED_CRT_CLOSE to LookupPopUp.DISALLOWED_CRT_CLOSE,
            PhoneNumberLookupV2Response.Popup.PROMOTION_PARTNER to LookupPopUp.PROMOTION_PARTNER,
            PhoneNumberLookupV2Response.Popup.WARNING_HIGH_RATE to LookupPopUp.WARNING_HIGH_RATE,
            PhoneNumberLookupV2Response.Popup.WARNING_SHOULD_BE_ACCESSIBLE to LookupPopUp.WARNING_SHOULD_BE_ACCESSIBLE,
            PhoneNumberLookupV2Response.Popup.WARNING_LONG_WAIT to LookupPopUp.WARNING_LONG_WAIT,
        )
    }
}
