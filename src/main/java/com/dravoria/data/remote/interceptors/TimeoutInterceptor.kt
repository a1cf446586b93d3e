/*
 * Gives each gRPC call passing through it a 10-second deadline counted from call creation,
 * replacing any deadline already set in the call options.
 */
package com.dravoria.data.remote.interceptors

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit

class TimeoutInterceptor : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> = next.newCall(
        method,
        callOptions.withDeadlineAfter(10, TimeUnit.SECONDS)
    )
}
