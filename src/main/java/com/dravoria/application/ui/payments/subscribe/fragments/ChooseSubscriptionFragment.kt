/*
 * Shows the available subscription offers as a row of equal-width cards and reports the user's
 * pick to the presenter. newInstance packs the offers, the country and the user's current
 * subscription into the fragment arguments. onViewCreated binds the views, builds the cards
 * through renderOffers, and then sets the icons and titles of the three call-info rows. A tap on a
 * card goes to selectCard, which checks only that card, refills the info rows from the
 * SubscriptionOffer stored in its tag, and enables continue on the presenter.
 */
package com.dravoria.application.ui.payments.subscribe.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import butterknife.BindView
import butterknife.BindViews
import butterknife.ButterKnife
import butterknife.Unbinder
import com.dravoria.app.R
import com.dravoria.application.base.BaseFragment
import com.dravoria.application.model.purchase.subscription.SubscriptionOffer
import com.dravoria.application.utils.PriceFormatter
import com.dravoria.countries.CountryInfo
import com.dravoria.design.SubscriptionCallInfoItem
import com.dravoria.design.SubscriptionCard
import com.dravoria.design.utils.ThemeUtils

class ChooseSubscriptionFragment : BaseFragment<SubscriptionPresenter>() {

    @BindView(R.id.subscription_main_scroll_view)
    lateinit var scrollView: ScrollView
    @BindView(R.id.price_subscription_items_container)
    lateinit var priceSubscriptionsContainer: LinearLayout
    @BindView(R.id.choose_subscription_header)
    lateinit var header: TextView
    /**
     * The order of these ids sets the list indices, so the SUBSCRIPTION_ITEM_INFO_* constants 0, 1
     * and 2 pick out app-to-app, app-to-out and incoming; reordering the ids changes which row
     * each constant reaches.
     */
    @BindViews(R.id.subscription_description_app_to_app, R.id.subscription_description_app_to_out, R.id.subscription_description_incoming)
    lateinit var priceSubscriptionItemInfo: List<@JvmSuppressWildcards SubscriptionCallInfoItem>

    private var unbinder: Unbinder? = null

    /**
     * Holds the cards in display order so selectCard can walk all of them and uncheck every card
     * except the tapped one; renderOffers clears and refills it together with the container.
     */
    private val priceSubscriptionCards = mutableListOf<SubscriptionCard>()

    /**
     * This listener is attached only to SubscriptionCard views in renderOffers, which is what
     * keeps the cast in onClick valid.
     */
    private inner class CardClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            selectCard(v as SubscriptionCard)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.subscribe_choose_subscription, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bindings made in onViewCreated; the null check covers a view that was never
        // bound.
        unbinder?.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        header.text = getString(R.string.purchases_header, getString(R.string.app_name))

        val subscriptionsOffersExtra = arguments?.getParcelableArrayList<SubscriptionOffer>(SUBSCRIPTIONS_OFFERS_EXTRA)
        val countryInfoExtra = arguments?.getParcelable<CountryInfo>(COUNTRY_INFO_EXTRA)
        val userSubscription = arguments?.getParcelable<SubscriptionOffer>(USER_SUB_EXTRA)

