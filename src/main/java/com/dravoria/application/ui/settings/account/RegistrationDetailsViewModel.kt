/*
 * Backs an account settings screen that loads registration details, lets the user edit them, looks
 * up address suggestions while the user types, and submits the result. Loading starts in init and
 * fills both an original snapshot and a working copy, then emits the working copy once through
 * fccDetailsUiModel. Edits replace currentFccDetails, while suggestion lookups write their lists
 * into uiState. canSubmit compares the working copy with the snapshot and with those lists. The
 * share-location flag lives in the working copy and in shouldShareLocation, and is persisted
 * through its use case.
 */
package com.dravoria.application.ui.settings.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource
import com.dravoria.domain.fccregistration.GetFccTokenUseCase as GetCurrentAddressUseCase
import com.dravoria.domain.fccregistration.ObserveFccDetailsUseCase as GetFccDetailsUseCase
import com.dravoria.domain.fccregistration.ObserveFccCodeStatusUseCase as GetSuggestionsUseCase
import com.dravoria.domain.fccregistration.ResetFccRegistrationUseCase as SetLocationPermissionAlreadyGrantedUseCase
import com.dravoria.domain.fccregistration.IsFccRegistrationCompleteUseCase as ShouldShareLocationUseCase
import com.dravoria.domain.fccregistration.LookupFccValueUseCase as UpdateCurrentAddressUseCase
import com.dravoria.domain.fccregistration.SubmitFccRegistrationUseCase as UpdateFccDetailsUseCase
import com.dravoria.domain.fccregistration.SetFccConsentUseCase as UpdateShareLocationUseCase

