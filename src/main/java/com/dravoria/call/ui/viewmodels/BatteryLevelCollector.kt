/*
 * Logs and shows a low-battery empty state when a collected battery level is low.
 * BatteryLevelCollector hands each emitted Int to emitBatteryLevel, which uses the logger and
 * showEmptyState of the CallViewModel it holds.
 */
package com.dravoria.call.ui.viewmodels

import app.log.call.CallLogEvent
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.EmptyState
import kotlinx.coroutines.flow.FlowCollector

private class BatteryLevelCollector(val model: CallViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) = emitBatteryLevel(value)
}

private suspend fun BatteryLevelCollector.emitBatteryLevel(value: Int) {
    // The threshold is inclusive: 10 logs and shows the state, 11 does nothing, and any value at
    // or below 10 also triggers it.
    if (value <= 10) {
        model.logger.log(CallLogEvent.BatteryLevel(value))
        model.showEmptyState(
            EmptyState(
                content = EmptyState.EmptyStateContent.ResIdContent(StyleResourceIds.lowBatteryText),
                illustration = EmptyState.EmptyStateIllustration.IconIllustration(DesignDrawables.lowBatteryIcon)
            )
        )
    }
}
