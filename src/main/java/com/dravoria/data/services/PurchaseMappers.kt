/*
 * Maps Google Play Billing types to the app's product and purchase models. mapToProducts pairs
 * each ProductDetails with the Plan that has the same productId and builds a Product only for
 * matched pairs. A subscription takes its displayed price from the first pricing phase of its
 * first offer, and an in-app item takes it from its one-time offer. Smaller helpers convert a
 * product type to its billing string, read a subscription's price in micros and copy a Purchase
 * into PurchaseData.
 */
package com.dravoria.data.services

import billing.PurchaseData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product

fun Product.Type.toBillingString(): String =
    when (this) {
        Product.Type.INAPP -> BillingClient.ProductType.INAPP
        Product.Type.SUBSCRIPTION -> BillingClient.ProductType.SUBS
    }

/**
 * Only the first phase of the first offer is read, and a product with no subscription offers, such
 * as an in-app item, yields 0.
 */
fun getPriceMicros(productDetails: ProductDetails): Long =
    productDetails.subscriptionOfferDetails
        ?.firstOrNull()
        ?.pricingPhases
        ?.pricingPhaseList
        ?.firstOrNull()
        ?.priceAmountMicros
        ?: 0L

/**
 * A purchase covering several products keeps only the first product id, and a missing id or
 * orderId becomes an empty string.
 */
fun toPurchaseInfo(purchase: Purchase): PurchaseData =
    PurchaseData(
        productId = purchase.products.firstOrNull() ?: "",
        orderId = purchase.orderId ?: "",
        originalJson = purchase.originalJson,
        purchaseToken = purchase.purchaseToken,
    )

// ------------------------------------------------------------
// Internal helpers
// ------------------------------------------------------------

private fun parseProductType(productType: String): Product.Type =
    when (productType) {
        // Any product type other than INAPP or SUBS throws IllegalStateException, which aborts the
        // whole mapToProducts call.
        BillingClient.ProductType.INAPP -> Product.Type.INAPP
        BillingClient.ProductType.SUBS -> Product.Type.SUBSCRIPTION
        else -> error("It should not happen")
    }

private fun extractOfferToken(
    offerDetails: List<ProductDetails.SubscriptionOfferDetails>
): String? =
    offerDetails
        .firstOrNull()
        ?.pricingPhases
        ?.pricingPhaseList
        ?.firstOrNull()
        ?.formattedPrice

/**
 * When no price can be found, formattedPrice is set to an empty string instead of failing.
 */
private fun buildProduct(productDetails: ProductDetails, plan: Plan): Product {
    val type = parseProductType(productDetails.productType)
    val offerToken: String? =
        if (type == Product.Type.SUBSCRIPTION) {
            productDetails.subscriptionOfferDetails?.let(::extractOfferToken)
        } else {
            productDetails.oneTimePurchaseOfferDetails?.formattedPrice
        }

    return Product(
        productId = productDetails.productId,
        type = type,
        title = productDetails.title,
        description = productDetails.description,
        formattedPrice = offerToken ?: "",
        plan = plan,
    )
}

private fun buildProducts(
    productsDetails: List<ProductDetails>,
    plans: List<Plan>,
): List<Product> =
    buildList {
        // The output keeps the order of productsDetails. Details with no matching plan are
        // dropped, and when several plans share a productId only the first is used.
        productsDetails.forEach { productDetails: ProductDetails ->
            plans.find { plan: Plan ->
                plan.productId == productDetails.productId
            }?.let { plan: Plan ->
                add(buildProduct(productDetails, plan))
            }
        }
    }

fun mapToProducts(
    productsDetails: List<ProductDetails>,
    plans: List<Plan>,
): List<Product> =
    buildProducts(productsDetails, plans)
