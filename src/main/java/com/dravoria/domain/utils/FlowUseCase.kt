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

    fun run(parameters: P): Flow<R> = invoke(parameters)
}
