package com.dravoria.domain.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Base class for flow-based use cases.
 */
abstract class FlowUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract fun execute(parameters: P): Flow<R>

    /**
     * flowOn moves only the upstream execute work to the dispatcher; the collector keeps its own
     * context.
     */
    operator fun invoke(parameters: P): Flow<R> = execute(parameters).flowOn(coroutineDispatcher)

    fun run(params: P): Flow<R> = invoke(params)

    /** For use cases that take no parameters (P = Unit). */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<R> = invoke(Unit as P)
}
