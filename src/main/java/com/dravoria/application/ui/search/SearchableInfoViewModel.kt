/*
 * Loads either region areas or countries for a search screen and publishes them as UiState, while
 * load failures go out as one-off SearchableAction events. loadAreas collects a flow from the
 * incoming-numbers use case inside viewModelScope, and loadCountries reads countries
 * synchronously. Whichever loader writes last sets the current state.
 */
package com.dravoria.application.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.settings.CountriesUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource

class SearchableInfoViewModel(
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    private val getCountriesUseCase: CountriesUseCase
) : ViewModel() {
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    /**
     * Created with no replay or buffer, so an error emitted while nothing collects is dropped, and
     * emit waits for the active collectors.
     */
    private val _action = MutableSharedFlow<SearchableAction>()
    val uiState: StateFlow<UiState>
        get() = _uiState
    val action: SharedFlow<SearchableAction>
        get() = _action

    fun loadAreas() {
        viewModelScope.launch {
            incomingNumberUseCase(CachePolicy.ALWAYS).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        val response = result.data
                        // A null response or missing regions becomes an empty list, so Loaded is
                        // still set with zero areas.
                        val regions = response?.incomingRegions?.regions.orEmpty().toMutableList()
                        _uiState.value = UiState.Loaded(SearchableItem.Area(regions))
                    }
                    is Resource.Failure -> _action.emit(SearchableAction.Error(result.throwable))
                    else -> {}
                }
            }
        }
    }

    fun loadCountries() {
        val countries = getCountriesUseCase(Unit).toMutableList()
        _uiState.value = UiState.Loaded(SearchableItem.Country(countries))
    }
}
