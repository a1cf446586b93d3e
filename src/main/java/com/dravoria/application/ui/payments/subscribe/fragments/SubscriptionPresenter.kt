package com.dravoria.application.ui.payments.subscribe.fragments

import com.dravoria.application.model.purchase.Region
import com.dravoria.application.model.purchase.subscription.SubscriptionOffer

/** What the subscription steps report to the screen hosting them: the chosen offer and region. */
interface SubscriptionPresenter {
    fun setNextButtonEnabled(enabled: Boolean)
    fun onSubscriptionSelected(subscription: SubscriptionOffer)
    fun onRegionSelected(region: Region)

    fun setContinueEnabled(enabled: Boolean) = setNextButtonEnabled(enabled)

    fun selectOffer(offer: SubscriptionOffer?) {
        offer?.let { onSubscriptionSelected(it) }
    }

    fun selectRegion(region: Region) = onRegionSelected(region)
}
