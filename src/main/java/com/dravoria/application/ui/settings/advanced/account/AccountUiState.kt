/*
 * Lists the account screen states; SignOutFailed carries the failure's throwable, which may be
 * null.
 */
package com.dravoria.application.ui.settings.advanced.account

sealed class AccountUiState {
    object Idle : AccountUiState()
    object Loading : AccountUiState()
    object SignedOut : AccountUiState()
    data class SignOutFailed(val e: Throwable?) : AccountUiState()
}
