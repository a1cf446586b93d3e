/*
 * Declares session handling. signIn takes a user phone, and verifyPhoneCode takes a code together
 * with device info, a push token and an instance id. Sign-out, logout and clearing local data end
 * the session. isLoggedIn answers synchronously, and getAuthToken suspends and may return null.
 */
package repository

import app.model.AuthToken
import app.remote.model.DeviceInfo
import app.remote.model.SignInResult
import com.dravoria.data.local.entities.UserPhone
import kotlinx.coroutines.flow.Flow
import resource.Resource

/**
 * Remote steps report through Resource, while signOut uses a Result stream.
 */
interface SessionRepository {
    fun signIn(userPhone: UserPhone): Flow<Resource<SignInResult>>

    fun verifyPhoneCode(
        phoneCode: String,
        deviceInfo: DeviceInfo,
        pushNotificationToken: String,
        firebaseInstanceId: String
    ): Flow<Resource<Unit>>

    fun registerNotificationToken(firebaseNotificationToken: String): Flow<Resource<Unit>>

    fun signOut(deviceToken: String): Flow<Result<Unit>>

    fun isLoggedIn(): Boolean

    suspend fun getAuthToken(): AuthToken?

    fun logout()

    fun clearLocalData()
}
