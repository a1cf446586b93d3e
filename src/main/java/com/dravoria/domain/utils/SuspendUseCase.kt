/*
 * Runs the subclass's execute on the given dispatcher, logging any thrown Exception and returning
 * the caller's fallback instead, which defaults to null.
 */
package com.dravoria.domain.utils

import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Base class for coroutine based use cases
 */
abstract class SuspendUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(parameters: P): R

    /**
     * No fallback is passed here, so a failing execute makes run return null.
     */
    suspend fun run(parameters: P): R? = invoke(parameters)

    suspend operator fun invoke(parameters: P, fallback: R? = null): R? {
        return withContext(coroutineDispatcher) {
            try {
                execute(parameters)
            } catch (e: Exception) {
                AppLogger.logException(e)
                fallback
            }
        }
    }
}
