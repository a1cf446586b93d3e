/*
 * Turns three use-case flows into state flows the settings screen can observe, and reports clicks
 * to session analytics tagged with a badge. Registration status, CRT subscription and the credits
 * row state are each mapped to UI types and held with stateIn in viewModelScope, running upstream
 * only while something collects. The click handlers read the current values of two of those flows
 * to pick the badge, so the badge reflects whatever was last collected, or the initial defaults if
 * nothing has subscribed yet.
 */
package com.dravoria.application.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import analytics.events.ClickOnCredits
import analytics.events.ClickOnRegistration
import analytics.events.SettingsScreenView
import com.dravoria.corsair.enums.Badge
import com.dravoria.data.models.credits.hasCrtAllSubscribe
import com.dravoria.data.models.fccregistration.FccStatus
import com.dravoria.domain.credits.GetCreditsSettingsItemStateUseCase
import com.dravoria.domain.credits.GetCreditsUseCase
import com.dravoria.domain.credits.RelayCreditsState
import com.dravoria.domain.fccregistration.GetFccStatusUseCase
import resource.dataOrNull
import resource.isSuccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(
    getCreditsStateUseCase: GetCreditsUseCase,
    getCreditsSettingsItemStateUseCase: GetCreditsSettingsItemStateUseCase,
    getFCCStatusUseCase: GetFccStatusUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    /**
     * Holds Unavailable until the status flow first emits; the when is exhaustive over the three
     * statuses, so adding a status fails compilation here until it is mapped.
     */
    val registrationDetailsState: StateFlow<ActivationState> =
        getFCCStatusUseCase(Unit)
            .map {
                when (it) {
                    FccStatus.AVAILABLE -> ActivationState.Available
                    FccStatus.ACTIVATED -> ActivationState.Activated
                    FccStatus.UNAVAILABLE -> ActivationState.Unavailable
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                ActivationState.Unavailable,
            )

    /**
     * Non-success results are dropped by filter, so the value keeps its last successful answer (or
     * false) instead of resetting; a success whose data is null maps to false.
     */
    val hasCrtCreditActivated: StateFlow<Boolean> =
        getCreditsStateUseCase(Unit)
            .filter { it.isSuccess() }
            .map {
                val credits = it.dataOrNull()
                credits != null && credits.hasCrtAllSubscribe()
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false,
            )

    /**
     * Available and ToDelete pass the remaining seconds and unlimited flag through to the row; the
     * other cases carry no data. Holds Unavailable until the first emission.
     */
    val creditsSettingsItemUiState: StateFlow<RowState> =
        getCreditsSettingsItemStateUseCase(Unit)
            .map {
                when (it) {
                    is RelayCreditsState.Available -> RowState.Available(it.secondsRemaining, it.isUnlimited)
                    RelayCreditsState.CrtToActivate -> RowState.CrtToActivate
                    RelayCreditsState.None -> RowState.None
                    is RelayCreditsState.ToDelete -> RowState.ToDelete(it.secondsRemaining, it.isUnlimited)
                    RelayCreditsState.Unavailable -> RowState.Unavailable
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                RowState.Unavailable,
            )

    /**
     * The checks run in a fixed order and the first match wins: registration Available together
     * with a CrtToActivate row gives UNFINISHED, not TO_ACTIVATE.
     */
    private fun resolveBadge(): Badge {
        val registrationDetailsValue = registrationDetailsState.value

        val badge = when {
            registrationDetailsValue == ActivationState.Available -> Badge.UNFINISHED
            (creditsSettingsItemUiState.value is RowState.CrtToActivate) -> Badge.TO_ACTIVATE
            (creditsSettingsItemUiState.value is RowState.ToDelete) -> Badge.TO_DELETE
            else -> Badge.NONE
        }
        return badge
    }

    /**
     * Each click handler resolves the badge at call time and sends it inside its analytics event.
     */
    fun onRegistrationClicked() {
        corsair.track(SettingsScreenView(resolveBadge()))
    }

    fun onActivateCreditsClicked() {
        corsair.track(ClickOnCredits(resolveBadge()))
    }

    fun onDeleteCreditsClicked() {
        corsair.track(ClickOnRegistration(resolveBadge()))
    }
}
