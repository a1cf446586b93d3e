/*
 * Keeps a nullable view and a MainScope that detach cancels and replaces. attach asks the view to
 * start loading, and fetchOffers performs the load. Offers and purchases each wait for the first
 * non-loading Resource, and every failure goes through fail.
 */
package com.dravoria.application.ui.payments.topups

import android.app.Activity
import android.content.Intent
import com.anjlab.android.iab.v3.PurchaseInfo
import com.dravoria.application.model.purchase.offer.PurchaseOffer
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.services.BillingService
import com.dravoria.domain.credits.GetPlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import resource.Resource

/**
 * Loads the top-up offers (the backend's top-up plans as store products) and buys one through
 * the billing service; a bought top-up is verified at the backend and then consumed.
 */
class TopUpPresenter @Inject constructor(
    private val plansUseCase: GetPlansUseCase,
    private val billingService: BillingService,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase
) {
    private var view: TopUpView? = null
    private var scope = MainScope()

    fun attach(view: TopUpView) {
        // This is true on the first attach and again after each detach, since detach clears the
        // view.
        val first = this.view == null
        this.view = view
        // The load starts through the view's loadOffers instead of fetchOffers being called
        // directly here.
        if (first) view.loadOffers()
    }

    fun detach() {
        view = null
        scope.cancel()
        scope = MainScope()
    }

    fun fetchOffers() {
        scope.launch {
            val plans = plansUseCase(Unit).first { it !is Resource.Loading }
            // fail returns Unit, so this line reports the error and ends the coroutine in one
            // step.
            if (plans is Resource.Failure) return@launch fail(plans.exception)
            val topUps = (plans as Resource.Success).data.orEmpty().filter { it.type == Plan.Type.TOP_UP }
            // Top-ups are queried as one-time in-app products, not subscriptions.
            when (val products = billingService.queryProductDetailsList(topUps, Product.Type.INAPP).first { it !is Resource.Loading }) {
                is Resource.Failure -> fail(products.exception)
                is Resource.Success -> view?.showOffers(products.data.map { PurchaseOffer(it) })
                else -> {}
            }
        }
    }

    fun purchaseOffer(activity: Activity, offer: PurchaseOffer) {
        scope.launch {
            // Within this presenter, only fail turns loading off again. The success path hands off
            // to the view's onPurchaseSucceeded.
            view?.setLoading(true)
            val profile = getUserProfileUseCase(Unit).first()
            billingService.launchPurchaseFlow(activity, profile.accountId, offer.product.productId) { result ->
                when (result) {
                    is Resource.Failure -> fail(result.exception)
                    is Resource.Success -> result.data?.let { data ->
                        scope.launch {
                            val verified = verifySubscriptionUseCase(data).first { it !is Resource.Loading }
                            // Consumption runs only after verification has succeeded. Otherwise
                            // the verification result stands in for it, so a failure at either
                            // step reaches fail, and a top-up that fails verification is not
                            // consumed.
                            val consumed = if (verified is Resource.Success) billingService.consumeTopUp(data).first { it !is Resource.Loading } else verified
                            if (consumed is Resource.Failure) fail(consumed.exception)
                            else view?.onPurchaseSucceeded(offer, PurchaseInfo(data.originalJson, ""))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /** The billing client hands its results to the billing service itself; nothing comes here. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Called from coroutines and from the billing callback alike. Both view calls use ?., so a
     * detached screen hears nothing.
     */
    private fun fail(throwable: Throwable) {
        view?.setLoading(false)
        view?.showError(throwable)
    }
}
