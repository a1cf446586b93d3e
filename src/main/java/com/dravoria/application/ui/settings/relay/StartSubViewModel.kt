/*
 * Exposes StartRelaySubViewModel's flows as LiveData for a screen that observes LiveData: loading
 * and finished come from its uiState, the operator name from its carrierName, and subscribe starts
 * the subscription on it.
 */
package com.dravoria.application.ui.settings.relay

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.dravoria.credits.viewmodels.StartRelaySubViewModel
import com.dravoria.credits.viewmodels.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The relay-subscription offer as the older screen observes it, handed on to [StartRelaySubViewModel]. */
class StartSubViewModel @Inject constructor(private val relay: StartRelaySubViewModel) {
    /**
     * True only while uiState is Loading; every other state gives false.
     */
    val isLoading: LiveData<Boolean> = relay.uiState.map { it == UiState.Loading }.asLiveData()

    fun operatorName(): LiveData<String> = relay.carrierName.asLiveData()

    /**
     * Passes on Finish states only, so observers hear nothing for other states; each call builds a
     * new LiveData.
     */
    fun subscriptionSucceeded(): LiveData<UiState> = relay.uiState.filter { it == UiState.Finish }.asLiveData()

    fun subscribe() = relay.startRelaySubscription()
}
