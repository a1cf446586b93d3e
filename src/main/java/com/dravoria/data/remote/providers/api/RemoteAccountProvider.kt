/*
 * Wraps gRPC coroutine stubs so that account operations become cold Flows that each emit one
 * outcome. These operations are sign-out, device registration, notification token change, phone
 * sign-in and change, language listing, carrier subscription and version check. Every method
 * builds a protobuf request, creates a new stub on the current channel, awaits one unary call, and
 * turns any status other than SUCCESS into a WebApiException that carries the request's text.
 * Nothing runs until a flow is collected. Collection is then routed through launch or
 * emitIfErrorOn with the injected dispatcher. signOut and getProductVersionAvailable emit kotlin
 * Result; the other methods emit Resource.
 */
package com.dravoria.data.remote.providers.api

import app.remote.model.DeviceInfo
import app.session.GrpcChannelManager
import com.dravoria.core.network.AccountSubscriptionGrpcGrpcKt
import com.dravoria.core.network.AccountSubscriptionOuterClass
import com.dravoria.core.network.DeviceGrpcGrpcKt
import com.dravoria.core.network.DeviceOuterClass
import com.dravoria.core.network.DictionaryLanguage
import com.dravoria.core.network.LanguageGrpcGrpcKt
import com.dravoria.core.network.OAuth2AccessTokenGrpcGrpcKt
import com.dravoria.core.network.Oauth2
import com.dravoria.core.network.PhoneNumberGrpcGrpcKt
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.core.network.ProductRelease
import com.dravoria.core.network.ProductVersionsGrpcGrpcKt
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.emitIfErrorOn
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toInternationalPhoneNumber
import com.dravoria.data.extensions.toPhoneNumber
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import providers.AccountProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import android.os.Build
import java.util.Locale
import kotlin.Result
import dravoria.core.alpha.Core

/**
 * Keeps no state of its own beyond the channel manager and the dispatcher, so any number of flows
 * from one instance can be collected independently.
 */
class RemoteAccountProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher) : AccountProvider {

    /**
     * This is a getter, not a stored value, so it is re-read on each access. Each flow body uses
     * whatever channel the manager returns at collection time, not at construction.
     */
    private val channel
        get() = channelProvider.getManagedChannel()

    override fun signOut(deviceToken: String): Flow<Result<Unit>> = flow {
        // An empty deviceToken yields a LogoutRequest with zero tokens; a non-empty one adds
        // exactly one.
        val logoutRequest = Oauth2.LogoutRequest.newBuilder().also { builder ->
            if (deviceToken.isNotEmpty()) {
                builder.addTokens(deviceToken)
            }
        }.build()
        val oAuth2AccessTokenGrpcCoroutineStub =
            OAuth2AccessTokenGrpcGrpcKt.OAuth2AccessTokenGrpcCoroutineStub(channel)
        val logoutResponse =
            oAuth2AccessTokenGrpcCoroutineStub.logout(logoutRequest)
        // The call's status is mapped with toStatusCode before WebApiException.fromStatusCode. The
        // request's toString goes along as context, and every method below follows the same
        // pattern.
        if (logoutResponse.status != Core.Enums.StatusCode.SUCCESS) {
            // A bad status is emitted as a value rather than thrown. Exceptions raised by the stub
            // call itself are not caught here and propagate to emitIfErrorOn.
            emit(Result.failure(WebApiException.fromStatusCode(logoutResponse.status.toStatusCode(), logoutRequest.toString())))
        } else {
            emit(Result.success(Unit))
        }
    }.emitIfErrorOn(dispatcher)

