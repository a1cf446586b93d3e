/*
 * Builds and owns one gRPC channel that carries OAuth, header and timeout interceptors. It is
 * first created with only the device model and an empty session id. Later it is rebuilt from the
 * current endpoint whenever updateSession or reconnect runs. Callers should fetch it through
 * getManagedChannel each time, because a replaced channel is shut down.
 */
package app.session

import android.os.Build
import app.logging.CompositeLogger
import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import app.database.dao.AuthTokenDao
import app.database.dao.UserProfileDao
import app.remote.model.DeviceInfo
import com.dravoria.data.extensions.apiEndpoint
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.isSignedIn
import com.dravoria.data.remote.interceptors.HeadersInterceptor
import com.dravoria.data.remote.interceptors.OAuthInterceptor
import com.dravoria.data.remote.interceptors.TimeoutInterceptor
import logging.AppLogger
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder

class GrpcChannelManager(
    private val appPreferences: AppPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val userProfileDao: UserProfileDao,
    private val authTokenDao: AuthTokenDao,
    private val kLogger: CompositeLogger
) {
    /**
     * Kept so that reconnect can rebuild the channel with the last values passed to updateSession.
     */
    private var deviceInfo: DeviceInfo = DeviceInfo(Build.MODEL, "", "", null, null)
    private var sessionId: String = ""
    private var managedChannel: ManagedChannel = createChannel(appPreferences.apiEndpoint, deviceInfo, sessionId)

    private fun createChannel(address: String, deviceInfo: DeviceInfo, sessionId: String): ManagedChannel {
        // The endpoint is stored as "host:port"
        val (host, port) = address.split(":").let { it[0] to it[1].toInt() }

        // A failed profile lookup is logged and leaves accountId null, so the channel is still
        // built, just without an account id header value.
        val accountId = try {
            userProfileDao.findById(sessionPreferences.userId)?.accountId
        } catch (e: Exception) {
            AppLogger.error(e)
            null
        }

        // Interceptors are created per channel, so their user, session and account values are
        // fixed when the channel is built. Changed session data only takes effect through a new
        // channel.
        val interceptors = listOf<ClientInterceptor>(
            OAuthInterceptor(
                localUserId = sessionPreferences.userId,
                isSignedIn = sessionPreferences.isSignedIn,
                oauthTokenDao = authTokenDao,
                kLogger = kLogger
            ),
            HeadersInterceptor(
                deviceInfo.deviceModel,
                deviceInfo.androidVersion,
                deviceInfo.packageName,
                deviceInfo.fullVersionName,
                sessionId,
                accountId
            ), TimeoutInterceptor()
        )

        return AndroidChannelBuilder
            .forAddress(host, port)
            .intercept(interceptors)
            .build()
    }

    fun getManagedChannel(): ManagedChannel {
        return managedChannel
    }

    fun updateSession(deviceInfo: DeviceInfo, sessionId: String) {
        this.deviceInfo = deviceInfo
        this.sessionId = sessionId
        // The new channel is assigned before the old one is shut down, so the field already points
        // at a usable channel when the old one stops accepting calls. gRPC shutdown lets in-flight
        // calls finish.
        val oldChannel = managedChannel
        managedChannel = createChannel(appPreferences.apiEndpoint, deviceInfo, sessionId)
        oldChannel.shutdown()
    }

    /**
     * Rebuilds with the stored device info and session id, but rereads the endpoint from
     * preferences, so a changed endpoint takes effect here.
     */
    fun reconnect() {
        val oldChannel = managedChannel
        managedChannel = createChannel(appPreferences.apiEndpoint, deviceInfo, sessionId)
        oldChannel.shutdown()
    }
}
