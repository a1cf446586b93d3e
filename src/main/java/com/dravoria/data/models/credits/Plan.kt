/*
 * Describes a credit plan by its type, product, seconds and feature flags. Product turns a remote
 * id string into a known product by text matching, and falls back to OTHER.
 */
package com.dravoria.data.models.credits

import com.dravoria.common.extensions.containsText

data class Plan(val type: Type, val pstnSeconds: Int, val isNationalUnlimited: Boolean, val hasIncomingAvailable: Boolean, val copilotAvailable: Boolean, val product: Product, val productId: String) {
    enum class Type {
        INITIAL, SUBSCRIPTION, TOP_UP, GIFT, UNRECOGNIZED
    }

    enum class Product(val remoteId: String?) {
        CRT("com.dravoria.crt"), FCC("com.dravoria.fcc"), PRO("com.dravoria.pro"), TRIAL("com.dravoria.trial"), OTHER(null);

        companion object {
            // Falls back to OTHER when no known product matches the remote id
            fun fromRemoteId(remoteId: String): Product {
                // Entries are tried in declaration order and the first match wins, so an id
                // matching several products resolves to the earliest one.
                return entries.firstOrNull { remoteId.containsText(it.remoteId) } ?: OTHER
            }
        }
    }

}