    override fun startOperatorSubscription(): Flow<Resource<Unit>> = flow {
        val stub =
            AccountSubscriptionGrpcGrpcKt.AccountSubscriptionGrpcCoroutineStub(channel)
        // No fields are set, so the request carries no parameters beyond its type.
        val request = AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest.newBuilder().build()
        val carrierSubscriptionResponse = stub.startCarrierSubscription(request)
        if (carrierSubscriptionResponse.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Resource.Failure(
                    WebApiException.fromStatusCode(carrierSubscriptionResponse.status.toStatusCode(), request.toString())
                )
            )
        } else {
            emit(Resource.Success(Unit))
        }
    }.launch(dispatcher)

    override fun updateNotificationToken(notificationToken: String): Flow<Resource<Unit>> = flow {
        // Only the notification id is set on the Device; all its other fields stay at protobuf
        // defaults.
        val request = DeviceOuterClass.DeviceChangeIdNotificationRequest.newBuilder().setDevice(
            DeviceOuterClass.Device.newBuilder().setIdNotification(notificationToken).build()
        ).build()
        val stub = DeviceGrpcGrpcKt.DeviceGrpcCoroutineStub(channel)
        val response = stub.changeIdNotification(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(
                Resource.Failure(
                    WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
                )
            )
        } else {
            emit(Resource.Success(Unit))
        }
    }.launch(dispatcher)

    /**
     * Unlike signInPhoneNumber, the number text here comes from toInternationalPhoneNumber rather
     * than toPhoneNumber. Both conversions take the country code before comparableText is read.
     */
    override fun changePhoneNumber(userPhone: UserPhone) = flow {
        val phoneNumberChangeRequest = PhoneNumberOuterClass.PhoneNumberChangeRequest.newBuilder()
            .setPhoneNumber(
                PhoneNumberOuterClass.PhoneNumber.newBuilder()
                    .setPhoneNumber(
                        userPhone.number.toInternationalPhoneNumber(userPhone.countryCode).comparableText
                    )
                    .setCountryCode(userPhone.countryCode)
                    .setCallingCode(userPhone.callingCode)
                    .build()
            )
            .build()
        val stub = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(channel)
        val changePhoneNumber = stub.change(phoneNumberChangeRequest)
        if (changePhoneNumber.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(changePhoneNumber.status.toStatusCode(), phoneNumberChangeRequest.toString())
            ))
        } else {
            // Success echoes the caller's UserPhone unchanged; nothing from the response is used
            // except its status.
            emit(
                Resource.Success(
                    userPhone
                )
            )
        }
    }.launch(dispatcher)

    override fun getTranscriptionLanguages() = flow {
        // The default instance is an empty request, which asks for all languages without filters.
        val request = DictionaryLanguage.LanguageGetAllRequest.getDefaultInstance()
        val stub = LanguageGrpcGrpcKt.LanguageGrpcCoroutineStub(channel)
        val response = stub.getAll(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
            ))
        } else {
            // Emits the response's language list as is, which may be empty.
            emit(
                Resource.Success(
                    response.languagesList
                )
            )
        }
    }.launch(dispatcher)

    override fun createDevice(
        accountId: Int,
        deviceInfo: DeviceInfo,
        pushNotificationToken: String,
        firebaseInstanceId: String
    ): Flow<Resource<DeviceOuterClass.Device>> = flow {
        // The same push token fills both the notification and VoIP notification ids. The OS
        // version is the SDK level as text, so API 34 becomes "34". Notifications are always
        // marked enabled.
        val request = DeviceOuterClass.DeviceCreateRequest.newBuilder()
            .setDevice(
                DeviceOuterClass.Device.newBuilder()
                    .setDeviceOs(Core.Enums.Platform.ANDROID)
                    .setAccountId(accountId)
                    .setDeviceVersion(Build.VERSION.SDK_INT.toString())
                    .setDeviceModel(deviceInfo.deviceModel)
                    .setIdNotification(pushNotificationToken)
                    .setIdVoipNotification(pushNotificationToken)
                    .setDravoriaVersion(deviceInfo.fullVersionName)
                    .setIdDevice(firebaseInstanceId)
                    .setNotificationEnable(true)
            )
            .build()

        // Device RPCs share the same stub type as updateNotificationToken, but each flow creates
        // its own instance.
        val stub = DeviceGrpcGrpcKt.DeviceGrpcCoroutineStub(channel)
        val response = stub.create(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())
            ))
        } else {
            // Emits the device from the response rather than the one built for the request.
            emit(Resource.Success(response.device))
        }
    }.launch(dispatcher)

    override fun changePhoneNumberConfirm(verificationCode: String) = flow {
        val phoneNumberChangeConfirmationRequest =
            PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.newBuilder()
                .setCode(verificationCode)
                .build()
        // Expects the code that was sent after changePhoneNumber succeeded; only the code goes in
        // the request.
        val stub = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(channel)
        val phoneNumberChangeConfirmation =
            stub.changeConfirmation(phoneNumberChangeConfirmationRequest)
        if (phoneNumberChangeConfirmation.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(phoneNumberChangeConfirmation.status.toStatusCode(), phoneNumberChangeConfirmationRequest.toString())
            ))
        } else {
            // Only the confirmed number string is taken from the response and wrapped in a
            // PhoneNumber entity.
            emit(
                Resource.Success(
                    PhoneNumber(
                        phoneNumberChangeConfirmation.phoneNumber.phoneNumber
                    )
                )
            )
        }
    }.launch(dispatcher)

    override fun signInPhoneNumber(userPhone: UserPhone) = flow {
        // The locale is read when the flow is collected. The ISO tag is language and country
        // joined by a hyphen, so English in the US gives "en-US", while a locale with no country
        // gives "en-".
        val locale = Locale.getDefault()

        val phoneNumberVerifyRequest = PhoneNumberOuterClass.PhoneNumberVerifyRequest.newBuilder()
            .setPhoneNumber(
                PhoneNumberOuterClass.PhoneNumber.newBuilder()
                    .setPhoneNumber(
                        userPhone.number.toPhoneNumber(userPhone.countryCode).comparableText
                    )
                    .setCallingCode(userPhone.callingCode)
                    .setCountryCode(userPhone.countryCode)
                    .build()
            )
            .setDeviceLanguage(
                DictionaryLanguage.Language.newBuilder().setIso(String.format("%s-%s", locale.language, locale.country)).build()
            )
            .build()

        val stub = PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineStub(channel)
        // The verify response is emitted whole on success, so callers read any account or session
        // data from it themselves.
        val phoneNumberVerify = stub.verify(phoneNumberVerifyRequest)
        if (phoneNumberVerify.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(phoneNumberVerify.status.toStatusCode(), phoneNumberVerifyRequest.toString())
            ))
        } else {
            emit(Resource.Success(phoneNumberVerify))
        }
    }.launch(dispatcher)

    override fun verifyPhoneCode(accountId: Int, phoneCode: String) = flow {
        // The phone code and account id go together in one OAuth2Code, which authenticate
        // exchanges for an access token.
        val code = Oauth2.OAuth2Code.newBuilder()
            .setCode(phoneCode)
            .setAccountId(accountId)
            .build()
        val requestInfo = Oauth2.OAuth2AccessTokenAuthenticateRequest.newBuilder()
            .setOauth2Code(code)
            .build()
        val stub = OAuth2AccessTokenGrpcGrpcKt.OAuth2AccessTokenGrpcCoroutineStub(channel)
        val oAuth2AccessTokenAuthenticate = stub.authenticate(requestInfo)

        if (oAuth2AccessTokenAuthenticate.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Resource.Failure(
                WebApiException.fromStatusCode(oAuth2AccessTokenAuthenticate.status.toStatusCode(), requestInfo.toString())
            ))
        } else {
            // Only the access token is emitted; the rest of the authenticate response is dropped.
            emit(Resource.Success(oAuth2AccessTokenAuthenticate.oauth2AccessToken))
        }
    }.launch(dispatcher)

    /**
     * Declared without override, so it is reachable only through this concrete class, not through
     * AccountProvider. Like signOut, it emits Result and uses emitIfErrorOn.
     */
    fun getProductVersionAvailable(): Flow<Result<ProductRelease.ProductVersionsCheckResponse>> = flow {
        val request = ProductRelease.ProductVersionsCheckRequest.getDefaultInstance()
        val stub = ProductVersionsGrpcGrpcKt.ProductVersionsGrpcCoroutineStub(channel)
        val response = stub.check(request)
        if (response.status != Core.Enums.StatusCode.SUCCESS) {
            emit(Result.failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        } else {
            // Success emits the full check response, leaving callers to decide from its fields
            // whether an update is available.
            emit(Result.success(response))
        }
    }.emitIfErrorOn(dispatcher)
}
