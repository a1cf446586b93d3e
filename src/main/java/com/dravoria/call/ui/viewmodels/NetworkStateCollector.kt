/*
 * Mirrors connectivity into the CallViewModel: each false value sets the no-network empty state
 * and raises networkLostFlow, and each true value clears networkLostFlow.
 */
package com.dravoria.call.ui.viewmodels

import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.EmptyState
import kotlinx.coroutines.flow.FlowCollector

private class NetworkStateCollector(val model: CallViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = emitNetworkState(value)
}

private suspend fun NetworkStateCollector.emitNetworkState(value: Boolean) {
    if (!value) {
        // Empty State
        model.networkEmptyStateFlow.value =
            EmptyState(
                content = EmptyState.EmptyStateContent.ResIdContent(StyleResourceIds.noNetworkText),
                illustration = EmptyState.EmptyStateIllustration.IconIllustration(DesignDrawables.noNetworkIcon)
            )
        // Network lost
        model.networkLostFlow.value = true
    } else {
        // On reconnect only the lost flag is reset; networkEmptyStateFlow keeps whatever it last
        // held.
        model.networkLostFlow.value = false
    }
}
