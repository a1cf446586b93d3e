/*
 * Holds the state of the call mode screen. On creation it reads a saved-state flag, sends a
 * screen-opened analytics event and starts collecting account settings snapshots into a StateFlow.
 * Each snapshot replaces the whole UI state and resets the remembered account mode. updateCallMode
 * compares the picked mode with that remembered mode for analytics, launches the update use case
 * and sets the selected mode in the UI state at once, without waiting for the update.
 */
package com.dravoria.call_mode.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase as GetAccountSettingsCallFeatureUseCase
import com.dravoria.domain.settings.UpdateAccessibilityCallModeUseCase
import analytics.SessionAnalytics as Corsair
import analytics.events.ChangeCallMode as CallModeChangedEvent
import analytics.events.CallModeOpenedEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import oe.AccessibilityCallModeMapper

class CallModeViewModel(
    savedStateHandle: SavedStateHandle,
    private val getAccountSettingsCallFeatureUseCase: GetAccountSettingsCallFeatureUseCase,
    private val corsair: Corsair,
    private val updateAccessibilityCallModeUseCase: UpdateAccessibilityCallModeUseCase,
) : ViewModel() {
    /**
     * Refreshed from the account settings of every snapshot; while still null, updateCallMode
     * sends no change event.
     */
    private var initialCallMode: AccessibilityCallMode? = null
    private var initialState: CallModeUiState? = null
    private val isMandatory: Boolean

    private val _uiState = MutableStateFlow(CallModeUiState.initial())
    val uiState: StateFlow<CallModeUiState> = _uiState

    init {
        // A missing key counts as false, so the multiple-features prompt is only possible when the
        // caller explicitly sets it.
        isMandatory = savedStateHandle.get<Boolean>("force_show_popin") ?: false
        trackScreenOpened()
        loadSettings(isMandatory)
    }

    private fun reportCallModeChange(
        initialCallMode: AccessibilityCallMode?,
        updatedCallMode: AccessibilityCallMode?,
        isCallModeUpdated: Boolean
    ) {
        // If no change in mode, don't send metrics
        if (initialCallMode == null || updatedCallMode == null || !isCallModeUpdated) return

        // Both modes are mapped to analytics values only after the null and no-change checks above
        // have passed.
        corsair.track(
            CallModeChangedEvent(
                oldMode = AccessibilityCallModeMapper.map(initialCallMode),
                newMode = AccessibilityCallModeMapper.map(updatedCallMode)
            )
        )
    }

    private fun trackScreenOpened() {
        corsair.track(CallModeOpenedEvent())
    }

    fun loadSettings(isMandatory: Boolean) {
        viewModelScope.launch {
            val flow = getAccountSettingsCallFeatureUseCase(Unit)
            flow.collect { snapshot ->
                val accountSettings = snapshot.accountSettings
                initialCallMode = accountSettings.callMode
                // The selected mode comes from the snapshot's call feature, while initialCallMode
                // comes from account settings, so the two can differ; with no call feature,
                // TTA_PSTN is shown.
                val activeCallFeature: AccessibilityCallMode = snapshot.callFeature?.callMode ?: AccessibilityCallMode.TTA_PSTN
                val callFeatures = snapshot.callFeatures.filter { it.isActive }.map { it.callMode }
                // Example: a mandatory opening, popin enabled and two active features gives true;
                // with only one active feature it gives false.
                val multipleFeatures = isMandatory &&
                    accountSettings.isPopinEnabled &&
                    snapshot.callFeatures.count { it.isActive } > 1

                // A later snapshot overwrites the mode set by updateCallMode.
                _uiState.value = CallModeUiState(
                    callMode = activeCallFeature,
                    callModes = callFeatures,
                    multipleFeatures = multipleFeatures,
                )

                initialState = _uiState.value
            }
        }
    }

    fun updateCallMode(
        accessibilityCallMode: AccessibilityCallMode,
    ) {
        // Picking the same mode as the account's current one sends no event, but the update below
        // still runs.
        reportCallModeChange(
            initialCallMode,
            accessibilityCallMode,
            isCallModeUpdated = initialCallMode != accessibilityCallMode
        )
        // The update runs in the background; the next line does not wait for it, so the UI shows
        // the new mode regardless of its outcome.
        viewModelScope.launch {
            updateAccessibilityCallModeUseCase(
                accessibilityCallMode
            ).collect()
        }
        _uiState.value = _uiState.value.copy(callMode = accessibilityCallMode)
    }

    companion object
}
