/*
 * Drives the account settings menu by keeping one state object in a StateFlow, which each action
 * replaces with a modified copy. On creation it starts observing the user. With a virtual number,
 * the menu shows that number as activated; otherwise it looks up whether an incoming number is
 * available. Restore combines one flow per owned purchase and reports success only when every
 * latest response is a success. Sign-out treats a missing network like success. Screens read
 * observeState, then call onAccountAction or onDialogDismissed to clear a one-shot success or
 * error once they have handled it.
 */
package com.dravoria.application.ui.settings.account

import analytics.SessionAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.extensions.isNetworkMissing
import com.dravoria.credits.viewmodels.isIncomingAvailable
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.services.BillingService
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.credits.RestorePurchaseUseCase
import com.dravoria.domain.signin.SignOutUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import resource.Resource
import resource.dataOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AccountSettingsMenuViewModel(
    private val signOutUseCase: SignOutUseCase,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    private val restorePurchaseUseCase: RestorePurchaseUseCase,
    private val billingService: BillingService,
    private val corsair: SessionAnalytics
) : ViewModel() {

    /**
     * Every update copies the current value, so fields that are not named keep their previous
     * values.
     */
    private val _accountSettingsMenuState: MutableStateFlow<AccountSettingsMenuState> =
        MutableStateFlow(AccountSettingsMenuState())

    init {
        loadAccountSettings()
    }

    /**
     * Get the most updated purchases by querying the billing service purchases
     */
    private fun fetchPurchases() = billingService.run {
        // The query runs only when no purchases are held yet. Either way, ownedPurchases is read
        // again afterwards and returned.
        if (ownedPurchases.isEmpty()) queryPurchases()
        ownedPurchases
    }

    private fun loadAccountSettings() {
        viewModelScope.launch {
            // Each user emission re-evaluates the state. A null user ends loading and sets
            // ErrorUnknown(true).
            getUserProfileUseCase(Unit).collect { user ->
                when {
                    user != null -> {
                        if (user.virtualPhoneNumber == null) {
                            // This inner collect suspends the outer one until the incoming-number
                            // flow completes, so later user emissions wait until then.
                            incomingNumberUseCase(CachePolicy.ALWAYS).collect {
                                // Only present data flagged as available counts. A resource
                                // without data, or data flagged otherwise, yields
                                // IncomingPhoneNumberUnavailable.
                                val incomingNumberState = if (it.dataOrNull()?.isIncomingAvailable == true) {
                                    IncomingPhoneNumberAvailable
                                } else IncomingPhoneNumberUnavailable
                                _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                                    phoneNumber = user.phone.comparableText,
                                    isLoading = false,
                                    incomingPhoneNumberState = incomingNumberState
                                )
                            }
                        } else {
                            _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                                phoneNumber = user.phone.comparableText,
                                isLoading = false,
                                incomingPhoneNumberState = IncomingPhoneNumberActivated(
                                    user.virtualPhoneNumber.toString()
                                )
                            )
                        }
                    }
                    else -> _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                        isLoading = false,
                        errorState = ErrorUnknown(true)
                    )
                }
            }
        }
    }

    private fun navigateToSignIn() {
        // The session analytics are reset before the sign-out success is published to the screen.
        corsair.reset()
        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
            actionSuccessState = ActionSuccessSignOut
        )
    }

    /**
     * Setting ActionSuccessNone keeps an already handled success from firing again when the state
     * is collected anew.
     */
    fun onAccountAction() {
        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
            actionSuccessState = ActionSuccessNone
        )
    }

    fun onDialogDismissed() {
        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
            errorState = ErrorNone
        )
    }

    internal fun observeState(): StateFlow<AccountSettingsMenuState> = _accountSettingsMenuState

    fun restorePurchase() {
        // Loading is set before the coroutine starts, so progress shows at once.
        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
            isLoading = true
        )
        viewModelScope.launch {
            val restorePurchasesFlows = fetchPurchases().map {
                restorePurchaseUseCase(it)
            }
            // With no owned purchases, the restore use case is never called and missingPurchase is
            // reported as true.
            if (restorePurchasesFlows.isEmpty()) {
                _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                    isLoading = false,
                    actionSuccessState = ActionSuccessRestore(missingPurchase = true)
                )
            } else {
                // combine emits only after every flow has emitted, and then emits a list holding
                // each flow's latest value. For example, three purchases answering [Success,
                // Failure, Success] take the error branch.
                combine(
                    *restorePurchasesFlows.toTypedArray(),
                    transform = { data -> data.toList() }).collect {
                    if (it.isNotEmpty() &&
                        it.any { response ->
                            response !is Resource.Success
                        }
                    ) {
                        // The first Failure, in purchase order, is the one reported. If the
                        // non-success values contain no Failure, the state is left unchanged and
                        // loading stays on until a later emission.
                        val failedResponse =
                            it.firstOrNull { firstFailed -> firstFailed is Resource.Failure }
                        if (failedResponse is Resource.Failure) {
                            _accountSettingsMenuState.value =
                                _accountSettingsMenuState.value.copy(
                                    isLoading = false,
                                    errorState = ErrorRestore(failedResponse.error)
                                )
                        }
                    } else {
                        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                            isLoading = false,
                            actionSuccessState = ActionSuccessRestore(missingPurchase = false)
                        )
                    }
                }
            }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            signOutUseCase(Unit).collect { result ->
                when {
                    // A missing network still leads to the sign-in navigation.
                    result.isSuccess || result.isNetworkMissing() -> {
                        navigateToSignIn()
                    }
                    result.isFailure -> {
                        // Only the error is set here; isLoading and actionSuccessState keep their
                        // current values.
                        _accountSettingsMenuState.value = _accountSettingsMenuState.value.copy(
                            errorState = ErrorUnknown(noLongerConnected = false)
                        )
                    }
                }
            }
        }
    }
}
