/*
 * Attaches OAuth2 credentials to gRPC calls for one signed-in local user, taking the token from an
 * in-memory map or, on a miss, from the DAO. When the auth library asks for a refresh, the
 * credentials object built for each call makes a blocking refresh RPC on the same channel and
 * stores the result in both the DAO and the map. A failed refresh logs a logout event and drops
 * the cached entry. A one-permit semaphore lets only one thread at a time look up the token and
 * create a call. The wrapping call and listener only add logging on close.
 */
package com.dravoria.data.remote.interceptors

import com.google.auth.oauth2.AccessToken
import com.google.auth.oauth2.OAuth2Credentials
import com.dravoria.core.network.OAuth2AccessTokenGrpcGrpc
import com.dravoria.core.network.Oauth2
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.klogger.models.AppLifecycleLogging
import app.database.dao.AuthTokenDao
import io.grpc.auth.MoreCallCredentials as CallCredentialsFactory
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import app.logging.CompositeLogger
import logging.AppLogger
import app.model.AuthToken
import org.joda.time.DateTime
import dravoria.core.alpha.Core
import java.io.IOException
import java.util.concurrent.Semaphore

class OAuthInterceptor(
    private val localUserId: Long,
    private val isSignedIn: Boolean,
    private val oauthTokenDao: AuthTokenDao,
    private val kLogger: CompositeLogger
) : ClientInterceptor {

    /**
     * Keyed by local user id and guarded by synchronizing on the map itself. Refresh callbacks run
     * after interceptCall has released the semaphore, so the semaphore alone does not cover them.
     */
    private var cachedAuthToken = HashMap<Long, AuthToken>()

    /**
     * One permit, so token lookup and call construction run on one thread at a time. The permit is
     * released in finally, even when the lookup throws.
     */
    private val semaphore: Semaphore = Semaphore(1)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel
    ): ClientCall<ReqT, RespT> {
        AppLogger.i("available permits: %s", semaphore.availablePermits())
        // A user id of -1 or a signed-out state sends the call with no credentials and never
        // touches the semaphore.
        if (localUserId == -1L || !isSignedIn) {
            return channel.newCall(method, callOptions)
        }
        semaphore.acquire()
        try {
            var authToken = synchronized(cachedAuthToken) { cachedAuthToken[localUserId] }
            if (authToken == null) {
                // On a cache miss the DAO is read on the calling thread while the permit is held.
                authToken = oauthTokenDao.findByUserId(localUserId)
                if (authToken != null) {
                    synchronized(cachedAuthToken) { cachedAuthToken[localUserId] = authToken }
                } else {
                    authToken = null
                }
                if (authToken == null) {
                    // Thrown out of interceptCall, so no call is created; the finally block still
                    // releases the permit.
                    throw (NotAuthorizedException("User is sign in but their is no auth token associated"))
                }
            }
            // Carries the stored expiry so the auth library can decide when to call
            // refreshAccessToken.
            val token = AccessToken(authToken.accessToken, authToken.expiresIn.toDate())
            val newCall = channel.newCall(
                method,
                callOptions.withCallCredentials(CallCredentialsFactory.from(object : OAuth2Credentials(token) {
                    // authToken is the token captured when this call was created, so the refresh
                    // uses that refresh token even if the map has since been updated.
                    @Throws(IOException::class)
                    override fun refreshAccessToken(): AccessToken {
                        AppLogger.i("refreshAccessToken: $authToken")
                        try {
                            val refreshedToken = requestRefreshedToken(channel, authToken)
                            AppLogger.d("token refreshed")
                            oauthTokenDao.upsert(refreshedToken)
                            synchronized(cachedAuthToken) { cachedAuthToken[localUserId] = refreshedToken }
                            return AccessToken(refreshedToken.accessToken, refreshedToken.expiresIn.toDate())
                        } catch (ex: Exception) {
                            // Any failure, including the exceptions raised by
                            // requestRefreshedToken, logs TOKEN_PERISHED and clears the cache so
                            // the next call re-reads the DAO. The exception is then rethrown.
                            kLogger.logData(AppLifecycleLogging.UserLogout.TOKEN_PERISHED)
                            synchronized(cachedAuthToken) { cachedAuthToken.remove(localUserId) }
                            throw ex
                        }
                    }
                }))
            )
            return OAuthInterceptorCall(newCall, this)
        } finally {
            semaphore.release()
        }
    }

    /**
     * Exchanges the current access and refresh tokens for a new pair through a blocking stub.
     * ERROR_UNKNOWN maps to NotAuthorizedException, and every other non-success status maps to a
     * WebApiException built from that status code.
     */
    private fun requestRefreshedToken(channel: Channel, authToken: AuthToken): AuthToken {
        val refreshRequest = Oauth2.OAuth2AccessTokenRefreshRequest
            .newBuilder()
            .setOauth2AccessToken(
                Oauth2.OAuth2AccessToken.newBuilder()
                    .setAccessToken(authToken.accessToken)
                    .setRefreshToken(authToken.refreshToken)
            )
            .build()
        val refreshResponse = OAuth2AccessTokenGrpcGrpc.newBlockingStub(channel)
            .refresh(refreshRequest)

        if (refreshResponse.status != Core.Enums.StatusCode.SUCCESS) {
            AppLogger.w("refreshAccessToken: received status %s", refreshResponse.status)

            if (refreshResponse.status == Core.Enums.StatusCode.ERROR_UNKNOWN) {
                throw NotAuthorizedException("refresh returned status ${refreshResponse.status}")
            }
            throw WebApiException.fromStatusCode(refreshResponse.status.toStatusCode(), "refresh returned status ${refreshResponse.status}")
        }

        // expiresIn arrives as a string and is parsed with Joda DateTime.parse, which throws on a
        // malformed value.
        val token = refreshResponse.oauth2AccessToken

        return AuthToken(
            localUserId = localUserId,
            accessToken = token.accessToken,
            refreshToken = token.refreshToken,
            expiresIn = DateTime.parse(token.expiresIn)
        )
    }

    /**
     * Forwards everything unchanged, except that start wraps the listener so the close status gets
     * logged.
     */
    private class OAuthInterceptorCall<ReqT : Any?, RespT : Any?>(
        call: ClientCall<ReqT, RespT>,
        private val interceptor: OAuthInterceptor
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
            super.start(
                OAuthInterceptorListener(
                    responseListener,
                    interceptor
                ), headers
            )
        }
    }

    private class OAuthInterceptorListener<RespT>(
        delegate: ClientCall.Listener<RespT>?,
        private val interceptor: OAuthInterceptor
    ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
        override fun onClose(status: Status?, trailers: Metadata?) {
            // Delegates first, so the status is logged only after the application's listener has
            // handled the close.
            super.onClose(status, trailers)
            AppLogger.i("onClose: $status")
        }
    }
}
