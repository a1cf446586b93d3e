/*
 * Emits one tick at once, then one per period milliseconds until cancelled.
 */
package com.dravoria.domain.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitTimerTicks(period: Long) {
    emit(Unit)
    while (true) {
        delay(period)
        emit(Unit)
    }
}
