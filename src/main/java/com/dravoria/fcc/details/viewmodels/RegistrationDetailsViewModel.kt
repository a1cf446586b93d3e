/*
 * Loads the stored FCC registration details, lets the user edit them with address suggestions, and
 * saves the edits. Loading collects the details flow, keeps one snapshot as the origin and a
 * separate working copy, and emits the copy to the screen. Edits replace the working copy, and the
 * suggestion lookups fill lists in uiState that decide whether an address edit counts as a change.
 * Saving records analytics, stores the current location, then submits the details and sets uiState
 * to navigate up on success. The share-location toggle is mirrored in its own state flow, tracked
 * and stored.
 */
package com.dravoria.fcc.details.viewmodels

import analytics.SessionAnalytics
import analytics.events.FccCurrentLocationChangedEvent
import analytics.events.FccDetailsEditedEvent
import analytics.events.FccDetailsOpenedEvent
import analytics.events.FccShareLocationToggledEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.fccregistration.GetCurrentAddressUseCase
import com.dravoria.domain.fccregistration.ShouldShareLocationUseCase
import com.dravoria.domain.fccregistration.UpdateCurrentAddressUseCase
import com.dravoria.domain.fccregistration.GetSuggestionsUseCase
import com.dravoria.domain.fccregistration.ObserveFccDetailsUseCase
import com.dravoria.domain.fccregistration.SetLocationPermissionAlreadyGrantedUseCase
import com.dravoria.domain.fccregistration.UpdateShareLocationUseCase
import com.dravoria.domain.fccregistration.UpdateFccDetailsUseCase
import resource.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date
import fcc.FccDetails

/**
 * Every dependency is a use case or the analytics sink, so all loading and saving goes through
 * them.
 */