        // Cards are built only when both the offers and the country are present; otherwise the
        // container stays empty and this method does not change the presenter's continue state.
        if (subscriptionsOffersExtra != null && countryInfoExtra != null) {
            renderOffers(subscriptionsOffersExtra, countryInfoExtra, userSubscription)
        }

        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_APP].setIcon(R.drawable.ic_exchange_contrast, R.attr.spirit_of_st_louis)
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_APP].setTextInfo(getString(R.string.purchases_details_line_1_title, getString(R.string.slang_company_name)))

        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setIcon(R.drawable.ic_outgoing_contrast, R.attr.cessna_adjusted)
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setTextInfo(getString(R.string.purchases_details_line_2_title))

        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_INCOMING].setIcon(R.drawable.ic_incoming_contrast, R.attr.spirit_of_st_louis)
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_INCOMING].setTextInfo(getString(R.string.purchases_details_line_3_title))
    }

    private fun renderOffers(offers: List<SubscriptionOffer>, countryInfo: CountryInfo, userSubscription: SubscriptionOffer?) {
        val context = requireContext()
        val marginPx = ThemeUtils.dpToPx(context, 8f).toInt()
        // Width 0 with weight 1, together with a weightSum equal to the offer count, gives each
        // card an equal share of the row; for example, three offers each get one third, less 8dp
        // of margin on each side.
        val itemsParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f).apply {
            bottomMargin = marginPx
            leftMargin = marginPx
            topMargin = marginPx
            rightMargin = marginPx
        }

        // Clearing both the container and the list first means a second render replaces the cards
        // instead of adding to them.
        priceSubscriptionsContainer.removeAllViews()
        priceSubscriptionCards.clear()
        priceSubscriptionsContainer.weightSum = offers.size.toFloat()

        offers.forEach {
            with(SubscriptionCard(requireContext())) {
                setOnClickListener(CardClickListener())

                isChecked = false

                // Offers with unlimited national PSTN show a fixed label; all other offers show
                // their availableTime formatted with a space separator.
                val duration = if (it.pstnNationalUnlimited) {
                    requireContext().getString(R.string.purchase_2_box_extra_line_1)
                } else {
                    PriceFormatter.format(requireContext(), it.availableTime, separator = " ")
                }

                // With an introductory price, the regular price goes first and the introductory
                // price second; without one, the first slot is null and the only price goes
                // second.
                val (pricePrimary, priceSecondary) = if (it.skuDetails.hasIntroductoryPrice) {
                    Pair(it.skuDetails.priceText, it.skuDetails.introductoryPriceText)
                } else {
                    Pair(null, it.skuDetails.priceText)
                }

                setPriceInfo(duration, pricePrimary, priceSecondary, requireContext().getString(R.string.purchases_renewal_time_month))
                // Storing the offer on the card lets selectCard read it back and pass it to the
                // presenter and to updateInfoItems.
                tag = it

                priceSubscriptionsContainer.addView(this, itemsParams)
                priceSubscriptionCards.add(this)

                // The offer whose name matches the current subscription is still shown but cannot
                // be tapped, and it is skipped by the preselection below.
                if (it.name == userSubscription?.name) {
                    isEnabled = false
                }
            }
        }

        // Preselects the first enabled card. For example, with offers A and B where A is the
        // current subscription, B gets selected; if every card is disabled or there are no offers,
        // continue is switched off.
        priceSubscriptionCards.firstOrNull { it.isEnabled }.let {
            if (it != null) {
                selectCard(it)
                presenter.setContinueEnabled(true)
            } else {
                presenter.setContinueEnabled(false)
            }
        }
    }

    /**
     * Compares by identity, so exactly one card ends up checked. The info rows follow the tapped
     * card's offer, and the presenter receives that offer, or null if the tag is not a
     * SubscriptionOffer, with continue enabled in either case.
     */
    private fun selectCard(card: SubscriptionCard) {
        priceSubscriptionCards.forEach {
            val isCheckedCard = it === card
            if (isCheckedCard) {
                (card.tag as? SubscriptionOffer)?.let { offer -> updateInfoItems(offer) }
            }
            it.isChecked = isCheckedCard
        }

        presenter.selectOffer(card.tag as? SubscriptionOffer)
        presenter.setContinueEnabled(true)
    }

    /**
     * Sets the value text on each info row: app-to-app and incoming always show the unlimited
     * placeholder. Outgoing shows the placeholder in the spirit_of_st_louis colours when
     * pstnNationalUnlimited is set, and otherwise shows the formatted availableTime in cessna
     * colours.
     */
    private fun updateInfoItems(offer: SubscriptionOffer) {
        val unlimitedPlaceholder = requireContext().getString(R.string.purchases_duration_unlimited)
        // Computed for every offer but shown only when outgoing calls are not unlimited.
        val extra = PriceFormatter.format(requireContext(), offer.availableTime, separator = " ")

        // App to app unlimited
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_APP].setInfo(unlimitedPlaceholder, R.attr.spirit_of_st_louis)

        if (offer.pstnNationalUnlimited) {
            priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setInfo(unlimitedPlaceholder, R.attr.spirit_of_st_louis)
            priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setIcon(R.drawable.ic_outgoing_contrast, R.attr.spirit_of_st_louis)
        } else {
            priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setInfo(extra, R.attr.cessna)
            priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setIcon(R.drawable.ic_outgoing_contrast, R.attr.cessna_adjusted)
        }
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_APP_TO_OUT].setIcon(R.drawable.ic_outgoing_contrast, if (offer.pstnNationalUnlimited) R.attr.spirit_of_st_louis else R.attr.cessna_adjusted)

        // Incoming always unlimited
        priceSubscriptionItemInfo[SUBSCRIPTION_ITEM_INFO_INCOMING].setInfo(unlimitedPlaceholder, R.attr.spirit_of_st_louis)
    }

    companion object {

        private const val SUBSCRIPTION_ITEM_INFO_APP_TO_APP = 0
        private const val SUBSCRIPTION_ITEM_INFO_APP_TO_OUT = 1
        private const val SUBSCRIPTION_ITEM_INFO_INCOMING = 2

        private const val SUBSCRIPTIONS_OFFERS_EXTRA = "subscriptionsOffersExtra"
        private const val COUNTRY_INFO_EXTRA = "countryInfoExtra"
        private const val USER_SUB_EXTRA = "userSubExtra"

        /**
         * Copies the offers into an ArrayList because putParcelableArrayList needs one; a null
         * userSubscription is stored as null, so no card is disabled.
         */
        fun newInstance(subscriptionOffer: List<SubscriptionOffer>, countryInfo: CountryInfo, userSubscription: SubscriptionOffer?): ChooseSubscriptionFragment {
            val fragment = ChooseSubscriptionFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(SUBSCRIPTIONS_OFFERS_EXTRA, ArrayList(subscriptionOffer))
            bundle.putParcelable(COUNTRY_INFO_EXTRA, countryInfo)
            bundle.putParcelable(USER_SUB_EXTRA, userSubscription)
            fragment.arguments = bundle
            return fragment
        }
    }
}
