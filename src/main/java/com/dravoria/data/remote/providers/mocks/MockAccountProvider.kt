/*
 * Serves canned account responses in place of network calls, driven by choices stored in
 * AppPreferences. startOperatorSubscription picks its result from a StartCrtMock enum, while the
 * JSON-backed calls read a mock whose jsonId either marks an error or names a raw resource. That
 * resource is parsed with JsonFormat into a protobuf response, and one field of it, or the whole
 * message, is emitted as Resource.Success. Preferences are read inside flow { }, so each
 * collection reflects the current setting. Every flow goes through the launch extension with the
 * injected dispatcher, and the Context is used only to open raw resources.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.DeviceOuterClass
import com.dravoria.core.network.DictionaryLanguage
import com.dravoria.core.network.Oauth2
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.createDevice
import com.dravoria.data.extensions.signInPhoneNumber
import com.dravoria.data.extensions.startCrt
import com.dravoria.data.extensions.transcriptionsLanguage
import com.dravoria.data.extensions.verifyPhoneCode
import com.dravoria.data.extensions.launch
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.models.StartCrtMock
import app.remote.model.DeviceInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import providers.AccountProvider
import resource.Resource
import app.preferences3.AppPreferences

/**
 * Mock implementation of [AccountProvider] variable responses should be controlled by [AppPreferences]
 */
internal class MockAccountProvider(
    private val context: Context,
    private val preferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher
) : AccountProvider {

    override fun signOut(deviceToken: String): Flow<Result<Unit>> {
        TODO("Not yet implemented")
    }

    override fun startOperatorSubscription(): Flow<Resource<Unit>> = flow {
        // Read at collection time, so changing the preference changes the next collected result.
        // NONE is handled like UNKNOWN_ERROR, and only DEFAULT succeeds. The when result is used
        // as a receiver, so Kotlin requires it to be exhaustive, and a new StartCrtMock constant
        // needs a branch here.
        when (preferences.startCrt) {
            StartCrtMock.NONE,
            StartCrtMock.UNKNOWN_ERROR -> emit(Resource.Failure(UnknownError()))
            StartCrtMock.DEFAULT -> emit(Resource.Success(Unit))
            StartCrtMock.NETWORK_ERROR -> emit(Resource.Failure(NetworkMissingException()))
        }.run { }
    }.launch(dispatcher)

    override fun updateNotificationToken(notificationToken: String): Flow<Resource<Unit>> {
        TODO("Not yet implemented")
    }

    override fun changePhoneNumber(userPhone: UserPhone): Flow<Resource<UserPhone>> {
        TODO("Not yet implemented")
    }

    override fun getTranscriptionLanguages(): Flow<Resource<List<DictionaryLanguage.Language>>> = flow {
        val mock = preferences.transcriptionsLanguage
        // A mock without a raw JSON resource stands for an error response
        when (mock.jsonId) {
            -1 -> emit(Resource.Failure(UnknownError()))
            else -> {
                // use closes the reader even if readText throws. openRawResource throws
                // Resources.NotFoundException for an id that is not a raw resource, which fails
                // the flow instead of emitting a Failure.
                context.resources.openRawResource(mock.jsonId).bufferedReader().use { it.readText() }.let { json ->
                    DictionaryLanguage.LanguageGetAllResponse.newBuilder().apply {
                        // merge fills the builder in place from proto3 JSON. Malformed JSON or
                        // unknown field names throw InvalidProtocolBufferException out of the
                        // flow. Only languagesList is emitted, so any other response fields in the
                        // file are dropped.
                        JsonFormat.parser().merge(json, this)
                    }.build().languagesList.let { languages ->
                        emit(Resource.Success(languages))
                    }
                }
            }
        }
    }.launch(dispatcher)

    override fun createDevice(
        accountId: Int,
        deviceInfo: DeviceInfo,
        pushNotificationToken: String,
        firebaseInstanceId: String
    ): Flow<Resource<DeviceOuterClass.Device>> = flow {
        val mock = preferences.createDevice
        // Uses the same -1 convention as getTranscriptionLanguages. accountId, deviceInfo and both
        // tokens are ignored, so every call returns the device from the selected file.
        when (mock.jsonId) {
            -1 -> emit(Resource.Failure(UnknownError()))
            else -> {
                context.resources.openRawResource(mock.jsonId).bufferedReader().use { it.readText() }.let { json ->
                    DeviceOuterClass.DeviceCreateResponse.newBuilder().apply {
                        // Only the nested device message is emitted. If the JSON lacks a device
                        // field, the protobuf getter yields a default, empty Device rather than
                        // null.
                        JsonFormat.parser().merge(json, this)
                    }.build().device.let { device ->
                        emit(Resource.Success(device))
                    }
                }
            }
        }
    }.launch(dispatcher)

    override fun changePhoneNumberConfirm(verificationCode: String): Flow<Resource<PhoneNumber>> {
        TODO("Not yet implemented")
    }

    override fun signInPhoneNumber(userPhone: UserPhone): Flow<Resource<PhoneNumberOuterClass.PhoneNumberVerifyResponse>> = flow {
        val mock = preferences.signInPhoneNumber
        // userPhone is not inspected. Unlike the other JSON-backed calls, the whole
        // PhoneNumberVerifyResponse is emitted rather than one field of it.
        when (mock.jsonId) {
            -1 -> emit(Resource.Failure(UnknownError()))
            else -> {
                context.resources.openRawResource(mock.jsonId).bufferedReader().use { it.readText() }.let { json ->
                    PhoneNumberOuterClass.PhoneNumberVerifyResponse.newBuilder().apply {
                        JsonFormat.parser().merge(json, this)
                    }.build().let { response ->
                        emit(Resource.Success(response))
                    }
                }
            }
        }
    }.launch(dispatcher)

    override fun verifyPhoneCode(accountId: Int, phoneCode: String): Flow<Resource<Oauth2.OAuth2AccessToken>> = flow {
        val mock = preferences.verifyPhoneCode
        // accountId and phoneCode are ignored, so any code succeeds when a success mock is
        // selected. The emitted token is the oauth2AccessToken field of the parsed authenticate
        // response.
        when (mock.jsonId) {
            -1 -> emit(Resource.Failure(UnknownError()))
            else -> {
                context.resources.openRawResource(mock.jsonId).bufferedReader().use { it.readText() }.let { json ->
                    Oauth2.OAuth2AccessTokenAuthenticateResponse.newBuilder().apply {
                        JsonFormat.parser().merge(json, this)
                    }.build().oauth2AccessToken.let { authenticate ->
                        emit(Resource.Success(authenticate))
                    }
                }
            }
        }
    }.launch(dispatcher)
}
