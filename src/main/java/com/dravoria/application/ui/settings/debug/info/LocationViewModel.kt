/*
 * Exposes a location for a debug screen through one StateFlow that starts as Empty. Each load
 * method launches a coroutine in viewModelScope that collects a use-case flow and overwrites the
 * state on every emission. Calling both, or one more than once, leaves several collectors writing
 * the same flow, so whichever emits last decides the state.
 */
package com.dravoria.application.ui.settings.debug.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.domain.fccregistration.GetCurrentLocationUseCase
import com.dravoria.domain.fccregistration.GetLastLocationUseCase
import com.dravoria.domain.fccregistration.UpdateShareLocationUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LocationViewModel(
    private val getLastLocationUseCase: GetLastLocationUseCase,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val updateShareLocationUseCase: UpdateShareLocationUseCase
) : ViewModel() {

    private val _debugInfo = MutableStateFlow<LocationState>(LocationState.Empty)
    val debugInfo: StateFlow<LocationState> = _debugInfo

    init {
        // Location sharing is switched on whenever this debug screen is opened
        updateShareLocationUseCase(true)
    }

    fun loadCurrentLocation() {
        viewModelScope.launch {
            getCurrentLocationUseCase.invoke(Unit).collect { location ->
                if (location != null) {
                    // A non-null result is reduced to its latitude and longitude as Coordinates,
                    // and a null emission resets the state to Empty instead of keeping the
                    // previous location.
                    _debugInfo.value = LocationState.LocationInfo(LocationType.Coordinates(location.latitude, location.longitude))
                } else {
                    _debugInfo.value = LocationState.Empty
                }
            }
        }
    }

    fun loadLastLocation() {
        viewModelScope.launch {
            // Each emitted value goes straight into LocationInfo with no null check, so this flow
            // already yields LocationType values.
            getLastLocationUseCase(Unit).collect { location ->
                _debugInfo.value = LocationState.LocationInfo(location)
            }
        }
    }

    sealed class LocationState {
        data object Empty : LocationState()
        data class LocationInfo(val location: LocationType) : LocationState()
        typealias LocationEmptyState = Empty
        typealias LocationInfoState = LocationInfo
    }
}
