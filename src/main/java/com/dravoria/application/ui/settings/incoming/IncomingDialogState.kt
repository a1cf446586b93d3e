/*
 * Dialog states: none, missing-network error or unknown error, both errors carrying a
 * finishOnDismiss flag.
 */
package com.dravoria.application.ui.settings.incoming

sealed class IncomingDialogState {
    data object None : IncomingDialogState()
    data class NetworkMissingError(val finishOnDismiss: Boolean) : IncomingDialogState()
    data class UnknownError(val finishOnDismiss: Boolean = false) : IncomingDialogState()
}
