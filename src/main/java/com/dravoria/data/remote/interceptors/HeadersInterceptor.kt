/*
 * A gRPC client interceptor that adds device, app, account and session headers to each call it
 * intercepts, and logs both the headers sent and those the server returns. interceptCall wraps the
 * new call, and its start builds fresh Metadata and merges it into the caller's headers. It then
 * starts the real call with a listener that logs the response headers before passing them on.
 */
package com.dravoria.data.remote.interceptors

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import logging.AppLogger

class HeadersInterceptor(
    private val deviceModel: String,
    private val androidVersion: String,
    private val packageName: String,
    private val fullVersionName: String?,
    private val sessionId: String,
    private val accountId: Int?
) : ClientInterceptor {

    override fun <ReqT : Any?, RespT : Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {

            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {

                val metaData = Metadata()

                metaData.apply {
                    put(Metadata.Key.of("X-REQUEST-PLATFORM", Metadata.ASCII_STRING_MARSHALLER), "Android")
                    put(Metadata.Key.of("X-REQUEST-PLATFORM-MODEL", Metadata.ASCII_STRING_MARSHALLER), deviceModel)
                    put(Metadata.Key.of("X-REQUEST-PLATFORM-VERSION", Metadata.ASCII_STRING_MARSHALLER), androidVersion)
                    put(Metadata.Key.of("X-REQUEST-PRODUCT", Metadata.ASCII_STRING_MARSHALLER), packageName)
                    put(Metadata.Key.of("X-REQUEST-PRODUCT-VERSION", Metadata.ASCII_STRING_MARSHALLER), fullVersionName)
                    // A missing account id is sent as the literal "disconnected" instead of
                    // leaving the header out.
                    put(Metadata.Key.of("X-REQUEST-ACCOUNT-ID", Metadata.ASCII_STRING_MARSHALLER), accountId?.toString() ?: "disconnected")
                    put(Metadata.Key.of("X-SESSION-UUID", Metadata.ASCII_STRING_MARSHALLER), sessionId)
                }

                // merge appends these entries to the caller's headers, so a key set in both is
                // sent with both values rather than replaced.
                headers.merge(metaData)
                AppLogger.d("Headers sent $headers")
                super.start(HeadersReceivedListener<RespT>(responseListener), headers)
            }
        }
    }

    /**
     * Passes every callback through unchanged; only onHeaders is overridden, to log the server's
     * response headers before delegating.
     */
    private class HeadersReceivedListener<RespT>(delegate: ClientCall.Listener<RespT>) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
        override fun onHeaders(headers: Metadata) {
            AppLogger.d("Headers received from server:%s", headers.toString())
            super.onHeaders(headers)
        }
    }
}
