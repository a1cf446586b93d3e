/*
 * Wraps the Play Billing client for one app session. It connects, keeps a cache of product details
 * and a list of owned purchases, and turns billing results into Resource values. initBillingClient
 * must run first; after a successful setup, the client's callbacks fill ownedPurchases, which
 * launchPurchaseFlow reads to choose between a plain purchase and a subscription change. Product
 * lookups and consumption are cold flows run on the IO dispatcher. Purchase outcomes reach the
 * caller through the listener that launchPurchaseFlow stores, and failures found locally go
 * through onPurchasesUpdated so they get the same handling.
 */
package com.dravoria.data.services

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.data.exceptions.ItemAlreadyOwned
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.data.exceptions.ServicesDisconnected
import com.dravoria.data.extensions.plans
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import config.BuildFlags as AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.preferences3.AppPreferences as InternalPreferences
import billing.PurchaseData
import resource.Resource
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import stubs.billing.PlayStoreStandIn

/**
 * The class registers itself as all three billing callbacks, so the client reports purchase
 * updates, connection state and purchase query results back into this same instance.
 */
class BillingService(
    private val internalPreferences: InternalPreferences,
    private val context: Context
) : com.android.billingclient.api.PurchasesUpdatedListener,
    com.android.billingclient.api.BillingClientStateListener,
    com.android.billingclient.api.PurchasesResponseListener {
    /**
     * Counts reconnect attempts made from onBillingServiceDisconnected; that method is the only
     * place that changes it.
     */
    private var count = 0
    /**
     * Cache of product details, filled only by populateFromRemote on a successful query, then read
     * by launchPurchaseFlow and filterProductDetails.
     */
    private val productDetailsList = ArrayList<ProductDetails>()
    /**
     * Replaced as a whole by each onQueryPurchasesResponse, so it holds only the purchases from
     * the most recent query response, whatever product type was asked for.
     */
    val ownedPurchases = ArrayList<PurchaseData>()
    /**
     * Set only in initBillingClient; calling any method that touches it before then throws because
     * the property is still uninitialized.
     */
    private lateinit var billingClient: BillingClient
    /**
     * The callback from the most recent launchPurchaseFlow call; onPurchasesUpdated and
     * notifyPurchases report outcomes to it.
     */
    private var listener: ((Resource<PurchaseData?>) -> Unit)? = null

    fun consumeTopUp(inAppPurchase: PurchaseData): Flow<Resource<Unit>> = flow {
        val consumeParams = com.android.billingclient.api.ConsumeParams.newBuilder()
            .setPurchaseToken(inAppPurchase.purchaseToken)
            .build()

        // This suspending call waits for the consume result, so the flow emits at most one value
        // after it returns.
        val result = billingClient.consumePurchase(consumeParams)
        val responseCode = result.billingResult.responseCode
        val debugMessage = result.billingResult.debugMessage
        // Response codes not listed here emit nothing
        when (responseCode) {
            0 -> {
                AppLogger.info("(Purchase) Consume response: $responseCode $debugMessage")
                emit(Resource.Success(Unit))
            }
            -1 -> {
                AppLogger.error("(Purchase) Consume response: $responseCode $debugMessage")
                emit(Resource.Failure(ServicesDisconnected(responseCode, debugMessage)))
            }
            // Codes -1, 7 and 4 each map to their own exception type, so callers can tell a lost
            // connection, an owned item and an unavailable item apart.
            7 -> {
                AppLogger.error("(Purchase) Consume response: $responseCode $debugMessage")
                emit(Resource.Failure(ItemAlreadyOwned(responseCode, debugMessage)))
            }
            4 -> {
                AppLogger.error("(Purchase) Consume response: $responseCode $debugMessage")
                emit(Resource.Failure(ItemUnavailable(responseCode, debugMessage)))
            }
            -2, 1, 2, 3, 5, 6, 8 -> {
                AppLogger.error("(Purchase) Consume response: $responseCode $debugMessage")
                emit(Resource.Failure(Exception("Unknown error for billing: $responseCode $debugMessage")))
            }
        }
    }.onStart { Resource.Loading }
        .flowOn(Dispatchers.IO)

    /**
     * A product id with no matching owned purchase counts as nothing to consume and yields an
     * immediate success.
     */
    fun consumeOwnedPurchase(productId: String): Flow<Resource<Unit>> {
        val purchase = ownedPurchases.firstOrNull { it.productId == productId }
        return if (purchase != null) {
            consumeTopUp(purchase)
        } else {
            flowOf(Resource.Success(Unit))
        }
    }

    fun launchPurchaseFlow(
        activity: Activity,
        userId: Int,
        productId: String,
        purchaseListener: (Resource<PurchaseData?>) -> Unit
    ) {
        // When the client is not ready this only reports the failure and does not return. Code -1
        // in onPurchasesUpdated starts a reconnect without invoking any listener.
        if (!billingClient.isReady) {
            notifyFailure(-1, "BillingClient is not ready")
        }
        // Stored before the lookup, so the notifyFailure(4, ...) at the end reaches this caller's
        // listener.
        listener = purchaseListener
        var billingFlowParams: BillingFlowParams? = null
        val productDetails = productDetailsList.find { it.productId == productId }
        // The block's last expression is an if with no else, which evaluates to Unit, so the
        // trailing ?: runs only when no cached details match productId.
        productDetails?.run {
            val activeSubscription =
                ownedPurchases.isNotEmpty() && productType == "subs"
            // Depending on the user's active subscription and the SKU that they selected,
            // determine the change action and proration mode
            val offer = subscriptionOfferDetails?.firstOrNull()
            // Products without subscription offers, such as in-app items, get an empty offer
            // token.
            val offerToken = offer?.offerToken ?: ""
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(offerToken)
                    .build()
            )
            val builder = BillingFlowParams.newBuilder()
                .setObfuscatedAccountId(userId.toString())
                .setProductDetailsParamsList(productDetailsParamsList)

            // A change of plan is considered only when something is owned and the selected product
            // is a subscription; otherwise the purchase is built as a fresh one.
            if (activeSubscription) {
                // Picks the first cached product whose id appears among the owned purchases; that
                // product becomes the subscription being replaced.
                val activeProductDetails =
                    productDetailsList.firstOrNull { pDetails -> ownedPurchases.any { pDetails.productId == it.productId } }
                // if an active subscription exists
                activeProductDetails?.let { pDetails ->
                    val isInitialOrAlreadyOwned = ownedPurchases.any { it.productId == productId }
                    // Choosing the product that is already owned skips the update parameters and
                    // builds a plain flow.
                    if (isInitialOrAlreadyOwned) {
                        AppLogger.info("(Purchase) Initial purchase or already owned purchase")
                        billingFlowParams = builder.build()
                    } else {
                        // Check whether the purchase is a subscription upgrade or a
                        // change to the subscription billing period.
                        val oldToken = ownedPurchases
                            .firstOrNull { it.productId == pDetails.productId }
                            ?.purchaseToken
                            ?: ""
                        // Uses >=, so equal prices count as an upgrade. For example, a new price
                        // of 9990000 against an old one of 4990000, or two prices both at 4990000,
                        // pass replacement mode 1; 2990000 against 4990000 passes mode 6.
                        val isUpgrade: Boolean =
                            getPriceMicros(productDetails) >= getPriceMicros(pDetails)
                        if (isUpgrade) {
                            // Upgrade
                            AppLogger.info("(Purchase) Upgrade purchase")
                            billingFlowParams = buildUpgradeParams(
                                builder,
                                oldToken,
                                1
                            )
                        } else {
                            // Downgrade or Crossgrade
                            AppLogger.info("(Purchase) Downgrade purchase")
                            billingFlowParams = buildUpgradeParams(
                                builder,
                                oldToken,
                                6
                            )
                        }
                    }
                } ?: run {
                    AppLogger.info("(Purchase) Initial purchase or already owned purchase")
                    billingFlowParams = builder.build()
                }
            } else {
                // a new subscription
                AppLogger.info("(Purchase) Initial purchase")
                billingFlowParams = builder.build()
            }
            // Every branch above assigns billingFlowParams, so the non-null assertion holds here.
            val purchaseResult = billingClient.launchBillingFlow(activity, billingFlowParams!!)
            // A failed launch is only logged here; the purchase result itself arrives later
            // through onPurchasesUpdated.
            if (purchaseResult.responseCode != 0) {
                AppLogger.error("(Purchase) Failed to launch billing flow $purchaseResult")
            }
        } ?: notifyFailure(4, "Can't find details for $productId")
    }

    fun queryProductDetailsList(
        plans: List<Plan>,
        type: Product.Type
    ) = flow {
        // Under this condition the billing client is not called at all; placeholder products are
        // built from the plans instead.
        if (internalPreferences.plans.jsonId != -1 && AppConfig.IS_DEBUG_MODE_ENABLED) {
            val products = mapPlansToProducts(plans, type)
            emit(products)
        } else {
            // The cache is reused only if it already holds details of the requested type;
            // otherwise the details are fetched remotely.
            if (productDetailsList.isNotEmpty() && productDetailsList.any { it.productType == type.toBillingString() }
            ) {
                val products = filterProductDetails(plans, type)
                emit(products)
            } else {
                val products = populateFromRemote(plans, type)
                emit(products)
            }
        }
    }.onStart { Resource.Loading }
        .flowOn(Dispatchers.IO)

    fun queryPurchases(type: Product.Type = Product.Type.SUBSCRIPTION) {
        // A client that is not ready is only logged and the async query is still sent.
        if (!billingClient.isReady) {
            AppLogger.error("(Purchase) BillingClient is not ready")
        }
        AppLogger.debug("(Purchase) QueryPurchases for subscriptions")
        val queryPurchasesParams = com.android.billingclient.api.QueryPurchasesParams.newBuilder()
            .setProductType(type.toBillingString())
            .build()
        // Results arrive asynchronously in onQueryPurchasesResponse, so ownedPurchases is not yet
        // updated when this returns.
        billingClient.queryPurchasesAsync(queryPurchasesParams, this)
    }

    //region  Billing Client Setup
    fun initBillingClient() {
        billingClient = PlayStoreStandIn.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // Completion is reported to onBillingSetupFinished, and a later drop is reported to
        // onBillingServiceDisconnected.
        billingClient.startConnection(this)
    }
    //endregion

    //region Purchase Functions
    private fun buildUpgradeParams(
        builder: BillingFlowParams.Builder,
        purchaseToken: String,
        replacementMode: Int
    ): BillingFlowParams = builder.setSubscriptionUpdateParams(
        BillingFlowParams.SubscriptionUpdateParams.newBuilder()
            .setOldPurchaseToken(purchaseToken)
            .setSubscriptionReplacementMode(replacementMode)
            .build()
    ).build()

    /**
     * Skips the call when already connected, so repeated disconnect reports do not open a second
     * connection attempt.
     */
    private fun startConnection() {
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    /**
     * Builds a synthetic BillingResult and hands it to onPurchasesUpdated with an empty list, so a
     * local failure follows the same response-code handling as a real result.
     */
    private fun notifyFailure(
        responseCode: Int,
        debugMessage: String
    ) {
        AppLogger.error("(Purchase) $debugMessage")
        val billingResult = BillingResult.newBuilder()
            .setResponseCode(responseCode)
            .setDebugMessage(debugMessage)
            .build()
        onPurchasesUpdated(billingResult, mutableListOf())
    }

    private fun filterProductDetails(plans: List<Plan>, type: Product.Type) =
        Resource.Success(
            mapToProducts(
                productDetailsList.filter {
                    it.productType == type.toBillingString()
                },
                plans
            )
        )

    /**
     * toSet().toList() drops Products that compare equal and keeps first-seen order.
     */
    private fun mapPlansToProducts(plans: List<Plan>, type: Product.Type) = Resource.Success(
        plans.map {
            Product(
                productId = it.productId,
                type = type,
                title = it.productId,
                description = "Description for ${it.productId}",
                formattedPrice = "Unknown",
                plan = it
            )
        }.toSet().toList()
    )

    private suspend fun populateFromRemote(plans: List<Plan>, type: Product.Type): Resource<List<Product>> {
        // Plans with a null or empty product id are left out of the query.
        val productList = plans.map { it.productId }
            .filter(String?::isNotNullOrEmpty)
            .map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(type.toBillingString())
                    .build()
            }
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        val skuDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)
        val responseCode = skuDetailsResult.billingResult.responseCode
        val debugMessage = skuDetailsResult.billingResult.debugMessage
        return when (responseCode) {
            0 -> {
                // Appends to the cache and then maps the whole cache, so details cached earlier
                // for the other product type are mapped as well.
                skuDetailsResult.productDetailsList?.let { productDetailsList.addAll(it) }
                Resource.Success(mapToProducts(productDetailsList, plans))
            }
            -1 -> {
                AppLogger.error("(Purchase) SkuDetails response: $responseCode $debugMessage")
                Resource.Failure(
                    ServicesDisconnected(
                        responseCode,
                        debugMessage
                    )
                )
            }
            4 -> {
                AppLogger.error("(Purchase) SkuDetails response: $responseCode $debugMessage")
                Resource.Failure(
                    ItemUnavailable(
                        responseCode,
                        debugMessage
                    )
                )
            }
            7 -> {
                AppLogger.error("(Purchase) SkuDetails response: $responseCode $debugMessage")
                Resource.Failure(
                    ItemAlreadyOwned(
                        responseCode,
                        debugMessage
                    )
                )
            }
            else -> {
                AppLogger.error("(Purchase) SkuDetails response: $responseCode $debugMessage")
                Resource.Failure(
                    Exception("Unknown error for billing: $responseCode $debugMessage")
                )
            }
        }
    }

    /**
     * Only the first purchase in the list is reported; a null or empty list reports Success(null).
     */
    private fun notifyPurchases(purchases: MutableList<Purchase>?) {
        if (purchases.isNullOrEmpty()) {
            listener?.invoke(Resource.Success(null))
        } else {
            listener?.invoke(Resource.Success(toPurchaseInfo(purchases[0])))
        }
    }
    //endregion

    //region Implement Billing Client Listeners
    // Billing setup finished
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        AppLogger.debug("(Purchase) Billing Setup is Finished: $responseCode $debugMessage")
        when (responseCode) {
            // Once connected, both subscriptions and in-app purchases are queried, and each
            // response replaces ownedPurchases in turn.
            0 -> {
                queryPurchases(Product.Type.SUBSCRIPTION)
                queryPurchases(Product.Type.INAPP)
            }
        }
    }

    // Billing service disconnected: reconnects at most three times
    override fun onBillingServiceDisconnected() {
        // Once count reaches 3, later disconnects are ignored and no new connection is attempted.
        if (count < 3) {
            count++
            startConnection()
        }
    }

    // Result of a purchase flow
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when (billingResult.responseCode) {
            0 -> {
                AppLogger.info("(Purchase) Billing response OK")
                // Refreshes subscription purchases before notifying. The refresh is asynchronous,
                // so the listener gets the purchase from this callback and not from
                // ownedPurchases.
                queryPurchases()
                notifyPurchases(purchases)
            }
            1 -> {
                AppLogger.info("(Purchase) User canceled the purchase")
            }
            -1 -> {
                AppLogger.warn("(Purchase) Billing service disconnected")
                // Reconnects without invoking the listener, so the caller gets no result for this
                // attempt.
                startConnection()
            }
            7 -> {
                AppLogger.info("(Purchase) User already owns this item")
                listener?.invoke(
                    Resource.Failure(
                        ItemAlreadyOwned(
                            billingResult.responseCode,
                            billingResult.debugMessage
                        )
                    )
                )
            }
            4 -> {
                AppLogger.info("(Purchase) User already owns this item")
                listener?.invoke(
                    Resource.Failure(
                        ItemUnavailable(
                            billingResult.responseCode,
                            billingResult.debugMessage
                        )
                    )
                )
            }
            else -> {
                AppLogger.error("(Purchase) Failed to update purchases")
            }
        }
    }

    // Result of a purchases query
    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchasesList: MutableList<Purchase>
    ) {
        AppLogger.info("(Purchase) Purchase list size : ${purchasesList.size}")
        // Clearing before adding stops purchases from an earlier query from building up alongside
        // the new ones.
        ownedPurchases.clear()
        ownedPurchases.addAll(purchasesList.map { toPurchaseInfo(it) })
    }
    //endregion
}
