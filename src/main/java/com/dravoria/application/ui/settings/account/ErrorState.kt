/*
 * Menu errors: none, unknown with a finishOnDismiss flag, or a restore failure that keeps its
 * Throwable.
 */
package com.dravoria.application.ui.settings.account

internal sealed class ErrorState {
    data object None : ErrorState()
    data class UnknownError(val finishOnDismiss: Boolean) : ErrorState()
    data class RestoreError(val e: Throwable) : ErrorState()
}
