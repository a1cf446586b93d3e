/*
 * Merges the account, account-settings and credits streams into one CreditsUiState for the credits
 * screen, and also sets two flags used by the CRT and FCC subscription dialogs. loadCredits starts
 * in init and keeps collecting for as long as viewModelScope lives, writing each combined result
 * into _uiState. reloadCredits only raises isRefreshing and calls the reload use case; it relies
 * on the combined streams to emit again, which lowers the flag. selectBlock changes only the gauge
 * and the selected index, using the data already held. The dialog-shown markers are plain fields
 * and are not part of any flow.
 */
package com.dravoria.credits.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import credits.CreditBlock
import credits.CreditSummary
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.credits.hasCrtSubscribeEntry
import com.dravoria.data.models.credits.hasFccAllSubscribe
import com.dravoria.data.models.credits.hasSubscriptionWithOtherProduct
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.credits.GetCreditsUseCase
import com.dravoria.domain.credits.ReloadCreditsUseCase
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.theme.ThemeProvider
import com.dravoria.domain.user.AccountFlowUseCase
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Presentation layer of the credits screen.
 */
class CreditsViewModel(
    private val getAccountUseCase: AccountFlowUseCase,
    private val getAccountSettingsCallFeatureUseCase: AccountSettingsWithPolicyUseCase,
    private val getCreditsStateUseCase: GetCreditsUseCase,
    private val reloadCreditsUseCase: ReloadCreditsUseCase,
    private val getCountryByCodeUseCase: CountryUseCase,
    themedActivityDelegate: ThemeProvider,
) : ViewModel(), ThemeProvider by themedActivityDelegate {

    /**
     * A selectedBlockIndex of -1 means no block is selected, and a fresh state shows the Loading
     * gauge.
     */
    data class CreditsUiState(
        val credits: CreditSummary = CreditSummary(),
        val creditGaugeState: CreditGaugeState = CreditGaugeState.Loading,
        val countryName: String = "",
        val accessibilityCallMode: AccessibilityCallMode? = null,
        val selectedBlockIndex: Int = -1,
        val isRefreshing: Boolean = false,
    )

    private val _uiState = MutableStateFlow(CreditsUiState())
    val uiState: StateFlow<CreditsUiState> = _uiState

    /**
     * This is a plain field, so observers never see it change, and a new instance of the view
     * model starts at false again.
     */
    private var cancelActiveSubscriptionDialogWasShown = false
    fun markCancelActiveSubscriptionDialogShown() {
        cancelActiveSubscriptionDialogWasShown = true
    }
    fun wasCancelActiveSubscriptionDialogShown() = cancelActiveSubscriptionDialogWasShown

    private var crtDialogWasShown = false
    fun markCrtDialogShown() { crtDialogWasShown = true }
    fun wasCrtDialogShown() = crtDialogWasShown

    /**
     * This is set only on a fully successful combine, so it keeps its last value through later
     * Loading or Error emissions.
     */
    private val _hasCrtNotActivated = MutableStateFlow(false)
    val hasCrtNotActivatedFlow: StateFlow<Boolean> = _hasCrtNotActivated

    private val _hasFccActivatedAndSub = MutableStateFlow(false)
    val hasFccActivatedAndSubFlow: StateFlow<Boolean> = _hasFccActivatedAndSub

    init {
        loadCredits()
    }

    private fun loadCredits() {
        viewModelScope.launch {
            // combine waits until each of the three flows has emitted once; after that, any single
            // emission rebuilds the state from the latest value of all three.
            combine(
                getAccountUseCase(Unit),
                getAccountSettingsCallFeatureUseCase(CachePolicy.ALWAYS),
                getCreditsStateUseCase(Unit),
            ) { account, accountSettings, credits ->
                when {
                    account is Resource.Success &&
                        accountSettings is Resource.Success &&
                        credits is Resource.Success -> {
                        // If the lookup returns null, the raw ISO code is shown instead, so an
                        // unknown "XX" is displayed as "XX".
                        val countryName = getCountryByCodeUseCase(account.data.countryIso)?.countryName
                            ?: account.data.countryIso
                        val mode = accountSettings.data.accountSettings?.accessibilityMode
                        val creditSummary = credits.data as CreditSummary
                        _hasCrtNotActivated.value = hasCrtSubscribeEntry(creditSummary)
                        _hasFccActivatedAndSub.value = hasFccAllSubscribe(creditSummary) && hasSubscriptionWithOtherProduct(creditSummary)
                        // Copying from the current value keeps selectedBlockIndex, so an earlier
                        // selection survives a reload while the gauge goes back to the multi-plan
                        // view.
                        _uiState.value.copy(
                            credits = creditSummary,
                            creditGaugeState = creditSummary.toMultiPlanGaugeState(),
                            countryName = countryName,
                            accessibilityCallMode = mode,
                            isRefreshing = false,
                        )
                    }
                    // A Loading from any source shows Loading and leaves isRefreshing
                    // unchanged.
                    account is Resource.Loading || accountSettings is Resource.Loading || credits is Resource.Loading -> {
                        // The credits are emptied while loading, but isRefreshing is kept, so a
                        // refresh indicator stays visible during a reload.
                        _uiState.value.copy(
                            credits = CreditSummary(),
                            creditGaugeState = CreditGaugeState.Loading,
                        )
                    }
                    else -> {
                        // Reached when nothing is Loading and not all three are Success; for
                        // example, account Success with settings Error gives the Error gauge and
                        // clears isRefreshing.
                        _uiState.value.copy(
                            credits = CreditSummary(),
                            creditGaugeState = CreditGaugeState.Error,
                            isRefreshing = false,
                        )
                    }
                }
            }.collect {
                // collect does not return until viewModelScope is cancelled, so this coroutine
                // lives as long as the view model.
                _uiState.value = it
            }
        }
    }

    fun reloadCredits() {
        viewModelScope.launch {
            // The flag is raised before the reload so the indicator appears at once; only the next
            // Success or Error handled in loadCredits clears it.
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            reloadCreditsUseCase(Unit)
        }
    }

    fun selectBlock(index: Int, block: CreditBlock?) {
        val current = _uiState.value
        // A null block returns the gauge to the multi-plan view built from the stored summary; the
        // index is stored as given and is not checked.
        val gaugeState = block?.toGaugeState() ?: current.credits.toMultiPlanGaugeState()
        _uiState.value = current.copy(
            selectedBlockIndex = index,
            creditGaugeState = gaugeState,
        )
    }
}
