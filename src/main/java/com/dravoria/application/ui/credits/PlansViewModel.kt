/*
 * Drives a subscription screen through one StateFlow of UiState. On creation it observes the
 * account, then loads subscription plans and their store product details for the account's
 * country. A purchase goes through BillingService, and a successful result is verified on the
 * server before credits are fetched again. If the plan includes a phone number and the user
 * profile has none, incoming regions are fetched; otherwise the flow settles in Ready.Idle. Each
 * step maps Loading, Success and Error results to a UiState, so every later emission overwrites
 * the earlier one.
 */
package com.dravoria.application.ui.credits

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.application.model.optin.IncomingRegions
import com.dravoria.application.service.BillingService
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase as IncomingNumberUseCase
import cache.FetchPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import store.Plan
import store.ProductDetails
import store.Purchase
import com.dravoria.domain.user.GetUserProfileUseCase
import result.PurchaseResult.Error as ResultError
import result.PurchaseResult.Loading as ResultLoading
import result.PurchaseResult.Success as ResultSuccess
import com.dravoria.domain.credits.GetCreditsUseCase as CreditsUseCase
import com.dravoria.domain.user.AccountFlowUseCase as GetAccountUseCase
import com.dravoria.domain.credits.GetPlansUseCase as PlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase

/**
 * ViewModel to verify, buy and display in-app products.
 */
class PlansViewModel(
    private val plansUseCase: PlansUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val getAccountUseCase: GetAccountUseCase,
    private val creditsUseCase: CreditsUseCase,
    private val billingService: BillingService,
    private val incomingNumberUseCase: IncomingNumberUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : ViewModel() {

    /**
     * Starts in Loading with the main loader on, so the screen shows the full loader before the
     * account emits anything.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Loading(false) is used during verification, the credits refresh and the region lookup, while
     * account and plan loading use the default true. The Ready subclasses mark where a purchase
     * ends: RegionsLoaded asks the user to pick a region, and Idle needs nothing more.
     */
    sealed class UiState {
        data class Success(val codeIso: String, val plans: List<ProductDetails>) : UiState()
        data class Loading(val isMainLoader: Boolean = true) : UiState()
        sealed class Ready : UiState() {
            object Idle : Ready()
            class RegionsLoaded(val incomingRegions: IncomingRegions) : Ready()
        }
        data class Error(val exception: Throwable) : UiState()
    }

    /**
     * Observation starts once per ViewModel here. Calling loadAccount again launches a second
     * collector that runs alongside the first.
     */
    init {
        loadAccount()
    }

    /**
     * Asks the billing service to refresh only when its list is empty, then returns whatever
     * billingService.purchases holds after that call.
     */
    val plans: List<Purchase>
        get() {
            if (billingService.purchases.isEmpty()) billingService.refreshPurchases()
            return billingService.purchases
        }

    /**
     * Loading results are ignored. Success passes the purchase and the plan's phone-number flag on
     * to verification, and Error is published.
     */
    fun purchasePlan(activity: Activity, planUiModel: PlanUiModel) {
        billingService.launchPurchaseFlow(activity, planUiModel.productId) {
            when (it) {
                is ResultLoading -> {
                    /* Nothing to do yet */
                }

                is ResultSuccess -> verifySubscription(it.data, planUiModel.includesPhoneNumber)
                is ResultError -> _uiState.value = UiState.Error(it.exception)
            }
        }
    }

    /**
     * A null purchase skips server verification and goes straight to the credits refresh.
     */
    fun verifySubscription(purchase: Purchase?, includesPhoneNumber: Boolean) {
        viewModelScope.launch {
            if (purchase != null) {
                verifySubscriptionUseCase.observe(purchase)
                    .collect {
                        when (it) {
                            is ResultLoading -> _uiState.value = UiState.Loading(false)
                            is ResultSuccess -> collectCredits(includesPhoneNumber)
                            is ResultError -> _uiState.value = UiState.Error(it.exception)
                        }
                    }
            } else {
                collectCredits(includesPhoneNumber)
            }
        }
    }

    fun loadAccount() {
        viewModelScope.launch {
            getAccountUseCase.observe(Unit)
                .collect {
                    when (it) {
                        is ResultLoading -> _uiState.value = UiState.Loading()
                        is ResultSuccess -> loadPlans(it.data.countryIso)
                        is ResultError -> _uiState.value = UiState.Error(it.exception)
                    }
                }
        }
    }

    private fun loadPlans(codeIso: String) {
        viewModelScope.launch {
            plansUseCase.observe(Unit)
                .collect {
                    when (it) {
                        is ResultLoading -> _uiState.value = UiState.Loading()
                        is ResultSuccess -> billingService.getProductDetails(
                            it.data.filter { plan -> plan.type == Plan.PlanType.SUBSCRIPTION },
                            ProductDetails.ProductType.SUBSCRIPTION
                        ).collect { productDetailsResult ->
                            when (productDetailsResult) {
                                is ResultLoading -> {
                                    _uiState.value = UiState.Loading()
                                }

                                is ResultSuccess -> _uiState.value =
                                    UiState.Success(codeIso, productDetailsResult.data)

                                is ResultError -> {
                                    _uiState.value = UiState.Error(productDetailsResult.exception)
                                }
                            }
                        }

                        is ResultError -> _uiState.value = UiState.Error(it.exception)
                    }
                }
        }
    }

    /**
     * Credits are requested with FetchPolicy.ALWAYS. Only a Success result decides which end state
     * follows.
     */
    private suspend fun collectCredits(includesPhoneNumber: Boolean) = creditsUseCase.observe(FetchPolicy.ALWAYS)
            .collect {
                when (it) {
                    is ResultLoading -> _uiState.value = UiState.Loading(false)
                    is ResultSuccess -> {
                        // Only plans that include a phone number need the profile and region
                        // checks.
                        if (includesPhoneNumber) {
                            collectUserProfile()
                        } else {
                            _uiState.value = UiState.Ready.Idle
                        }
                    }
                    is ResultError -> _uiState.value = UiState.Error(it.exception)
                }
            }

    private suspend fun collectUserProfile() {
        getUserProfileUseCase.observe(Unit).collect {
            // A null profile and a profile without virtualPhoneNumber both lead to region loading.
            // Only a profile that already has a number ends in Idle.
            if (it?.virtualPhoneNumber != null) {
                _uiState.value = UiState.Ready.Idle
            } else {
                collectIncomingRegions()
            }
        }
    }

    /**
     * Errors fall back to Idle instead of Error, so a failed region lookup still lets the purchase
     * finish. While this flow reports Loading, the previous state stays in place.
     */
    private suspend fun collectIncomingRegions() =
        incomingNumberUseCase.observe(FetchPolicy.REFRESH)
            .collect {
                when (it) {
                    is ResultSuccess -> {
                        val r = it.data
                        // When incoming numbers are unavailable there is nothing to pick, so the
                        // state goes to Idle.
                        if (r.incomingAvailable) {
                            _uiState.value = UiState.Ready.RegionsLoaded(r.incomingRegions)
                        } else {
                            _uiState.value = UiState.Ready.Idle
                        }
                    }

                    is ResultError -> {
                        _uiState.value = UiState.Ready.Idle
                    }

                    is ResultLoading -> {
                        // The state is left unchanged while loading
                    }
                }
            }

}
