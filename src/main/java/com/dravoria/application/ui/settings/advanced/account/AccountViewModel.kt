/*
 * Runs account deletion and reports its progress as a stream of AccountUiState values for
 * AccountContent. deleteAccount emits Loading, then maps each Result from the use case to
 * SignOutFailed, or, after flushing and resetting the session analytics, to SignedOut.
 */
package com.dravoria.application.ui.settings.advanced.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import com.dravoria.domain.user.DeleteAccountUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    /**
     * No replay or buffer: emit waits for the current collectors, and a value emitted when there
     * are none is dropped.
     */
    private val _uiState = MutableSharedFlow<AccountUiState>()

    val uiState: SharedFlow<AccountUiState>
        get() = _uiState

    fun deleteAccount() {
        viewModelScope.launch {
            _uiState.emit(AccountUiState.Loading)

            deleteAccountUseCase(Unit)
                .collect { result ->
                    if (result.isFailure) {
                        _uiState.emit(AccountUiState.SignOutFailed(result.exceptionOrNull()))
                    } else if (result.isSuccess) {
                        corsair.flush()
                        corsair.reset()
                        _uiState.emit(AccountUiState.SignedOut)
                    }
                }
        }
    }
}
