/*
 * Declares the device instance id and the push token. The token is read as a stream and is written
 * or cleared synchronously.
 */
package repository

import kotlinx.coroutines.flow.Flow

interface DeviceRepository {
    fun getFirebaseInstanceId(): Flow<String>

    fun updatePushNotificationToken(token: String)

    fun getPushNotificationToken(): Flow<String>

    fun clearPushNotificationToken()
}
