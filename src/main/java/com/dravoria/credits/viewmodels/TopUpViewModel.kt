/*
 * Loads the user's account, then the top-up plans and their store product details, and publishes
 * one Success state holding the first product, the country name and the first plan's seconds. The
 * purchase path runs purchase, then the billing flow, then verifySubscription, then consumeTopUp,
 * which ends in Finish. Each step launches its own coroutine in viewModelScope and writes to the
 * same state flow, so whichever emission arrives last sets what the screen shows. Loading with
 * isMainLoader false marks the verify and consume stages, while the initial loads use the default
 * main loader.
 */
package com.dravoria.credits.viewmodels

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.PurchaseData
import com.dravoria.data.exceptions.ErrorUnknownException
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.services.BillingService
import com.dravoria.domain.credits.GetPlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.user.AccountFlowUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TopUpViewModel(
    private val plansUseCase: GetPlansUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase,
    private val getAccountUseCase: AccountFlowUseCase,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val billingService: BillingService,
    private val getCountryByCodeUseCase: CountryUseCase
) : ViewModel() {

    /**
     * Starts as the main loader so the screen shows a full loader before any flow emits; only this
     * class writes it, and uiState exposes it read-only.
     */
    private val _uiState: MutableStateFlow<UiState> =
        MutableStateFlow(UiState.Loading())
    val uiState: StateFlow<UiState> = _uiState

    init {
        // Loading starts at construction, so plans are fetched once per ViewModel instance,
        // independent of any purchase call.
        getAccount()
    }

    /**
     * Reached only after verification succeeds; Success maps to the terminal Finish state, and
     * loading here uses the secondary loader.
     */
    private fun consumeTopUp(data: PurchaseData) {
        viewModelScope.launch {
            billingService.consumeTopUp(data).collect { restoreRequest ->
                when (restoreRequest) {
                    is Resource.Failure -> _uiState.value =
                        UiState.Error(restoreRequest.exception)
                    is Resource.Success -> _uiState.value = UiState.Finish
                    Resource.Loading -> _uiState.value =
                        UiState.Loading(isMainLoader = false)
                }
            }
        }
    }

    private fun getAccount() {
        viewModelScope.launch {
            // Every Success emission calls getTopUp, which launches a new coroutine each time, so
            // an account flow that emits twice starts two plan loads that both write the state.
            getAccountUseCase(Unit).collect { accountResource ->
                when (accountResource) {
                    is Resource.Failure ->
                        _uiState.value = UiState.Error(accountResource.exception)
                    is Resource.Success ->
                        getTopUp(accountResource.data.countryIso)
                    Resource.Loading ->
                        _uiState.value = UiState.Loading()
                }
            }
        }
    }

    private fun getTopUp(codeIso: String) {
        viewModelScope.launch {
            plansUseCase(Unit).collect { resultProductList ->
                when (resultProductList) {
                    is Resource.Failure ->
                        _uiState.value = UiState.Error(resultProductList.exception)
                    is Resource.Success -> {
                        // Keeps only TOP_UP plans, and a null list becomes empty; for example
                        // plans [SUBSCRIPTION, TOP_UP with 60 seconds] leave a single TOP_UP,
                        // whose 60 becomes the duration.
                        val prodList: List<Plan> = resultProductList.data.orEmpty().filter {
                            it.type == Plan.Type.TOP_UP
                        }
                        // Store details are requested as in-app products for the filtered plans
                        // only.
                        billingService.queryProductDetailsList(prodList, Product.Type.INAPP)
                            .collect { productDetailResult ->
                                when (productDetailResult) {
                                    is Resource.Failure -> _uiState.value =
                                        UiState.Error(productDetailResult.exception)
                                    is Resource.Success -> {
                                        // A country missing for this ISO code gives an empty name.
                                        // The product and the duration are paired by position,
                                        // first product with first plan, not by id. The consume
                                        // call below uses .first(), which suspends until that flow
                                        // emits once, so Success is published only after the owned
                                        // purchase has been handled.
                                        val countryName: String =
                                            getCountryByCodeUseCase(codeIso)?.let {
                                                it.countryName
                                            } ?: ""

                                        // for the moment we return the first item
                                        if (productDetailResult.data.isEmpty() || prodList.isEmpty()) {
                                            // If either list is empty there is nothing to pair, so
                                            // this error replaces the state.
                                            _uiState.value =
                                                UiState.Error(Exception("Should not happen"))
                                            // Ends only this emission's handling, so later
                                            // emissions from the details flow are still processed.
                                            return@collect
                                        }

                                        // consume to not let info
                                        // TODO: check if we can not consume.
                                        billingService.consumeOwnedPurchase(
                                            productDetailResult.data[0].productId
                                        )
                                            .first()
                                        // make the state
                                        _uiState.value = UiState.Success(
                                            countryName = countryName,
                                            product = productDetailResult.data.first(),
                                            duration = prodList.first().pstnSeconds
                                        )
                                    }
                                    // Loading from the details query brings back the main loader,
                                    // even after an earlier Success.
                                    Resource.Loading ->
                                        _uiState.value = UiState.Loading()
                                }
                            }
                    }
                    Resource.Loading ->
                        _uiState.value = UiState.Loading()
                }
            }
        }
    }

    /**
     * Called from the billing callback; on success it passes the same PurchaseData on to
     * consumeTopUp.
     */
    private fun verifySubscription(data: PurchaseData) {
        viewModelScope.launch {
            verifySubscriptionUseCase(data).collect {
                when (it) {
                    is Resource.Failure -> _uiState.value =
                        UiState.Error(it.exception)
                    is Resource.Success -> consumeTopUp(data)
                    Resource.Loading -> _uiState.value =
                        UiState.Loading(isMainLoader = false)
                }
            }
        }
    }

    /**
     * Collects the user profile flow, and each non-null emission calls launchPurchaseFlow, so a
     * profile that emits again while being collected starts the store flow again.
     */
    fun purchase(activity: Activity, product: String) {
        viewModelScope.launch {
            getUserProfileUseCase(Unit).collect { userProfileResource: UserProfile? ->
                if (userProfileResource != null) {
                    // A Success with null data and a Loading result both leave the state
                    // unchanged.
                    billingService.launchPurchaseFlow(
                        activity,
                        userProfileResource.accountId,
                        product
                    ) { billingResult: Resource<PurchaseData?> ->
                        when (billingResult) {
                            is Resource.Failure -> _uiState.value =
                                UiState.Error(billingResult.exception)
                            is Resource.Success ->
                                billingResult.data?.let { verifySubscription(it) }
                            Resource.Loading -> {
                            }
                        }
                    }
                } else {
                    _uiState.value = UiState.Error(
                        ErrorUnknownException(
                            message = "User profile should be not null here"
                        )
                    )
                }
            }
        }
    }

    /**
     * Loading covers both the initial loads (main loader) and the purchase stages (secondary
     * loader), and Finish follows a successful consume.
     */
    sealed class UiState {
        data class Loading(val isMainLoader: Boolean = true) : UiState()
        data class Success(
            val countryName: String,
            val product: Product,
            val duration: Int
        ) : UiState()

        data class Error(val exception: Throwable) : UiState()
        data object Finish : UiState()
    }
}
