/*
 * Exposes account-settings state as StateFlows and one-shot events as a SharedFlow, each fed by a
 * coroutine in viewModelScope that collects a use-case flow. fetchIncomingPhoneNumber starts
 * collecting the user profile. When a profile has no phone number, a region lookup starts, and its
 * job is cancelled and replaced on each new profile emission. verifySubscription checks every
 * active billing subscription and merges the results into restoreState, while signOut and
 * fetchFccAvailability each collect their own use case. Calling a method again launches another
 * collector alongside any earlier one.
 */
package com.dravoria.application.ui.settings.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.signin.SignOutUseCase
import billing.BillingService
import carrier.ChangeCarrierUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.dravoria.domain.user.GetUserProfileUseCase
import regions.RegionFilter
import resource.Resource
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase as IncomingNumberUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase

class AccountSettingsViewModel(
    private val signOutUseCase: SignOutUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val incomingNumberUseCase: IncomingNumberUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val billingService: BillingService,
    private val changeCarrierUseCase: ChangeCarrierUseCase
) : ViewModel() {

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the event, and an event emitted while nothing collects is lost.
     */
    private val _action = MutableSharedFlow<AccountAction>()
    val action: SharedFlow<AccountAction> = _action

    private val _userPhoneNumber = MutableStateFlow("")
    val userPhoneNumber: StateFlow<String> = _userPhoneNumber

    private val _subscriptionState =
        MutableStateFlow<SubscriptionState>(SubscriptionState.Unavailable)
    val subscriptionState: StateFlow<SubscriptionState> = _subscriptionState

    private val _restoreState = MutableStateFlow<RestoreState>(RestoreState.Idle)
    val restoreState: StateFlow<RestoreState> = _restoreState

    private val _isFccAvailableInCountry = MutableStateFlow(false)
    val isFccAvailableInCountry: StateFlow<Boolean> = _isFccAvailableInCountry

    /**
     * Holds the running region collector so the next profile emission can cancel it; it is null
     * until the first region lookup starts.
     */
    private var regionsJob: Job? = null

    private fun getIncomingPhoneNumber() {
        viewModelScope.launch {
            // Each profile emission first cancels any running region lookup, so only the lookup
            // started for the latest profile keeps writing subscriptionState.
            getUserProfileUseCase(Unit).collect { user ->
                regionsJob?.cancel()
                if (user != null) {
                    _userPhoneNumber.value = user.account.userPhoneNumber
                    val phone = user.phoneNumber
                    // A linked phone number settles the state directly; only profiles without one
                    // fall through to the region availability check.
                    if (phone != null) {
                        _subscriptionState.value = SubscriptionState.Linked(phone)
                    } else {
                        getIncomingRegions()
                    }
                } else {
                    _subscriptionState.value = SubscriptionState.Unavailable
                }
            }
        }
    }

    private fun getIncomingRegions() {
        regionsJob = viewModelScope.launch {
            incomingNumberUseCase(RegionFilter.ALWAYS).collect { resource ->
                when (resource) {
                    is Resource.ResourceSuccess -> {
                        // Only success and error change the state; any other Resource value, such
                        // as a loading one, leaves the previous subscription state in place.
                        _subscriptionState.value = if (resource.data.isEnabled) {
                            SubscriptionState.Available
                        } else {
                            SubscriptionState.Unavailable
                        }
                    }
                    is Resource.ResourceError ->
                        _subscriptionState.value = SubscriptionState.Unavailable
                    else -> Unit
                }
            }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            // A failed Result emits SignOutFailed carrying its exception, and a successful one
            // emits SignedOut.
            signOutUseCase(Unit).collect { result ->
                if (result.isFailure) {
                    _action.emit(AccountAction.SignOutFailed(result.exceptionOrNull()))
                } else if (result.isSuccess) {
                    _action.emit(AccountAction.SignedOut)
                }
            }
        }
    }

    fun verifySubscription() {
        viewModelScope.launch {
            // Each active subscription is turned into its own verification flow; with no
            // subscriptions there is nothing to verify, so restore reports success at once.
            val subscriptionsStatus = billingService.activeSubscriptions()
                .map { verifySubscriptionUseCase(it) }

            if (subscriptionsStatus.isEmpty()) {
                _restoreState.value = RestoreState.Success
                return@launch
            }

            // Restore succeeds only when every verification succeeded; otherwise the first error is reported.
            combine(subscriptionsStatus) { it.toList() }
                .onStart { _restoreState.value = RestoreState.Loading }
                .collect { verifications ->
                    if (verifications.isNotEmpty()) {
                        // combine waits until every flow has emitted once, then re-evaluates on
                        // each later emission. For example, [Success, Loading] has no error, so
                        // the state stays Loading, and [Success, Error(e)] sets Error(e).
                        verifications.all { it is Resource.ResourceSuccess }.also { allSuccess ->
                            if (allSuccess) {
                                _restoreState.value = RestoreState.Success
                            } else {
                                verifications.firstOrNull { it is Resource.ResourceError }
                                    ?.let {
                                        _restoreState.value = RestoreState.Error(
                                            (it as Resource.ResourceError).error
                                        )
                                    }
                            }
                        }
                    } else {
                        _restoreState.value = RestoreState.Success
                    }
                }
        }
    }

    fun fetchIncomingPhoneNumber() {
        getIncomingPhoneNumber()
    }

    /**
     * The flag stays false until the first carrier emission, then tracks each later one.
     */
    fun fetchFccAvailability() {
        viewModelScope.launch {
            changeCarrierUseCase(Unit).collect { carrier ->
                _isFccAvailableInCountry.value = carrier.isFccAvailable
            }
        }
    }
}
