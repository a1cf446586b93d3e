/*
 * Runs phone-number blocking in the view model scope and publishes a state that the screen
 * observes to show an already-blocked notice. The screen calls block, reacts to BlockedNumber,
 * then calls hasBeenDisplayed to go back to Idle.
 */
package com.dravoria.application.ui.settings.advanced.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import analytics.events.BlockNumber
import com.dravoria.corsair.enums.Source
import com.dravoria.data.exceptions.PhoneNumberIsBlockedException
import com.dravoria.domain.historyphonecalls.BlockNumberUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class AdvancedSettingsViewModel constructor(
    private val corsair: SessionAnalytics,
    private val blockNumberUseCase: BlockNumberUseCase
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState>(UiState.Idle)

    /**
     * Replays the latest state to each new collector and collects the source only while someone is
     * subscribed.
     */
    val uiState = _uiState
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    sealed class UiState {
        object Idle : UiState()
        object BlockedNumber : UiState()
    }

    fun block(phoneNumber: String) {
        viewModelScope.launch {
            val result = blockNumberUseCase.execute(phoneNumber)
            if (result != null) {
                // A null result does nothing. Only the already-blocked failure is shown, and only
                // a successful result is tracked.
                if (result.isFailure && result.exceptionOrNull() is PhoneNumberIsBlockedException) {
                    _uiState.value = UiState.BlockedNumber
                } else if (result.isSuccess) {
                    corsair.track(BlockNumber(Source.AllBlockedNumbersScreen))
                }
            }
        }
    }

    /**
     * The reset matters because a state flow ignores a value equal to its current one; without
     * Idle in between, a second already-blocked failure would not reach the screen.
     */
    fun hasBeenDisplayed() {
        viewModelScope.launch {
            _uiState.value = UiState.Idle
        }
    }
}
