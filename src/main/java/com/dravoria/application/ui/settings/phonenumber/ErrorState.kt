/*
 * Closed set of error cases for the phone-number edit screen.
 */
package com.dravoria.application.ui.settings.phonenumber

sealed class ErrorState {
    data object None : ErrorState()
    data object CodeExpiredError : ErrorState()
    data object NotAuthorizedError : ErrorState()
    /**
     * This is the only case that carries data.
     */
    data class UnknownError(val finishOnDismiss: Boolean = false) : ErrorState()
}
