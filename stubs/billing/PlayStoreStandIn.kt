// Stand-in for the Play Store that BillingClient talks to (Google Play's billing service can't be
// had). This store sells nothing and nothing is paid: queries find no purchases, product queries
// and purchases are refused. Only a test's own call to addPurchase() sets a purchase.
package stubs.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.*
import com.android.billingclient.api.BillingClient.BillingResponseCode

class PlayStoreStandIn private constructor() : BillingClient() {
    class Builder {
        /**
         * The listener is dropped, so no purchase update ever reaches it, unlike in Play Billing.
         */
        fun setListener(listener: PurchasesUpdatedListener) = this
        fun enablePendingPurchases() = this
        fun build(): BillingClient = PlayStoreStandIn()
    }

    companion object {
        private val purchases = mutableListOf<Purchase>()

        fun newBuilder(context: Context) = Builder()

        /** For tests only: the store account now owns [purchase]. */
        fun addPurchase(purchase: Purchase) = synchronized(purchases) { purchases.add(purchase) }

        private fun result(code: Int, message: String = "") =
            BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()

        private val refused = result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available")
    }

    private var connected = false

    override fun getConnectionState() = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    override fun isReady() = connected

    /**
     * Reports OK at once, whereas the library reports only after binding to the Play service and
     * may report an error.
     */
    override fun startConnection(listener: BillingClientStateListener) {
        connected = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun endConnection() {
        connected = false
    }

    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = refused

    /**
     * Lists every added purchase whatever product type is asked for, whereas the library lists
     * only purchases of that type.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), synchronized(purchases) { purchases.toList() })

    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), synchronized(purchases) { purchases.toList() })

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(result(BillingResponseCode.ITEM_UNAVAILABLE, "No product on sale"), emptyList())

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        val owned = synchronized(purchases) { purchases.removeAll { it.purchaseToken == params.purchaseToken } }
        listener.onConsumeResponse(
            result(if (owned) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED),
            params.purchaseToken,
        )
    }

    /**
     * Answers OK for an owned token but leaves the purchase unacknowledged in later queries,
     * unlike the library.
     */
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val owned = synchronized(purchases) { purchases.any { it.purchaseToken == params.purchaseToken } }
        listener.onAcknowledgePurchaseResponse(result(if (owned) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED))
    }

    /**
     * Empty even after addPurchase, whereas the library returns the account's purchase history.
     */
    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) =
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), emptyList())

    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) =
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), emptyList())

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
        listener.onSkuDetailsResponse(result(BillingResponseCode.ITEM_UNAVAILABLE), null)

    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) =
        listener.onBillingConfigResponse(refused, null)

    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener) =
        result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) =
        listener.onAlternativeBillingOnlyAvailabilityResponse(refused)

    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) =
        listener.onAlternativeBillingOnlyTokenResponse(refused, null)

    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener) = refused

    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) =
        listener.onExternalOfferAvailabilityResponse(refused)

    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) =
        listener.onExternalOfferReportingDetailsResponse(refused, null)

    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener) = refused
}
