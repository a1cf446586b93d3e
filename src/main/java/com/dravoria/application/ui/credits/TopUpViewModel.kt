/*
 * Drives a top-up purchase screen through one shared UiState flow. Construction starts loading the
 * account, and each successful account emission loads plans, keeps the TOP_UP ones, and asks the
 * billing service for their in-app product details. The first product and the first plan's
 * duration become Success. A purchase started from the screen is verified, then observed until it
 * settles into Idle. Every stage writes to the same _uiState, so whichever collector emits last
 * decides what the screen shows.
 */
package com.dravoria.application.ui.credits

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.application.service.BillingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import model.Plan
import model.Plan.PlanType
import model.ProductDetails
import model.ProductDetails.ProductType
import model.Purchase
import result.PurchaseResult
import result.PurchaseResult.ResultError
import result.PurchaseResult.ResultLoading
import result.PurchaseResult.ResultSuccess
import com.dravoria.domain.user.AccountFlowUseCase as GetAccountUseCase
import com.dravoria.domain.credits.GetPlansUseCase as PlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase

class TopUpViewModel(
    private val plansUseCase: PlansUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val getAccountUseCase: GetAccountUseCase,
    private val billingService: BillingService
) : ViewModel() {
    /**
     * Starts as Loading with the main loader, so the screen shows it before any use case has
     * emitted.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading())
    val uiState: StateFlow<UiState> = _uiState

    init {
        getAccount()
    }

    private fun getAccount() {
        viewModelScope.launch {
            // The collect runs for as long as the account flow emits, and each success launches a
            // separate getTopUp coroutine, so several account emissions leave several plan
            // collectors running.
            getAccountUseCase.execute(Unit).collect { result ->
                when (result) {
                    is ResultError -> _uiState.value = UiState.Error(result.exception)
                    ResultLoading -> _uiState.value = UiState.Loading()
                    is ResultSuccess -> getTopUp(result.data.countryIso)
                }
            }
        }
    }

    private fun getTopUp(countryIso: String) {
        viewModelScope.launch {
            plansUseCase.execute(Unit).collect { result ->
                when (result) {
                    is ResultError -> _uiState.value = UiState.Error(result.exception)
                    ResultLoading -> _uiState.value = UiState.Loading()
                    is ResultSuccess -> {
                        // Plans keep the order the use case returned them in; for example, [other,
                        // TOP_UP a, TOP_UP b] filters to [a, b].
                        val plans = ArrayList<Plan>()
                        for (plan in result.data) {
                            if (plan.type == PlanType.TOP_UP) {
                                plans.add(plan)
                            }
                        }
                        // This collect is nested inside the plans collector, so a new plans
                        // emission starts a fresh product query while the earlier one may still be
                        // collecting.
                        billingService.queryProductDetails(plans, ProductType.INAPP)
                            .collect { productDetailsResult ->
                                when (productDetailsResult) {
                                    is ResultError -> _uiState.value =
                                        UiState.Error(productDetailsResult.exception)
                                    ResultLoading -> _uiState.value = UiState.Loading()
                                    is ResultSuccess -> {
                                        val products = productDetailsResult.data
                                        // products[0] and plans[0] are paired by list position,
                                        // not by any matching identifier. If either list is empty,
                                        // the screen gets an Error instead.
                                        if (products.isNotEmpty() && plans.isNotEmpty()) {
                                            _uiState.value = UiState.Success(
                                                countryIso,
                                                products[0],
                                                plans[0].duration
                                            )
                                        } else {
                                            _uiState.value =
                                                UiState.Error(Exception("Should not happen"))
                                        }
                                    }
                                }
                            }
                    }
                }
            }
        }
    }

    private fun verifySubscription(purchase: Purchase) {
        viewModelScope.launch {
            verifySubscriptionUseCase.execute(purchase).collect { result ->
                when (result) {
                    is ResultError -> _uiState.value = UiState.Error(result.exception)
                    // Loading(false) marks progress after a purchase, which is told apart from the
                    // initial Loading() whose isMainLoader defaults to true.
                    ResultLoading -> _uiState.value = UiState.Loading(false)
                    is ResultSuccess -> observePurchaseState(purchase)
                }
            }
        }
    }

    /**
     * Suspends inside verifySubscription's coroutine until the purchase flow completes. A success
     * here sets Idle rather than Success.
     */
    private suspend fun observePurchaseState(purchase: Purchase) =
        billingService.observePurchase(purchase).collect { result ->
            when (result) {
                is ResultError -> _uiState.value = UiState.Error(result.exception)
                ResultLoading -> _uiState.value = UiState.Loading(false)
                is ResultSuccess -> _uiState.value = UiState.Idle
            }
        }

    fun launchPurchase(
        activity: Activity,
        product: String
    ) {
        // The outcome arrives through a callback. A loading result changes nothing, and a success
        // that carries a null purchase also leaves the state untouched, so verification runs only
        // when a purchase object is present.
        billingService.startPurchase(
            activity,
            product
        ) { purchaseResult: PurchaseResult<Purchase?> ->
            when (purchaseResult) {
                is ResultError -> _uiState.value = UiState.Error(purchaseResult.exception)
                ResultLoading -> {
                }
                is ResultSuccess -> {
                    val purchase = purchaseResult.data
                    if (purchase != null) {
                        verifySubscription(purchase)
                    }
                }
            }
        }
    }

    /**
     * Idle is a single shared object, while Loading and Error carry data. Success holds the
     * country code, the product shown and the first plan's duration.
     */
    sealed class UiState {
        object Idle : UiState()
        data class Loading(
            val isMainLoader: Boolean = true
        ) : UiState()

        data class Error(val exception: Throwable) : UiState()
        data class Success(
            val codeIso: String,
            val product: ProductDetails,
            val duration: Int
        ) : UiState()
    }
}
