/*
 * Lists the calls the subscription presenter makes on its screen: loading and purchase-validation
 * toggles, errors shown inline or as a dialog, and the loaded offers.
 */
package com.dravoria.application.ui.payments.subscribe

import com.dravoria.application.model.purchase.subscription.SubscriptionOfferResult

/** The subscription screen as its presenter drives it. */
interface SubscribeView {
    fun showError(throwable: Throwable)
    fun onRetry()
    fun showErrorDialog(error: Throwable)
    fun onSubscribeCancelled()
    fun onOffersLoaded(subscriptionOfferResult: SubscriptionOfferResult)
    fun showLoading(isLoading: Boolean)
    fun showPurchaseValidation(isValidating: Boolean)
}
