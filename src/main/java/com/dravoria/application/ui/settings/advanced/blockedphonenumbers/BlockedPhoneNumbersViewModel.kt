/*
 * Exposes the blocked numbers as screen state and handles unblocking and back navigation,
 * reporting back navigation and successful unblocks to session analytics. The use case flow is
 * mapped to Success with null entries dropped and shared in viewModelScope, starting from Loading.
 */
package com.dravoria.application.ui.settings.advanced.blockedphonenumbers

import analytics.SessionAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.corsair.enums.Source
import com.dravoria.domain.historyphonecalls.UnblockNumberUseCase
import com.dravoria.domain.settings.GetAllBlockedNumbersUseCase
import events.NavigateBack
import analytics.events.UnblockNumber
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BlockedPhoneNumbersViewModel(
    private val corsair: SessionAnalytics,
    getAllBlockedNumbersUseCase: GetAllBlockedNumbersUseCase,
    private val unblockNumberUseCase: UnblockNumberUseCase,
) : ViewModel() {

    /**
     * Stays Loading until the use case first emits; WhileSubscribed stops collecting upstream once
     * no collector remains.
     */
    val uiState: StateFlow<BlockedPhoneNumbersState> =
        getAllBlockedNumbersUseCase(Unit)
            .map { BlockedPhoneNumbersState.Success(it.filterNotNull()) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                BlockedPhoneNumbersState.Loading
            )

    /**
     * Only records the event; the navigation itself is left to the caller.
     */
    fun navigateBack() {
        corsair.track(NavigateBack())
    }

    fun unblock(phoneNumber: String) {
        viewModelScope.launch {
            val result = unblockNumberUseCase(phoneNumber)
            // A null result or a failure is not tracked, so only completed unblocks are counted.
            if (result != null && result.isSuccess) {
                corsair.track(UnblockNumber(Source.AllBlockedNumbersScreen))
            }
        }
    }
}
