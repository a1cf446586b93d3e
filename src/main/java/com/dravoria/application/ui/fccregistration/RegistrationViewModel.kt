/*
 * Keeps the state of a registration screen in one StateFlow that each action replaces with a copy.
 * At construction it starts observing the user profile, and every profile emission refreshes the
 * incoming regions. Form setters fill in the details object, and startFcc submits it, so details
 * must be set before submitting. The view model also fetches address suggestions, buys an incoming
 * number, and moves the stage through Loading, Error, Idle and Completed.
 */
package com.dravoria.application.ui.fccregistration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.IncomingRegions
import com.dravoria.data.models.Region
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kg.FetchPolicy
import com.dravoria.domain.fccregistration.GetSuggestionsUseCase
import com.dravoria.domain.fccregistration.StartFccUseCase
import com.dravoria.domain.fccregistration.UpdateCurrentAddressUseCase
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase as IncomingNumberUseCase
import com.dravoria.domain.user.ObserveUserUseCase as GetUserProfileUseCase
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase as BuyIncomingPhoneNumberUseCase
import mf.PreferencesUtils
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import resource.Resource

class RegistrationViewModel(
    private val preferences: InternalPreferences,
    private val getSuggestionsUseCase: GetSuggestionsUseCase,
    private val startFccUseCase: StartFccUseCase,
    private val updateCurrentAddressUseCase: UpdateCurrentAddressUseCase,
    private val incomingNumberUseCase: IncomingNumberUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val buyIncomingPhoneNumberUseCase: BuyIncomingPhoneNumberUseCase
) : ViewModel() {
    /**
     * Only this class writes the state; observers see it through uiState, whose value always
     * matches this flow.
     */
    private val _uiState = MutableStateFlow(RegistrationUiState.initial())
    val uiState: StateFlow<RegistrationUiState> = _uiState

    /**
     * Stays null until the first successful regions response, then is overwritten on every later
     * success.
     */
    var incomingRegions: IncomingRegions? = null

    init {
        fetchIncomingPhoneNumber()
    }

    private fun fetchIncomingPhoneNumber() {
        viewModelScope.launch {
            // Each profile emission launches another fetch, and earlier fetch coroutines are not
            // cancelled, so several may keep collecting at once.
            getUserProfileUseCase(Unit).collect { user ->
                fetchIncomingRegions(user?.phoneNumber)
            }
        }
    }

    private fun fetchIncomingRegions(phoneNumber: PhoneNumber?) {
        viewModelScope.launch {
            incomingNumberUseCase(FetchPolicy.REFRESH).collect { incomingNumber ->
                if (incomingNumber is Resource.ResourceSuccess) {
                    // With pending regions and a known phone, isLoading turns on; with pending
                    // regions and a null phone, the state is left unchanged.
                    if (incomingNumber.data.hasPendingRegions) {
                        if (phoneNumber != null) {
                            _uiState.value = _uiState.value.copy(
                                isLoading = true
                            )
                        }
                    } else {
                        // No pending regions ends loading and shows the user's phone, which may be
                        // null.
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            incomingNumber = phoneNumber
                        )
                    }
                    // Regions are stored on every success, whichever branch ran above.
                    incomingRegions = incomingNumber.data.regions
                }
            }
        }
    }

    fun buyIncomingPhoneNumber(region: Region?) {
        viewModelScope.launch {
            // A null region passes a null id to the purchase use case.
            buyIncomingPhoneNumberUseCase.invoke(region?.id).collect {
                // A successful purchase returns the stage to Idle and shows the bought number in
                // place of the profile number.
                if (it is Resource.ResourceSuccess) {
                    _uiState.value = _uiState.value.copy(
                        stage = RegistrationUiState.Stage.Idle,
                        incomingNumber = it.data
                    )
                } else if (it is Resource.ResourceError) {
                    _uiState.value = _uiState.value.copy(stage = RegistrationUiState.Stage.Error)
                } else if (it == Resource.ResourceLoading) {
                    _uiState.value = _uiState.value.copy(stage = RegistrationUiState.Stage.Loading)
                }
            }
        }
    }

    private var suggestionsJob: Job? = null

    fun getSuggestions(address: String) {
        // Cancelling the earlier search means only the latest query can write suggestions; typing
        // "Ma" then "Mai" drops the "Ma" results.
        suggestionsJob?.cancel()
        suggestionsJob = viewModelScope.launch {
            // A blank query clears the list without calling the use case.
            if (address.isBlank()) {
                _uiState.value = _uiState.value.copy(suggestions = emptyList())
            } else {
                getSuggestionsUseCase(address).collect {
                    if (it is Resource.ResourceError) {
                        // An error clears the list, while loading leaves the previous suggestions
                        // on screen.
                        _uiState.value = _uiState.value.copy(suggestions = emptyList())
                    } else if (it == Resource.ResourceLoading) {
                        // no-op
                    } else if (it is Resource.ResourceSuccess) {
                        _uiState.value = _uiState.value.copy(suggestions = it.data)
                    }
                }
            }
        }
    }

    /**
     * Each setter replaces one field of details and keeps the others.
     */
    fun setAddress(address: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                details = _uiState.value.details.copy(address = address)
            )
        }
    }

    fun setBirthDate(birthDate: Date) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                details = _uiState.value.details.copy(birthDate = birthDate)
            )
        }
    }

    /**
     * Returns the stage to Idle, for example after Error or Completed, without touching details.
     */
    fun setDefaultUiState() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                stage = RegistrationUiState.Stage.Idle
            )
        }
    }

    fun setName(name: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                details = _uiState.value.details.copy(name = name)
            )
        }
    }

    fun setSocialSecurityNumber(socialSecurityNumber: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                details = _uiState.value.details.copy(socialSecurityNumber = socialSecurityNumber)
            )
        }
    }

    fun startFcc() {
        viewModelScope.launch {
            // Details are read once when the coroutine starts, so setter calls made after this
            // point do not change this submission.
            uiState.value.details.let {
                startFccUseCase(it).collect { response ->
                    if (response is Resource.ResourceError) {
                        _uiState.value = _uiState.value.copy(stage = RegistrationUiState.Stage.Error)
                    } else if (response == Resource.ResourceLoading) {
                        _uiState.value = _uiState.value.copy(stage = RegistrationUiState.Stage.Loading)
                    } else if (response is Resource.ResourceSuccess<*>) {
                        // On success a preferences flag is set, the submitted address becomes the
                        // current address, and then the stage becomes Completed with the response
                        // data.
                        PreferencesUtils.setFlag(preferences, true)
                        updateCurrentAddressUseCase(it.address)
                        _uiState.value = _uiState.value.copy(stage = RegistrationUiState.Stage.Completed(response.data))
                    }
                }
            }
        }
    }
}
