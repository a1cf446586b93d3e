/*
 * Declares the account and device operations, each answering as a Flow. Most results are wrapped
 * in Resource, but signOut uses Kotlin's Result. The operations cover phone sign-in and code
 * verification, device creation, phone number change with confirmation, the notification token,
 * transcription languages and the operator subscription.
 */
package providers

import app.remote.model.DeviceInfo
import com.dravoria.core.network.DeviceOuterClass
import com.dravoria.core.network.DictionaryLanguage
import com.dravoria.core.network.Oauth2
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface AccountProvider {
    fun signOut(deviceToken: String): Flow<Result<Unit>>

    fun startOperatorSubscription(): Flow<Resource<Unit>>

    /**
     * The default forwards to startOperatorSubscription, so implementers need only supply that
     * one; overriding both lets the two diverge.
     */
    fun observeChangeCarrier(): Flow<Resource<Unit>> = startOperatorSubscription()

    fun updateNotificationToken(notificationToken: String): Flow<Resource<Unit>>

    fun changePhoneNumber(userPhone: UserPhone): Flow<Resource<UserPhone>>

    fun getTranscriptionLanguages(): Flow<Resource<List<DictionaryLanguage.Language>>>

    fun createDevice(
        accountId: Int,
        deviceInfo: DeviceInfo,
        notificationToken: String,
        firebaseInstanceId: String
    ): Flow<Resource<DeviceOuterClass.Device>>

    fun changePhoneNumberConfirm(verificationCode: String): Flow<Resource<PhoneNumber>>

    fun signInPhoneNumber(userPhone: UserPhone): Flow<Resource<PhoneNumberOuterClass.PhoneNumberVerifyResponse>>

    fun verifyPhoneCode(accountId: Int, phoneCode: String): Flow<Resource<Oauth2.OAuth2AccessToken>>
}
