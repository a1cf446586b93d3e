/*
 * Runs a debug purchase flow. purchase reads the user profile and starts a billing purchase for
 * that profile's id. A successful purchase result is handed to verifySubscription, which runs the
 * verification use case. Both steps write to one state flow that starts as Loading(false) and
 * moves to Loading(true), Idle or Error.
 */
package com.dravoria.application.ui.settings.debug.credits

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingService
import com.dravoria.data.exceptions.ErrorUnknownException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.dravoria.domain.user.GetUserProfileUseCase
import purchase.VerifyRequest
import resource.Resource
import com.dravoria.domain.credits.VerifySubscriptionUseCase

class DebugCreditsViewModel(
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val billingService: BillingService
) : ViewModel() {

    private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Loading(false))

    /**
     * Exposes the mutable flow typed as read-only, so only this class can set the state.
     */
    val uiState: StateFlow<UiState>
        get() = _uiState

    fun purchase(activity: Activity, product: String) {
        viewModelScope.launch {
            // The block runs for every profile the flow emits, so each non-null emission starts
            // another purchase.
            getUserProfileUseCase(Unit).collect { profile ->
                if (profile != null) {
                    billingService.purchase(activity, profile.id, product) { result ->
                        when (result) {
                            is Resource.Error -> {
                                _uiState.value = UiState.Error(result.exception)
                            }
                            is Resource.Loading -> {
                                // Nothing to do
                            }
                            is Resource.Success -> {
                                // A Success with null data leaves the state unchanged.
                                result.data?.let { verifySubscription(it) }
                            }
                        }
                    }
                } else {
                    _uiState.value = UiState.Error(
                        ErrorUnknownException("User profile should be not null here")
                    )
                }
            }
        }
    }

    private fun verifySubscription(verifyRequest: VerifyRequest?) {
        viewModelScope.launch {
            if (verifyRequest != null) {
                // return@launch takes effect only after collection ends, so the Idle assignment
                // below is skipped on this path.
                return@launch verifySubscriptionUseCase(verifyRequest).collect { resource ->
                    when (resource) {
                        is Resource.Error -> {
                            _uiState.value = UiState.Error(resource.exception)
                        }
                        is Resource.Loading -> {
                            // Verification in progress shows the loading indicator, unlike the
                            // initial Loading(false).
                            _uiState.value = UiState.Loading(true)
                        }
                        is Resource.Success -> {
                            _uiState.value = UiState.Idle
                        }
                    }
                }
            }
            // Reached only when verifyRequest is null, so a null request settles the screen as
            // Idle without calling the use case.
            _uiState.value = UiState.Idle
        }
    }

    sealed class UiState {
        object Idle : UiState()
        data class Loading(val isShown: Boolean) : UiState()
        data class Error(val exception: Throwable) : UiState()
    }
}
