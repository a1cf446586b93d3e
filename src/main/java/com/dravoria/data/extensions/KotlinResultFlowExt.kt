/*
 * Turns exceptions thrown upstream of a Result flow into one final emitted failure, after which
 * the flow completes.
 */
package com.dravoria.data.extensions

import com.dravoria.data.exceptions.NetworkMissingException
import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

fun <T> Flow<Result<T>>.emitIfError(): Flow<Result<T>> =
    catch {
        // Network errors become NetworkMissingException without logging; any other error is logged
        // and passed through unchanged.
        val error = when {
            it.isNetworkError() -> NetworkMissingException()
            else -> {
                AppLogger.error(it)
                it
            }
        }

        emit(Result.failure(error))
    }

inline fun <T> Flow<Result<T>>.emitIfErrorOn(dispatcher: CoroutineDispatcher): Flow<Result<T>> =
    emitIfError().flowOn(dispatcher)
