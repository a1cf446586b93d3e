/*
 * Reports true only when a raw Kotlin Result value is a Result.Failure holding a
 * NetworkMissingException; successes and other failures give false.
 */
package com.dravoria.data.extensions;

import com.dravoria.data.exceptions.NetworkMissingException;

import kotlin.Result;

public abstract class NetworkMissingResultKt {
    public static final boolean isNetworkMissing(Object result) {
        return result instanceof Result.Failure && ((Result.Failure) result).exception instanceof NetworkMissingException;
    }
}
