/*
 * Holds a nullable view between attachView and detachView and runs all work in a MainScope that
 * detachView cancels and replaces. retry turns each Flow<Resource> step into a value or a thrown
 * exception through result, then builds the offers, regions and current subscription into one
 * result for the view. subscribe and upgradeSubscription both go through purchase. Its billing
 * callback starts a verification coroutine, and on success the virtual number is posted to a
 * LiveData that the screen observes.
 */
package com.dravoria.application.ui.payments.subscribe

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anjlab.android.iab.v3.SkuDetails
import com.dravoria.application.model.purchase.subscription.SubscriptionOffer
import com.dravoria.application.model.purchase.subscription.SubscriptionOfferResult
import com.dravoria.application.model.purchase.Region
import com.dravoria.application.services.AppServices
import com.dravoria.core.phone.PhoneNumber
import com.dravoria.countries.CountryInfo
import com.dravoria.credits.viewmodels.countryIso
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.services.BillingService
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.credits.GetPlansUseCase
import com.dravoria.domain.credits.VerifySubscriptionUseCase
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.user.AccountFlowUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import resource.Resource

/**
 * Loads the subscription offers (the backend's subscription plans as store products, in the
 * user's country, with the regions a virtual number can come from) and buys one through the
 * billing service; a bought subscription is verified at the backend, then its virtual number shown.
 */
class SubscribeOfferPresenter @Inject constructor(
    private val plansUseCase: GetPlansUseCase,
    private val accountUseCase: AccountFlowUseCase,
    private val countryUseCase: CountryUseCase,
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    private val billingService: BillingService,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val verifySubscriptionUseCase: VerifySubscriptionUseCase
) {
    /**
     * This is null while detached. Every view call uses ?., so work that finishes then is dropped.
     */
    private var view: SubscribeView? = null
    /**
     * The scope is replaced in detachView, not only cancelled, because a cancelled scope launches
     * no new coroutines.
     */
    private var scope = MainScope()
    /**
     * The flag is set only after a full successful load. A failed load leaves it false, so the
     * next attachView tries again.
     */
    private var loaded = false
    /**
     * The LiveData outlives detach, so a number set while no screen is attached still reaches the
     * next observer.
     */
    private val phoneNumber = MutableLiveData<PhoneNumber>()

    fun subscribedPhoneNumber(): LiveData<PhoneNumber> = phoneNumber

    fun attachView(view: SubscribeView) {
        this.view = view
        // After a successful load, a newly attached view gets no onOffersLoaded call from here.
        if (!loaded) retry()
    }

    fun detachView() {
        view = null
        // Cancelling drops any load or verification still running for the old view.
        scope.cancel()
        scope = MainScope()
    }

    fun retry() {
        scope.launch {
            view?.showLoading(true)
            try {
                // Each result call waits for the first non-loading emission and throws on failure,
                // so any failing step jumps to the catch below.
                val account = result(accountUseCase(Unit))
                val country = countryUseCase(account.countryIso)
                // Only subscription-type plans are kept, and a null plan list counts as none.
                val plans = result(plansUseCase(Unit)).orEmpty().filter { it.type == Plan.Type.SUBSCRIPTION }
                val products = result(billingService.queryProductDetailsList(plans, Product.Type.SUBSCRIPTION))
                // Each product's id serves both as the offer id and as its in-app product id. The
                // SkuDetails is built from a JSON object with type subs, so screens that read
                // SkuDetails see the store's title, description and price.
                val offers = products.map { product ->
                    SubscriptionOffer(product.productId, product.plan.hasIncomingAvailable, product.plan.pstnSeconds.toLong(),
                        product.plan.isNationalUnlimited, product.productId, null).apply {
                        setSkuDetails(SkuDetails(JSONObject().put("productId", product.productId).put("type", "subs")
                            .put("title", product.title).put("description", product.description).put("price", product.formattedPrice)))
                    }
                }
                // Purchases are queried before ownedPurchases is read for the current subscription
                // below.
                billingService.queryPurchases()
                // When the country lookup returns null, the account's ISO code is used with an
                // empty calling code and flag.
                val result = SubscriptionOfferResult(CountryInfo(country?.isoCode ?: account.countryIso, country?.callingCode.orEmpty(), country?.flag.orEmpty()))
                result.subscriptionOffers = offers
                // The regions are fetched with the REFRESH policy, and a null response or region
                // list yields an empty list.
                result.subscriptionRegions = result(incomingNumberUseCase(CachePolicy.REFRESH))?.incomingRegions?.regions.orEmpty()
                    .map { Region(it.name, it.id, it.phoneNumberExample, it.prefix) }
                // The current subscription is the first offer whose product id appears among the
                // owned purchases, or null when none matches.
                result.currentUserSubscription = offers.firstOrNull { offer -> billingService.ownedPurchases.any { it.productId == offer.inAppProductId } }
                // The flag is set before the view calls, so a load that completes while detached
                // still counts as done.
                loaded = true
                view?.showLoading(false)
                view?.onOffersLoaded(result)
            } catch (e: Exception) {
                view?.showLoading(false)
                view?.showError(e)
            }
        }
    }

    fun subscribe(activity: Activity, offer: SubscriptionOffer, region: Region) = purchase(activity, offer)

    /** The store replaces the running subscription when the new one is bought. */
    fun upgradeSubscription(activity: Activity, current: SubscriptionOffer, offer: SubscriptionOffer) = purchase(activity, offer)

    /** The billing client hands its results to the billing service itself; nothing comes here. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    private fun purchase(activity: Activity, offer: SubscriptionOffer) {
        scope.launch {
            // The profile is read first because the purchase flow needs the account id.
            val profile = getUserProfileUseCase(Unit).first()
            // The scope field is read when the callback fires. After a detach, verification
            // therefore runs in the replacement scope and reports to whichever view is attached by
            // then.
            billingService.launchPurchaseFlow(activity, profile.accountId, offer.inAppProductId) { purchase ->
                when (purchase) {
                    is Resource.Failure -> view?.showError(purchase.exception)
                    is Resource.Success -> purchase.data?.let { data ->
                        scope.launch {
                            view?.showPurchaseValidation(true)
                            try {
                                // This throws when verification fails, so the number below is read
                                // only after a verified purchase.
                                result(verifySubscriptionUseCase(data))
                                view?.showPurchaseValidation(false)
                                // A null virtual number leaves the LiveData unchanged.
                                AppServices.getVirtualNumber()?.let { phoneNumber.value = it }
                            } catch (e: Exception) {
                                view?.showPurchaseValidation(false)
                                view?.showErrorDialog(e)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /** The first finished result of [flow]: its data, or its failure thrown. */
    private suspend fun <T> result(flow: Flow<Resource<T>>): T =
        when (val r = flow.first { it !is Resource.Loading }) {
            is Resource.Success -> r.data
            is Resource.Failure -> throw r.exception
            else -> error("unreachable")
        }
}
