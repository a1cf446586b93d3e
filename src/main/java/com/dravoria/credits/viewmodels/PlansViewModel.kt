/*
 * Runs a subscription plans screen. On creation it loads the account and uses its country ISO code
 * to fetch plans, keeps only the subscription plans, asks the billing service for their product
 * details and publishes them together with the country name. A purchase goes through the billing
 * service with the user's account id, and the purchase is then verified. After verification the
 * screen learns whether incoming numbers are available. Each step writes to the single `_uiState`
 * flow, so whichever running collector emitted most recently decides what the screen shows.
 */
package com.dravoria.credits.viewmodels

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.PurchaseData
import com.dravoria.data.exceptions.ErrorUnknownException
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.services.BillingService
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.credits.GetPlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.user.AccountFlowUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PlansViewModel(
    private val plansUseCase: GetPlansUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val getAccountUseCase: AccountFlowUseCase,
    private val billingService: BillingService,
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val getCountryByCodeUseCase: CountryUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState>(UiState.Loading())
    /**
     * The read-only type is reached by casting, so observers can only read the state; all writes
     * stay inside this class.
     */
    val uiState = _uiState as StateFlow<UiState>

    init {
        // `loadAccount` is public too, so calling it again starts another account collector
        // running alongside this one.
        loadAccount()
    }

    sealed class UiState {
        data class Success(
            val countryName: String,
            val plans: List<Product>,
        ) : UiState()

        data class Loading(
            val isMainLoader: Boolean = true,
        ) : UiState()

        data class Error(val exception: Throwable) : UiState()
        /**
         * These states replace `Success` in the flow, so once the purchase path reaches them the
         * plan list is no longer held in the state.
         */
        sealed class Availability : UiState() {
            data object IncomingAvailable : Availability()
            data object IncomingUnavailable : Availability()
        }
    }

    /**
     * A plan without incoming support goes straight to `IncomingUnavailable`; a plan with it must
     * still pass the profile and server checks below.
     */
    private suspend fun updateIncomingAvailability(planHasIncomingAvailable: Boolean) {
        if (planHasIncomingAvailable) {
            collectUserProfile()
        } else {
            _uiState.value = UiState.Availability.IncomingUnavailable
        }
    }

    private suspend fun collectUserProfile() {
        // For each profile emission, a user who already has a virtual phone number gets
        // `IncomingUnavailable`. A null user, or one without a number, triggers a fresh
        // incoming-numbers query.
        getUserProfileUseCase(Unit).collect { userVO ->
            if (userVO?.virtualPhoneNumber != null) {
                _uiState.value = UiState.Availability.IncomingUnavailable
            } else {
                collectIncomingNumbers()
            }
        }
    }

    private suspend fun collectIncomingNumbers() {
        // Loading and any other resource states are ignored, so the previous state, such as
        // `Loading(false)` from verification, stays until a result arrives.
        incomingNumberUseCase(CachePolicy.REFRESH).collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    if (resource.data.isIncomingAvailable) {
                        _uiState.value = UiState.Availability.IncomingAvailable
                    } else {
                        _uiState.value = UiState.Availability.IncomingUnavailable
                    }
                }

                is Resource.Failure -> {
                    _uiState.value = UiState.Availability.IncomingUnavailable
                }

                else -> Unit
            }
        }
    }

    /**
     * `codeIso` is used only to look up the country name shown next to the plans.
     */
    private fun loadPlans(codeIso: String) {
        viewModelScope.launch {
            plansUseCase(Unit).collect { resource ->
                when (resource) {
                    is Resource.Failure -> {
                        _uiState.value = UiState.Error(resource.exception)
                    }

                    Resource.Loading -> {
                        _uiState.value = UiState.Loading()
                    }

                    is Resource.Success -> {
                        // A null list becomes empty. For example, one subscription plan plus one
                        // plan of another type leaves just one plan for the product query.
                        val subscriptions = resource.data.orEmpty().filter {
                            it.type == Plan.Type.SUBSCRIPTION
                        }

                        // The nested collect suspends the outer plans collector until this product
                        // query's flow completes, so a later plans emission is handled only after
                        // that.
                        billingService.queryProductDetailsList(
                            subscriptions,
                            Product.Type.SUBSCRIPTION,
                        ).collect {
                            when (it) {
                                is Resource.Failure -> {
                                    _uiState.value = UiState.Error(it.exception)
                                }

                                Resource.Loading -> {
                                    _uiState.value = UiState.Loading()
                                }

                                is Resource.Success -> {
                                    // An unknown code yields null here, which becomes an empty
                                    // country name below.
                                    val countryName =
                                        getCountryByCodeUseCase(codeIso)?.countryName

                                    _uiState.value = UiState.Success(
                                        countryName.orEmpty(),
                                        it.data,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun loadAccount() {
        viewModelScope.launch {
            // Each `Success` emission calls `loadPlans`, which launches its own coroutine, so
            // repeated account emissions start plan loads that run in parallel.
            getAccountUseCase(Unit).collect { resource ->
                when (resource) {
                    is Resource.Failure -> {
                        _uiState.value = UiState.Error(resource.exception)
                    }

                    Resource.Loading -> {
                        _uiState.value = UiState.Loading()
                    }

                    is Resource.Success -> {
                        val accountModel = resource.data
                        // Only the account's country ISO code is passed on; the rest of the
                        // account model is not used here.
                        loadPlans(accountModel.countryIso)
                    }
                }
            }
        }
    }

    /**
     * Asks the billing service for purchases only when its owned list is empty, then returns that
     * list as read after the call.
     */
    fun getPlans(): List<PurchaseData> {
        if (billingService.ownedPurchases.isEmpty()) {
            billingService.queryPurchases()
        }
        return billingService.ownedPurchases
    }

    fun purchase(activity: Activity, planUiModel: PlanUiModel) {
        viewModelScope.launch {
            // The user's account id is required to start the purchase; a null profile emission
            // puts an `Error` state in place of launching the flow.
            getUserProfileUseCase(Unit).collect { user ->
                if (user != null) {
                    billingService.launchPurchaseFlow(
                        activity,
                        user.accountId,
                        planUiModel.productId,
                    ) {
                        when (it) {
                            is Resource.Failure -> {
                                _uiState.value = UiState.Error(it.exception)
                            }

                            Resource.Loading -> {
                                // Do nothing
                            }

                            is Resource.Success -> {
                                // The purchase data from the billing result goes to verification
                                // together with the plan's incoming flag, which decides the final
                                // availability state.
                                verifySubscription(
                                    it.data,
                                    planUiModel.hasIncomingAvailable,
                                )
                            }
                        }
                    }
                } else {
                    _uiState.value = UiState.Error(
                        ErrorUnknownException(
                            message = "User profile should be not null here",
                        ),
                    )
                }
            }
        }
    }

    /**
     * Null purchase data skips server verification and goes straight to the availability check
     * with the same flag.
     */
    fun verifySubscription(data: PurchaseData?, planHasIncomingAvailable: Boolean) {
        viewModelScope.launch {
            data?.let {
                verifySubscriptionUseCase(data = data).collect { resource ->
                    when (resource) {
                        is Resource.Failure -> _uiState.value = UiState.Error(resource.exception)
                        // `isMainLoader = false` marks this as the verification loader rather than
                        // the initial full-screen load.
                        Resource.Loading -> _uiState.value = UiState.Loading(false)
                        is Resource.Success -> {
                            updateIncomingAvailability(
                                planHasIncomingAvailable,
                            )
                        }
                    }
                }
            } ?: updateIncomingAvailability(
                planHasIncomingAvailable,
            )
        }
    }
}
