/*
 * Models the call screen's states as a closed hierarchy: an incoming offer, ringing with its
 * content and primary button, an established call, the end, and an error that carries its cause.
 */
package com.dravoria.call.ui.model

import ringing.RingingContentState
import callstate.PrimaryButtonState

sealed class UiCallState {
    // The names the call screen uses.
    typealias InCall = Established
    typealias Waiting = RingingState2
    // The call view model's name: the waiting state with its primary button.
    typealias Default = RingingState2

    data object Incoming : UiCallState()

    class RingingState2(
        val ringingContentState: RingingContentState,
        val primaryButton: PrimaryButtonState = PrimaryButtonState.Default,
    ) : UiCallState() {
        /**
         * For callers that only pick the button; the ringing content falls back to
         * RingingContentState.Default.
         */
        constructor(primaryButton: PrimaryButtonState) : this(RingingContentState.Default, primaryButton)
    }

    data object Established : UiCallState()

    data object Ended : UiCallState()

    class Error(
        val type: Type
    ) : UiCallState() {
        enum class Type {
            BUSY,
            APP_TO_APP_NOT_AVAILABLE,
            TEMPORARILY_UNAVAILABLE,
            NETWORK_MISSING,
            UNKNOWN,
        }
    }
}
