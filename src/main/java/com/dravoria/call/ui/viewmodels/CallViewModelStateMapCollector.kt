/*
 * Turns each AccessibilityCallState into a UiCallState for the downstream collector and updates
 * the model's statusFlow on the way. The previous status is read before statusFlow is overwritten,
 * because the ModeState branch takes the old value. The other branches either map directly to a
 * fixed UiCallState or call a builder method on CallViewModel.
 */
package com.dravoria.call.ui.viewmodels

import app.call.AccessibilityCallState
import app.ringing.RingingContentState
import com.dravoria.call.extensions.toStatusState
import com.dravoria.call.ui.model.UiCallState
import kotlinx.coroutines.flow.FlowCollector

class CallViewModelStateMapCollector(
    private val collector: FlowCollector<UiCallState>,
    private val model: CallViewModel
) : FlowCollector<AccessibilityCallState> {
    override suspend fun emit(value: AccessibilityCallState) {
        // Captured before the overwrite below, so ModeState gets the status from before this
        // event, not the one just written.
        val status = model.statusFlow.value
        val mode = value.accessibilityCallMode
        // When the state carries no mode, the relay flag is false, so a null mode counts as
        // non-relay.
        model.statusFlow.value = value.toStatusState(mode != null && mode.isRelay())
        val state: UiCallState =
            when (value) {
                AccessibilityCallState.Dialing,
                AccessibilityCallState.Ringing,
                AccessibilityCallState.Ended -> UiCallState.RingingState(RingingContentState.Default)
                AccessibilityCallState.Connected -> model.connectedState()
                is AccessibilityCallState.Disconnected -> UiCallState.Error(UiCallState.Error.Type.BUSY)
                is AccessibilityCallState.Failed -> model.failedState(value.throwable)
                is AccessibilityCallState.ModeUpdate -> model.modeUpdateState(value.accessibilityCallMode)
                is AccessibilityCallState.ModeState -> model.modeState(status, value.accessibilityCallMode)
                // Ended maps to the ringing state above, while OnHold and Reconnecting map to
                // EndedState.
                AccessibilityCallState.OnHold,
                AccessibilityCallState.Reconnecting -> UiCallState.EndedState
                AccessibilityCallState.Unknown -> UiCallState.IncomingState
                is AccessibilityCallState.Incoming -> model.incomingState(value.isIncoming, value.accessibilityCallMode)
            }
        collector.emit(state)
    }
}
