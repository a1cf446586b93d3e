/*
 * Drives the incoming-phone-number settings screen through a screen state flow and a separate
 * stream of one-off actions. On creation it watches the user profile. A profile that carries a
 * number shows Activated; otherwise regions are fetched and NotActivated is shown with the first
 * region preselected. A purchase moves through Loading, and a failure restores the previous
 * selection and emits BuyFailed. A success only emits BuySucceeded; the screen turns Activated
 * when the UI later calls activateAnimationEnded.
 */
package com.dravoria.application.ui.settings.optin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Region
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase as IncomingNumberUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kg.FetchMode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase as BuyIncomingPhoneNumberUseCase
import te.IncomingPhoneNumberAction
import te.IncomingPhoneNumberUiState
import com.dravoria.domain.user.GetUserProfileUseCase
import resource.Resource

@HiltViewModel
class IncomingPhoneNumberViewModel @Inject constructor(
    private val incomingNumberUseCase: IncomingNumberUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val buyIncomingPhoneNumberUseCase: BuyIncomingPhoneNumberUseCase
) : ViewModel() {

    /**
     * Starts as Idle until a collector writes it; the profile, region and purchase collectors all
     * write here, so the latest write wins.
     */
    private val _uiState = MutableStateFlow<IncomingPhoneNumberUiState>(IncomingPhoneNumberUiState.Idle)
    val uiState: StateFlow<IncomingPhoneNumberUiState>
        get() = _uiState

    /**
     * With no replay, actions emitted while nothing is collecting are dropped, and emit suspends
     * until current collectors have received them.
     */
    private val _action = MutableSharedFlow<IncomingPhoneNumberAction>()
    val action: SharedFlow<IncomingPhoneNumberAction>
        get() = _action

    init {
        viewModelScope.launch {
            getUserProfileUseCase(Unit)
                .collect { userProfile ->
                    val activatedIncomingPhoneNumber = userProfile?.incomingPhoneNumber

                    if (activatedIncomingPhoneNumber != null) {
                        _uiState.value = IncomingPhoneNumberUiState.Activated(activatedIncomingPhoneNumber)
                    } else {
                        // Runs on every profile emission without a number, and each call launches
                        // a new region fetch.
                        getIncomingRegions()
                    }
                }
        }
    }

    /**
     * Called by the UI once the activation animation finishes; this, not the purchase result, is
     * where the state becomes Activated.
     */
    fun activateAnimationEnded(phoneNumber: PhoneNumber) {
        // Update UI status to Activated
        _uiState.value = IncomingPhoneNumberUiState.Activated(phoneNumber)
        viewModelScope.launch {
            // Notify that the activation animation has ended for this PhoneNumber
            _action.emit(IncomingPhoneNumberAction.ActivateAnimationEnded(phoneNumber))
        }
    }

    private fun getIncomingRegions() {
        viewModelScope.launch {
            incomingNumberUseCase(FetchMode.ALWAYS)
                .collect { resource ->
                    if (resource is Resource.ResourceSuccess) {
                        val regionsResponse = resource.data.regions
                        // No region is selected if the region list is empty; otherwise the
                        // first region becomes the default selection.
                        val selectedRegion = regionsResponse.regions.firstOrNull()
                        _uiState.value = IncomingPhoneNumberUiState.NotActivated(
                            selectedRegion,
                            regionsResponse.countryCode,
                            regionsResponse.regions
                        )
                    } else if (resource is Resource.ResourceError) {
                        // A region fetch error leaves the current state as it was and only
                        // surfaces as a ShowError action.
                        _action.emit(IncomingPhoneNumberAction.ShowError(resource.error))
                    }
                }
        }
    }

    /**
     * The caller hands back the current selection and region data because the Loading state
     * discards them, and the error branch must rebuild NotActivated from them.
     */
    fun buyIncomingPhoneNumber(lastSelectedRegion: Region?,
                               countryCode: String,
                               regions: List<Region>) {
        viewModelScope.launch {
            // A null region, as happens when the region list was empty, is passed on as a null id.
            buyIncomingPhoneNumberUseCase(lastSelectedRegion?.id)
                .collect { resource ->
                    when (resource) {
                        is Resource.ResourceSuccess -> _action.emit(IncomingPhoneNumberAction.BuySucceeded(resource.data))
                        is Resource.ResourceError -> {
                            // For example, if Loading replaced NotActivated(r, "countryCode",
                            // list), a failure restores exactly that state, so the picker
                            // reappears with r still selected.
                            _uiState.value = IncomingPhoneNumberUiState.NotActivated(lastSelectedRegion, countryCode, regions)
                            _action.emit(IncomingPhoneNumberAction.BuyFailed)
                        }
                        is Resource.ResourceLoading -> _uiState.value = IncomingPhoneNumberUiState.Loading
                    }
                }
        }
    }
}