class RegistrationDetailsViewModel(
    val getFccDetailsUseCase: GetFccDetailsUseCase,
    val updateFccDetailsUseCase: UpdateFccDetailsUseCase,
    val getCurrentAddressUseCase: GetCurrentAddressUseCase,
    val updateCurrentAddressUseCase: UpdateCurrentAddressUseCase,
    val shouldShareLocationUseCase: ShouldShareLocationUseCase,
    val updateShareLocationUseCase: UpdateShareLocationUseCase,
    val getSuggestionsUserCase: GetSuggestionsUseCase,
    private val setLocationPermissionAlreadyGrantedUseCase: SetLocationPermissionAlreadyGrantedUseCase,
) : ViewModel() {

    /**
     * Load and submit steps replace the whole state with a new SettingsUiState, so they keep
     * nothing from before. Suggestion results instead copy the current state and change only their
     * own list.
     */
    private val _uiState = MutableStateFlow(SettingsUiState.initial())
    val uiState: StateFlow<SettingsUiState> = _uiState

    /**
     * With no replay and no buffer, a value emitted while nothing is collecting is dropped, so the
     * screen must be collecting before loading succeeds.
     */
    private val _fccDetailsUiModel = MutableSharedFlow<FccDetails>()
    val fccDetailsUiModel: Flow<FccDetails>
        get() = _fccDetailsUiModel

    /**
     * Snapshot from the last successful load, assigned only in getRegistrationDetails.
     * updateFccDetails and canSubmit compare against it, and a successful submit leaves it
     * unchanged.
     */
    private var originFccDetails: FccDetails = FccDetails()
    /**
     * Working copy edited by the screen. It is replaced with a new instance on each edit, and
     * shareLocation is set after construction each time.
     */
    var currentFccDetails: FccDetails = FccDetails()

    /**
     * True only when a changed address exactly matches an entry in the latest suggestion list.
     * Each new suggestion request and each successful submit resets it to false.
     */
    private var hasAddressModification: Boolean = false
    private var currentSuggestionsJob: Job? = null
    private var homeSuggestionsJob: Job? = null
    /**
     * Set by the caller before sending the user to permission settings. onLocationPermissionResult
     * clears it once permission comes back granted.
     */
    var permissionSettingsOpened: Boolean = false

    private val _shouldShareLocation = MutableStateFlow(false)
    val shouldShareLocation: StateFlow<Boolean> = _shouldShareLocation

    private val _hasLocationPermission = MutableStateFlow(false)
    val hasLocationPermission: StateFlow<Boolean> = _hasLocationPermission

    init {
        getRegistrationDetails()
    }

    /**
     * Records the result, then handles two cases. If sharing is on but permission is denied,
     * sharing is turned off and persisted. If settings were opened and permission is granted,
     * sharing is turned on. Any other result only updates hasLocationPermission.
     */
    fun onLocationPermissionResult(granted: Boolean) {
        _hasLocationPermission.value = granted
        
        if (currentFccDetails.shareLocation && !granted) {
            // Toggle is enabled but permission was denied
            updateShareLocation(false)
        } else if (permissionSettingsOpened && granted) {
            // User has returned from settings and granted permission
            permissionSettingsOpened = false
            updateShareLocation(true)
        }
    }

    /**
     * Each default reads currentFccDetails at call time, so callers pass only the field that
     * changed. A blank current location falls back to the old home address, not the new argument.
     * For example, with current location "" and address "A", calling updateFccDetails(address =
     * "B") stores address "B" and current location "A".
     */
    fun updateFccDetails(
        name: String = currentFccDetails.name,
        date: Date? = currentFccDetails.date,
        socialSecurityNumber: String = currentFccDetails.socialSecurityNumber,
        address: String = currentFccDetails.address,
        currentLocation: String =
            if (currentFccDetails.currentLocation.isBlank()) {
                // Fill default current location with home address
                currentFccDetails.address
            } else {
                currentFccDetails.currentLocation
            },
        shareLocation: Boolean = currentFccDetails.shareLocation,
    ) {
        val homeExists = _uiState.value.homeAddressSuggestions.contains(address)
        val currentAddressExists = _uiState.value.currentLocationSuggestions.contains(currentLocation)
        // The match against the lists is exact and case-sensitive. With origin address "A" and
        // home suggestions ["B", "C"], an address of "B" sets this to true, while a typed "Bx"
        // sets it to false.
        hasAddressModification = (address != originFccDetails.address && homeExists) ||
            (currentLocation != originFccDetails.currentLocation && currentAddressExists)

        currentFccDetails = FccDetails(
            name = name,
            date = date,
            socialSecurityNumber = socialSecurityNumber,
            address = address,
            currentLocation = currentLocation,
        )
        currentFccDetails.shareLocation = shareLocation
    }

    /**
     * Persists the flag at once in its own coroutine, separate from submit. Earlier launches are
     * not cancelled, so quick toggles can each write their value.
     */
    fun updateShareLocation(shareLocation: Boolean) {
        currentFccDetails = currentFccDetails.copy()
        currentFccDetails.shareLocation = shareLocation
        _shouldShareLocation.value = shareLocation
        viewModelScope.launch {
            updateShareLocationUseCase(currentFccDetails.shareLocation)
        }
    }

    /**
     * There are two ways to pass, and both need isValid. In the first, an address field changed,
     * the details differ and the new address was picked from suggestions. In the second, both
     * address fields are unchanged but something else differs. Typing "B" over origin "A" without
     * picking a suggestion gives false; changing only the name gives true.
     */
    fun canSubmit(): Boolean {
        return (((originFccDetails.address != currentFccDetails.address
                || originFccDetails.currentLocation != currentFccDetails.currentLocation
                ) && originFccDetails != currentFccDetails && hasAddressModification)
                || (originFccDetails.address == currentFccDetails.address
                && originFccDetails.currentLocation == currentFccDetails.currentLocation
                && originFccDetails != currentFccDetails))
                && currentFccDetails.isValid()
    }

    fun getCurrentSuggestions(currentAddress: String) {
        // Cleared so a typed address doesn't count until updateFccDetails runs again against the
        // new list.
        hasAddressModification = false
        // Cancelling the previous collection means only the latest query's results reach the list.
        currentSuggestionsJob?.cancel()
        currentSuggestionsJob = viewModelScope.launch {
            // A blank query clears the list without calling the use case.
            if (currentAddress.isBlank()) {
                _uiState.value = _uiState.value.copy(currentLocationSuggestions = emptyList())
            } else {
                getSuggestionsUserCase(currentAddress).collect { result ->
                    when (result) {
                        // Loading is ignored, so the previous list stays visible until a result
                        // arrives, and an error clears it.
                        Resource.ResourceLoading -> {
                        }
                        is Resource.ResourceSuccess -> {
                            _uiState.value = _uiState.value.copy(currentLocationSuggestions = result.data)
                        }
                        is Resource.ResourceError -> _uiState.value =
                            _uiState.value.copy(currentLocationSuggestions = emptyList())
                    }
                }
            }
        }
    }

    fun getHomeSuggestions(homeAddress: String) {
        hasAddressModification = false
        // This job is separate from currentSuggestionsJob, so home and current-location lookups
        // don't cancel each other.
        homeSuggestionsJob?.cancel()
        homeSuggestionsJob = viewModelScope.launch {
            if (homeAddress.isBlank()) {
                _uiState.value = _uiState.value.copy(homeAddressSuggestions = emptyList())
            } else {
                getSuggestionsUserCase(homeAddress).collect { result ->
                    when (result) {
                        Resource.ResourceLoading -> {
                        }
                        is Resource.ResourceSuccess -> {
                            _uiState.value = _uiState.value.copy(homeAddressSuggestions = result.data)
                        }
                        is Resource.ResourceError -> _uiState.value =
                            _uiState.value.copy(homeAddressSuggestions = emptyList())
                    }
                }
            }
        }
    }

    private fun getRegistrationDetails() {
        viewModelScope.launch {
            // Loading replaces the whole state. On success, the stored current location and share
            // flag are read alongside the fetched details. An error sets a retryable error state.
            getFccDetailsUseCase(Unit).collect { result ->
                when (result) {
                    Resource.ResourceLoading -> {
                        _uiState.value = SettingsUiState(isLoading = true)
                    }
                    is Resource.ResourceSuccess -> {
                        var currentLocation = getCurrentAddressUseCase(Unit)
                        val shouldShareLocation = shouldShareLocationUseCase(Unit)
                        val details = result.data

                        // When no current location is stored, the home address is saved as it and
                        // the returned value is used. For example, "" with home "12 Main" becomes
                        // whatever updateCurrentAddressUseCase("12 Main") returns.
                        if (currentLocation.isBlank()) {
                            currentLocation = updateCurrentAddressUseCase(details.address)
                        }

                        val fccDetails = FccDetails(
                            name = details.name,
                            date = details.date,
                            socialSecurityNumber = details.socialSecurityNumber,
                            address = details.address,
                            currentLocation = currentLocation
                        )

                        _shouldShareLocation.value = shouldShareLocation
                        fccDetails.shareLocation = shouldShareLocation
                        originFccDetails = fccDetails
                        // The share flag is set on both the snapshot and the copy, so the flag
                        // alone doesn't make canSubmit see a difference after loading.
                        currentFccDetails = originFccDetails.copy()
                        currentFccDetails.shareLocation = shouldShareLocation
                        // Emitted before the state returns to initial, so the details are sent
                        // before loading ends.
                        _fccDetailsUiModel.emit(currentFccDetails)
                        _uiState.value = SettingsUiState.initial()
                    }
                    is Resource.ResourceError -> {
                        _uiState.value =
                            SettingsUiState(errorMessage = result.message, isRetryable = true)
                    }
                }
            }
        }
    }

    fun setHasLocationPermission(hasPermission: Boolean) {
        _hasLocationPermission.value = hasPermission
    }

    fun markLocationPermissionAlreadyGranted() {
        // Runs synchronously on the caller's thread, with no coroutine.
        setLocationPermissionAlreadyGrantedUseCase(Unit)
    }

    fun updateRegistrationDetails() {
        viewModelScope.launch {
            // The share flag and current location are saved one after the other before submit
            // begins. They stay saved even if submit then fails.
            updateShareLocationUseCase(currentFccDetails.shareLocation)
            updateCurrentAddressUseCase(currentFccDetails.currentLocation)
            updateFccDetailsUseCase(currentFccDetails.toModel()).collect { result ->
                when (result) {
                    Resource.ResourceLoading -> {
                        _uiState.value = SettingsUiState(isUpdating = true)
                    }
                    is Resource.ResourceSuccess -> {
                        // A successful submit resets hasAddressModification. A failed one leaves
                        // an error without isRetryable, unlike a load failure.
                        hasAddressModification = false
                        _uiState.value = SettingsUiState(isUpdated = true)
                    }
                    is Resource.ResourceError -> {
                        _uiState.value = SettingsUiState(errorMessage = result.message)
                    }
                }
            }
        }
    }

    fun clear() {
        // Discards loading, updated, error or suggestion state but leaves the details and the
        // location flows as they are.
        _uiState.value = SettingsUiState.initial()
    }
}
