/*
 * Describes a purchasable product with its display price and a replaceable plan.
 */
package com.dravoria.data.models.credits

data class Product(val productId: String, val type: Type, val title: String, val description: String, val formattedPrice: String, var plan: Plan) {
    enum class Type {
        INAPP, SUBSCRIPTION
    }
}
