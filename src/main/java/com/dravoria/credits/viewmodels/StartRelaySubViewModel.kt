/*
 * Runs the relay-subscription start flow: on creation it loads the carrier name into carrierName,
 * and startRelaySubscription collects the use case's Resource stream and maps each emission onto
 * uiState. Both flows start at defaults, an empty name and Initial, so observers always have a
 * value.
 */
package com.dravoria.credits.viewmodels

import analytics.SessionAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.corsair.enums.CrtSource
import com.dravoria.domain.credits.StartRelayCreditsUseCase
import analytics.events.StartCrt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource
import app.usecases.carrier.CarrierSuspendUseCase

class StartRelaySubViewModel(
    private val startRelaySubscriptionUseCase: StartRelayCreditsUseCase,
    getCarrierUseCase: CarrierSuspendUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    private val _carrierName = MutableStateFlow("")
    val carrierName: StateFlow<String> = _carrierName

    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState

    init {
        viewModelScope.launch {
            // A null carrier and a null name both leave the empty string.
            _carrierName.value = getCarrierUseCase.execute(Unit)?.name ?: ""
        }
    }

    private fun sendCreditsEvent() {
        corsair.track(StartCrt(CrtSource.CREDITS))
    }

    /**
     * Each call launches a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    fun startRelaySubscription() {
        viewModelScope.launch {
            startRelaySubscriptionUseCase.invoke(Unit).collect {
                when (it) {
                    // Loading is an intermediate step, so the screen shows Loading rather
                    // than finishing.
                    Resource.Loading -> _uiState.value = UiState.Loading
                    is Resource.Failure -> _uiState.value = UiState.Error
                    is Resource.Success -> {
                        // The analytics event is tracked only on success, before uiState becomes
                        // Finish.
                        sendCreditsEvent()
                        _uiState.value = UiState.Finish
                    }
                }
            }
        }
    }
}
