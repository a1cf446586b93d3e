package com.dravoria.data.extensions

import com.dravoria.data.exceptions.NetworkMissingException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import resource.Resource

fun <T> Flow<Resource<T>>.emitIfError(): Flow<Resource<T>> =
    this.catch {
        // Upstream errors become a Resource.Failure emission, with network errors replaced by
        // NetworkMissingException.
        emit(Resource.Failure(if (it.isNetworkError()) NetworkMissingException() else it))
    }

/**
 * Loading is emitted first, and catch and flowOn also cover it.
 */
fun <T> Flow<Resource<T>>.launch(dispatcher: CoroutineDispatcher): Flow<Resource<T>> =
    this
        .onStart { emit(Resource.Loading) }
        .emitIfError()
        .flowOn(dispatcher)

/**
 * Like launch, without the Loading emitted first.
 */
fun <T> Flow<Resource<T>>.resourceFlowOn(dispatcher: CoroutineDispatcher): Flow<Resource<T>> =
    emitIfError().flowOn(dispatcher)
