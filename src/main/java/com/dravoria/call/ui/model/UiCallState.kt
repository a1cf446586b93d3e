package com.dravoria.call.ui.model

import ringing.RingingContentState

/**
 * RingingState2 and Error are plain classes, so unlike the data objects they compare by identity.
 */
sealed class UiCallState {
    data object Incoming : UiCallState()

    class RingingState2(
        val ringingContentState: RingingContentState,
    ) : UiCallState()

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
