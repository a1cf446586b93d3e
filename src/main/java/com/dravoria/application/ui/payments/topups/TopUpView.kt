/*
 * Lists the calls the top-up presenter makes on its screen. loadOffers is the presenter's request
 * for the screen to start loading, and the store's PurchaseInfo arrives here under the name
 * TransactionDetails.
 */
package com.dravoria.application.ui.payments.topups

import com.anjlab.android.iab.v3.PurchaseInfo as TransactionDetails
import com.dravoria.application.model.purchase.offer.PurchaseOffer

/** The top-up screen as its presenter drives it. */
interface TopUpView {
    fun showError(throwable: Throwable)
    fun loadOffers()
    fun setPurchaseEnabled(enabled: Boolean)
    fun showOffers(topUpOffers: List<PurchaseOffer>)
    fun onPurchaseSucceeded(topUpOffer: PurchaseOffer, details: TransactionDetails)
    fun setLoading(loading: Boolean)
}
