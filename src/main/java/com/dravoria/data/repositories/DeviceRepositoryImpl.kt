/*
 * Exposes the Firebase installation id and the messaging push token as cold flows that each emit
 * one value, with caught failures logged and turned into an empty string. The push token is held
 * in one in-memory field: updatePushNotificationToken writes it, getPushNotificationToken reads it
 * or fills it from Firebase, and clearPushNotificationToken empties it so the next collection
 * fetches again.
 */
package com.dravoria.data.repositories

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import logging.AppLogger
import repository.DeviceRepository
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

internal class DeviceRepositoryImpl : DeviceRepository {

    private var pushNotificationToken: String? = null

    override fun getFirebaseInstanceId(): Flow<String> {
        // Cold flow: each collection queries Firebase again and emits one value. The two caught
        // failures emit an empty string instead of throwing; a cancellation is passed on.
        return flow {
            try {
                val token = FirebaseInstallations.getInstance().id.await()
                emit(token)
            } catch (ioe: IOException) {
                AppLogger.d(ioe, "getFirebaseInstanceId")
                emit("")
            } catch (ee: ExecutionException) {
                AppLogger.d(ee, "getFirebaseInstanceId")
                emit("")
            } catch (ce: CancellationException) {
                AppLogger.d(ce, "getFirebaseInstanceId")
                throw ce
            }
        }
    }

    /**
     * Overwrites any cached token, so later collections emit this value without asking Firebase,
     * unless it is blank.
     */
    override fun updatePushNotificationToken(token: String) {
        pushNotificationToken = token
    }

    override fun getPushNotificationToken(): Flow<String> {
        return flow {
            try {
                // Reuse the cached token when present; otherwise fetch and cache a new one.
                val localToken = pushNotificationToken
                // Blank counts as missing, so a token of "" set through
                // updatePushNotificationToken still leads to a fetch.
                if (localToken.isNullOrBlank()) {
                    val token = FirebaseMessaging.getInstance().token.await()
                    pushNotificationToken = token
                    emit(token)
                } else {
                    emit(localToken)
                }
            } catch (ioe: IOException) {
                AppLogger.d(ioe, "getPushNotificationToken")
                emit("")
            } catch (ce: CancellationException) {
                AppLogger.d(ce, "getPushNotificationToken")
                throw ce
            }
        }
    }

    override fun clearPushNotificationToken() {
        pushNotificationToken = null
    }
}
