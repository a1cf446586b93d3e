/*
 * Builds the credits screen state from three loads chained in order: account, then account
 * settings, then credits. loadCountryOrAccount is the entry point. If a country name is already
 * cached, it skips the account load. Otherwise the account's ISO code is turned into a display
 * name and cached. Next comes the accessibility call mode, fetched with FetchPolicy.ALWAYS. Every
 * emission of that settings flow launches its own credits load with FetchPolicy.REFRESH. All of
 * these coroutines write into the same uiState.
 */
package com.dravoria.application.ui.credits

import com.dravoria.domain.user.AccountFlowUseCase as GetAccountUseCase
import com.dravoria.domain.credits.GetCreditsUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.models.callmode.AccessibilityCallMode
import countrylookup.CountryLookup
import creditsmodel.Credits
import fetchpolicy.FetchPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.PurchaseResult
import resource.getOrNull
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase as GetAccountSettingsCallFeatureUseCase
import themedelegate.ThemedActivityDelegate

/**
 * Loads the account's credits together with its country and accessibility call mode.
 */
class CreditsViewModel(
    private val getAccountUseCase: GetAccountUseCase,
    private val getAccountSettingsCallFeatureUseCase: GetAccountSettingsCallFeatureUseCase,
    private val creditsUseCase: GetCreditsUseCase,
    themedActivityDelegate: ThemedActivityDelegate
) : ViewModel(), ThemedActivityDelegate by themedActivityDelegate {

    /**
     * Cached between calls, so a later loadCountryOrAccount skips the account request.
     */
    private var country: String? = null
    private var accessibilityCallMode: AccessibilityCallMode? = null

    /**
     * Starts as Loading, so observers see a state before any request has answered.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState

    sealed class UiState {
        object Loading : UiState()
        data class Success(val credits: Credits, val countryName: String, val accessibilityCallMode: AccessibilityCallMode?) : UiState()
        object Error : UiState()
    }

    private fun loadAccessibilityCallMode(country: String) {
        viewModelScope.launch {
            // Resets to Loading before the settings request.
            _uiState.value = UiState.Loading

            getAccountSettingsCallFeatureUseCase.execute(FetchPolicy.ALWAYS).collect {
                // A failed or still-loading settings result gives a null mode here, but credits
                // are still loaded with that null.
                val account = it.getOrNull()
                accessibilityCallMode = account?.accountSettings?.accessibilityMode

                loadCredits(country, accessibilityCallMode)
            }
        }
    }

    private fun loadAccount() {
        viewModelScope.launch {
            getAccountUseCase.execute(Unit).collect {
                when (it) {
                    is PurchaseResult.ResultError -> _uiState.value = UiState.Error
                    PurchaseResult.ResultLoading -> _uiState.value = UiState.Loading
                    is PurchaseResult.ResultSuccess -> {
                        val countryIso = it.data.countryIso
                        // When CountryLookup returns no entry for a code, the raw ISO code itself
                        // becomes the displayed country name.
                        val country = CountryLookup.findCountry(countryIso)?.name ?: countryIso
                        setCountry(country)
                        loadAccessibilityCallMode(country)
                    }
                }
            }
        }
    }

    /**
     * The country and mode are passed in, so the Success state carries the values from when this
     * load started.
     */
    private fun loadCredits(country: String, accessibilityCallMode: AccessibilityCallMode?) {
        viewModelScope.launch {
            creditsUseCase.execute(FetchPolicy.REFRESH).collect {
                when (it) {
                    is PurchaseResult.ResultError -> _uiState.value = UiState.Error
                    PurchaseResult.ResultLoading -> _uiState.value = UiState.Loading
                    is PurchaseResult.ResultSuccess -> _uiState.value =
                        UiState.Success(it.data, country, accessibilityCallMode)
                }
            }
        }
    }

    fun loadCountryOrAccount() {
        // The account is loaded only while no country is cached.
        country?.let { loadAccessibilityCallMode(it) } ?: run { loadAccount() }
    }

    /**
     * Public, so a caller can preset the country to skip the account load, or pass null to force
     * it on the next call.
     */
    fun setCountry(country: String?) {
        this.country = country
    }

}
