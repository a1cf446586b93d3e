/*
 * Drives the relay purchase screen. From creation, the carrier flow fills carrierName.
 * startRelaySubscription maps each purchase result onto uiState as Loading, Error or Success. Both
 * flows are collected in viewModelScope, so collection ends when the ViewModel is cleared.
 */
package com.dravoria.application.ui.credits.relay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecases.carrier.CarrierSuspendUseCase as GetCarrierUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import purchase.PurchaseResult
import com.dravoria.domain.credits.StartRelayCreditsUseCase as StartRelaySubscriptionUseCase
import uistate.StartRelayUiState

class StartRelaySubViewModel(
    private val startRelaySubscriptionUseCase: StartRelaySubscriptionUseCase,
    getCarrierUseCase: GetCarrierUseCase
) : ViewModel() {

    /**
     * Empty until the carrier flow emits its first value.
     */
    private val _carrierName = MutableStateFlow("")
    val carrierName: StateFlow<String> = _carrierName

    /**
     * Stays Initial until startRelaySubscription is called and its flow emits.
     */
    private val _uiState = MutableStateFlow<StartRelayUiState>(StartRelayUiState.Initial)
    val uiState: StateFlow<StartRelayUiState> = _uiState

    init {
        viewModelScope.launch {
            getCarrierUseCase(Unit).collect { carrier ->
                _carrierName.value = carrier.name
            }
        }
    }

    fun startRelaySubscription() {
        viewModelScope.launch {
            // Each call starts a new collection that writes the same uiState. A result matching
            // none of the three branches leaves uiState unchanged.
            startRelaySubscriptionUseCase(Unit).collect { startRelaySubResult ->
                when {
                    startRelaySubResult == PurchaseResult.Loading -> {
                        _uiState.value = StartRelayUiState.Loading
                    }
                    startRelaySubResult is PurchaseResult.Error -> {
                        _uiState.value = StartRelayUiState.Error
                    }
                    startRelaySubResult is PurchaseResult.Success -> {
                        _uiState.value = StartRelayUiState.Success
                    }
                }
            }
        }
    }
}
