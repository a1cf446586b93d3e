package com.dravoria.application.model.purchase.offer

import com.dravoria.data.models.credits.Product

/** A store product offered for sale, with the call time its plan gives. */
class PurchaseOffer(val product: Product) {
    /** Call time of the offer's plan, in seconds. */
    fun amount(): Long = product.plan.pstnSeconds.toLong()

    fun priceDetails() = PriceDetails(product.formattedPrice)

    class PriceDetails(val priceText: String)
}