class RegistrationDetailsViewModel(
    val getFccDetailsUseCase: ObserveFccDetailsUseCase,
    val updateFccDetailsUseCase: UpdateFccDetailsUseCase,
    val getCurrentAddressUseCase: GetCurrentAddressUseCase,
    val updateCurrentAddressUseCase: UpdateCurrentAddressUseCase,
    val shouldShareLocationUseCase: ShouldShareLocationUseCase,
    val updateShareLocationUseCase: UpdateShareLocationUseCase,
    val getSuggestionsUserCase: GetSuggestionsUseCase,
    private val setLocationPermissionAlreadyGrantedUseCase: SetLocationPermissionAlreadyGrantedUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    /**
     * Holds the loading, updating, error and navigate-up flags plus both suggestion lists.
     * Suggestion lookups copy it, while load and save results replace it whole, which also empties
     * both lists.
     */
    private val _uiState: MutableStateFlow<RegistrationDetailsUiState> = MutableStateFlow(RegistrationDetailsUiState.initial())
    val uiState: StateFlow<RegistrationDetailsUiState> = _uiState

    /**
     * A MutableSharedFlow built with no arguments keeps no replay, so a collector that subscribes
     * after the load misses that emission. currentFccDetails still holds the loaded value.
     */
    private val _fccDetailsUiModel: MutableSharedFlow<FccDetailsUiModel> = MutableSharedFlow()

    val fccDetailsUiModel: Flow<FccDetailsUiModel>
        get() = _fccDetailsUiModel

    private val _shouldShareLocation: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val shouldShareLocation: StateFlow<Boolean> = _shouldShareLocation

    /**
     * Working copy that the screen edits. originFccDetails is the last loaded snapshot, and the
     * change checks and edit analytics compare against it.
     */
    var currentFccDetails = FccDetailsUiModel()
    private var originFccDetails = FccDetailsUiModel()
    /**
     * True only when an address was changed to an entry of the matching suggestion list. It is
     * cleared when a new lookup starts and after a successful save.
     */
    private var hasAddressModification: Boolean = false
    /**
     * Each lookup cancels the previous job, so an older, slower result cannot overwrite newer
     * suggestions.
     */
    private var currentSuggestionsJob: Job? = null
    private var homeSuggestionsJob: Job? = null
    var permissionSettingsOpened: Boolean = false

    init {
        getRegistrationDetails()
    }

    /**
     * Each Success from the details flow takes a new snapshot and replaces the working copy, so a
     * later emission drops unsaved edits.
     */
    private fun getRegistrationDetails() {
        viewModelScope.launch {
            getFccDetailsUseCase.invoke(Unit).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        val currentFccDetails = result.data as FccDetails
                        val storedCurrentLocation = getCurrentAddressUseCase.invoke(Unit)
                        val shouldShareLocation = shouldShareLocationUseCase.invoke(Unit)
                        // If the stored current location is blank, the value returned by
                        // updateCurrentAddressUseCase, called with the home address, is used
                        // instead.
                        val currentLocation = storedCurrentLocation.ifBlank {
                            updateCurrentAddressUseCase.invoke(currentFccDetails.address)
                        }

                        currentFccDetails.let {
                            val fccDetails =
                                FccDetailsUiModel(
                                    name = currentFccDetails.name,
                                    birthDate = currentFccDetails.birthDate,
                                    socialSecurityNumber = currentFccDetails.socialSecurityNumber,
                                    address = currentFccDetails.address,
                                    currentLocation = currentLocation
                                )
                            // The share flag is set outside the constructor arguments, so it is
                            // assigned explicitly here and again on the copy.
                            _shouldShareLocation.value = shouldShareLocation
                            fccDetails.shouldShareLocation = shouldShareLocation
                            originFccDetails = fccDetails
                            // The working copy is a separate object, so later edits never change
                            // originFccDetails.
                            this@RegistrationDetailsViewModel.currentFccDetails =
                                originFccDetails.copy().apply {
                                    this.shouldShareLocation = shouldShareLocation
                                }
                            _fccDetailsUiModel.emit(this@RegistrationDetailsViewModel.currentFccDetails)
                            // Resetting to initial clears the loading flag and both suggestion
                            // lists.
                            _uiState.value = RegistrationDetailsUiState.initial()
                        }
                    }
                    is Resource.Failure ->
                        _uiState.value =
                            RegistrationDetailsUiState(error = result.error, showError = true)
                    // Loading is shown as the loading state.
                    Resource.Loading ->
                        _uiState.value = RegistrationDetailsUiState(showLoading = true)
                }
            }
        }
    }

    /**
     * Denial while sharing is on turns sharing off. A grant turns sharing on only after the user
     * was sent to the permission settings, and that flag is cleared first, so a second grant does
     * nothing more.
     */
    fun onLocationPermissionResult(isGranted: Boolean) {
        if (currentFccDetails.shouldShareLocation && !isGranted) {
            updateShareLocation(false)
        } else if (permissionSettingsOpened && isGranted) {
            permissionSettingsOpened = false
            updateShareLocation(true)
        }
    }

    fun markLocationPermissionGranted() = setLocationPermissionAlreadyGrantedUseCase.invoke(Unit)

    fun trackFccDetailsOpened() {
        corsair.track(FccDetailsOpenedEvent())
    }

    /**
     * An omitted argument keeps the current value. A blank current location falls back to the home
     * address. For example, changing the address from "A" to "B" sets hasAddressModification only
     * if homeSuggestions contains "B", and a typed "B2" that is not in the list leaves it false.
     */
    fun updateFccDetails(
        name: String = currentFccDetails.name,
        date: Date? = currentFccDetails.birthDate,
        socialSecurityNumber: String = currentFccDetails.socialSecurityNumber,
        address: String = currentFccDetails.address,
        currentLocation: String = currentFccDetails.currentLocation.ifBlank { currentFccDetails.address }
    ) {
        val isHomeValidSuggestion =
            _uiState.value.homeSuggestions.contains(address)
        val isCurrentValidSuggestion =
            _uiState.value.currentSuggestions.contains(currentLocation)
        // Recomputed on every call from the latest values, so a later free-typed edit can undo an
        // earlier valid pick.
        hasAddressModification =
            (address != originFccDetails.address && isHomeValidSuggestion)
                ||
                (currentLocation != originFccDetails.currentLocation && isCurrentValidSuggestion)
        currentFccDetails =
            FccDetailsUiModel(
                name = name,
                birthDate = date,
                socialSecurityNumber = socialSecurityNumber,
                address = address,
                currentLocation = currentLocation
            ).apply {
                // The constructor call does not pass the share flag, so it is carried over from
                // the previous working copy.
                this.shouldShareLocation = this@RegistrationDetailsViewModel.currentFccDetails.shouldShareLocation
            }
    }

    /**
     * Each changed-field flag compares the working copy with the origin snapshot. The current
     * location is tracked as a separate event, and only when it differs.
     */
    fun updateRegistrationDetails() {
        corsair.track(
            FccDetailsEditedEvent(
                hasChangedName = originFccDetails.name != currentFccDetails.name,
                hasChangedBirthday = originFccDetails.birthDate != currentFccDetails.birthDate,
                hasChangedSsn = originFccDetails.socialSecurityNumber != currentFccDetails.socialSecurityNumber,
                hasChangedAddress = originFccDetails.address != currentFccDetails.address
            )
        )
        if (currentFccDetails.currentLocation != originFccDetails.currentLocation)
            corsair.track(FccCurrentLocationChangedEvent())
        viewModelScope.launch {
            // The current location is stored before the details request starts, whatever that
            // request later returns.
            updateCurrentAddressUseCase.invoke(currentFccDetails.currentLocation)
            val result = updateFccDetailsUseCase.invoke(currentFccDetails.toRequest())
            result.collect { registrationResult ->
                when (registrationResult) {
                    is Resource.Success -> {
                        // Clearing the flag and requesting navigation up ends the edit session.
                        // The whole state is replaced, so suggestions and flags reset too.
                        hasAddressModification = false
                        _uiState.value = RegistrationDetailsUiState(shouldNavigateUp = true)
                    }
                    is Resource.Failure ->
                        _uiState.value =
                            RegistrationDetailsUiState(error = registrationResult.error)
                    // Loading is shown as the updating state while the request runs.
                    Resource.Loading ->
                        _uiState.value =
                            RegistrationDetailsUiState(showUpdating = true)
                }
            }
        }
    }

    /**
     * The in-memory copy and the state flow change at once, and the stored setting is written
     * afterwards in a coroutine.
     */
    fun updateShareLocation(shouldShare: Boolean) {
        currentFccDetails =
            currentFccDetails.copy().apply { shouldShareLocation = shouldShare }
        _shouldShareLocation.value = shouldShare
        corsair.track(FccShareLocationToggledEvent(isDisabled = !shouldShare))
        viewModelScope.launch {
            updateShareLocationUseCase.invoke(currentFccDetails.shouldShareLocation)
        }
    }

    /**
     * Puts uiState back to initial, for example after a navigate-up or error state has been
     * handled.
     */
    fun clear() {
        _uiState.value = RegistrationDetailsUiState.initial()
    }

    // Address edits only count once they were picked from the suggestions
    fun hasPendingChanges(): Boolean =
        (if (originFccDetails.address == currentFccDetails.address &&
            originFccDetails.currentLocation == currentFccDetails.currentLocation
        )
            originFccDetails != currentFccDetails
        else hasAddressModification && originFccDetails != currentFccDetails
        ).run { this && currentFccDetails.isReadyToSubmit() }

    /**
     * Starting a lookup clears hasAddressModification, so a pick only counts after
     * updateFccDetails runs again with the new list. Blank input empties the list without calling
     * the use case.
     */
    fun getCurrentSuggestions(currentAddress: String) {
        hasAddressModification = false
        currentSuggestionsJob?.cancel()
        currentSuggestionsJob = viewModelScope.launch {
            if (currentAddress.isBlank()) {
                _uiState.value = _uiState.value.copy(currentSuggestions = emptyList())
            } else {
                getSuggestionsUserCase.invoke(currentAddress).collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            _uiState.value =
                                _uiState.value.copy(currentSuggestions = result.data)
                        }
                        is Resource.Failure ->
                            _uiState.value = _uiState.value.copy(currentSuggestions = emptyList())
                        // Loading keeps the previous suggestions visible until a result arrives. A
                        // Failure empties the list.
                        Resource.Loading -> Unit
                    }
                }
            }
        }
    }

    /**
     * Works like getCurrentSuggestions but fills homeSuggestions. It keeps its own job, so the two
     * lookups never cancel each other.
     */
    fun getHomeSuggestions(homeAddress: String) {
        hasAddressModification = false
        homeSuggestionsJob?.cancel()
        homeSuggestionsJob = viewModelScope.launch {
            if (homeAddress.isBlank()) {
                _uiState.value = _uiState.value.copy(homeSuggestions = emptyList())
            } else {
                getSuggestionsUserCase.invoke(homeAddress).collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            _uiState.value =
                                _uiState.value.copy(homeSuggestions = result.data)
                        }
                        is Resource.Failure -> _uiState.value =
                            _uiState.value.copy(homeSuggestions = emptyList())
                        // Loading keeps the previous home suggestions visible, and a Failure
                        // clears them.
                        Resource.Loading -> Unit
                    }
                }
            }
        }
    }
}
