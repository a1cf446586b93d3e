package com.dravoria.domain.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Base class for flow-based use cases.
 */
abstract class FlowUseCase(private val coroutineDispatcher: CoroutineDispatcher) {

    protected abstract fun execute(parameters: Any?): Flow<Any>

    /**
     * flowOn moves only the upstream execute work to the dispatcher; the collector keeps its own
     * context.
     */
    operator fun invoke(parameters: Any?): Flow<Any?> = execute(parameters).flowOn(coroutineDispatcher)
}
