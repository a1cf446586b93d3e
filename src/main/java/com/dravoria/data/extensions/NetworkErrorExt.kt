/*
 * Decides whether a throwable counts as lost connectivity; emitIfError uses this to replace such
 * errors with NetworkMissingException.
 */
package com.dravoria.data.extensions

import com.dravoria.data.exceptions.NetworkMissingException
import io.grpc.Status
import io.grpc.StatusException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.UnknownHostException

/**
 * The SocketException check needs the exact message text, ignoring case, and for gRPC only
 * DEADLINE_EXCEEDED and UNAVAILABLE count.
 */
fun Throwable.isNetworkError(): Boolean =
    (this is SocketException && message.equals(other = "network is unreachable", ignoreCase = true)) ||
        (this is StatusException && (status.code == Status.Code.DEADLINE_EXCEEDED || status.code == Status.Code.UNAVAILABLE)) ||
        this is UnknownHostException ||
        this is NoRouteToHostException ||
        this is NetworkMissingException
