package com.dravoria.domain.utils

import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Base class for coroutine based use cases
 */
abstract class SuspendUseCase(private val coroutineDispatcher: CoroutineDispatcher) {

    protected abstract suspend fun execute(parameters: Any?): Any

    suspend operator fun invoke(parameters: Any?, fallback: Any? = null): Any? {
        return withContext(coroutineDispatcher) {
            // Any Exception thrown by execute is logged and replaced by fallback, which defaults
            // to null.
            try {
                execute(parameters)
            } catch (e: Exception) {
                AppLogger.logException(e)
                fallback
            }
        }
    }
}
