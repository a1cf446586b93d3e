/*
 * Function forms of the flow extensions with the dispatcher passed first, plus Result helpers.
 * Each one forwards to the extension it names.
 */
package com.dravoria.data.extensions

import com.dravoria.data.exceptions.NetworkMissingException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import resource.Resource

// The call forms of launch, emitIfErrorOn and isNetworkMissing (NetworkMissingResultKt) that Kotlin callers use.

fun <T> launch(dispatcher: CoroutineDispatcher, implementation: Flow<Resource<T>>): Flow<Resource<T>> =
    implementation.launch(dispatcher)

/**
 * Takes the dispatcher first and forwards to the flow's emitIfErrorOn.
 */
fun <T> emitIfErrorOn(dispatcher: CoroutineDispatcher, implementation: Flow<Result<T>>): Flow<Result<T>> =
    implementation.emitIfErrorOn(dispatcher)

/**
 * A success has no exception, so it gives false. Only a NetworkMissingException failure gives
 * true.
 */
fun Result<*>.isNetworkMissing(): Boolean = exceptionOrNull() is NetworkMissingException

/**
 * Another name for emitIfError on result flows.
 */
fun <T> Flow<Result<T>>.catchResultErrors(): Flow<Result<T>> = emitIfError()
