/*
 * Shows the user's call credits as a list of cards, one per item of the view model's creditItems
 * LiveData, and routes each card's button to top-up, subscription, help or relay-activation
 * screens. The view model is refreshed on every resume and its observer pushes the whole list into
 * the adapter. The adapter uses the credit type id as the view type, so type-based colours and
 * layout are applied once when a holder is created. Item-specific text, progress and click targets
 * are applied on every bind. Activating a relay offer returns through onActivityResult, which then
 * opens the call-mode choice screen.
 */
package com.dravoria.application.ui.settings.credits

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.domain.credit.CreditType
import com.dravoria.application.model.purchase.PurchaseType
import com.dravoria.application.util.ColoredText
import com.dravoria.application.util.ExternalLinkOpener
import com.dravoria.application.util.LinkTextHelper
import com.dravoria.application.util.PriceFormatter
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.ui.payments.subscribe.SubscribeOfferActivity
import com.dravoria.application.ui.payments.topups.TopUpActivity
import com.dravoria.application.ui.settings.callmodechoice.CallModeChoiceActivity
import com.dravoria.application.ui.settings.relay.StartRelaySubActivity
import com.dravoria.design.CreditProgressView
import com.dravoria.design.theme.ThemeMode
import com.dravoria.design.utils.ThemeUtils
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjection
import io.intercom.android.sdk.Intercom
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * Hosts the credits list; its adapter and view holder are inner classes so they can call getString
 * and start activities on this instance.
 */
class CreditsActivity : BaseActivity() {

    @field:Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @BindView(R.id.credits_recycler_view)
    lateinit var creditsRecyclerView: RecyclerView

    private lateinit var mMenuViewModel: CreditsViewModel

    private lateinit var creditsAdapter: CreditsAdapter

    /**
     * Only the relay-activation flow launched from an offered card uses PRO_CALL_MODE_CODE; a
     * successful result goes on to the call-mode choice screen with the flag set to true, and any
     * other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PRO_CALL_MODE_CODE && resultCode == Activity.RESULT_OK) {
            startActivity(CallModeChoiceActivity.createIntent(this, true))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_credits)

        // Injection must run before the ViewModelProvider call below reads viewModelFactory, or
        // the lateinit access throws; ButterKnife.bind needs the layout set above so the recycler
        // view can be found.
        AndroidInjection.inject(this)
        ButterKnife.bind(this)

        mMenuViewModel = ViewModelProvider(this, viewModelFactory).get(
            CreditsViewModel::class.java
        )

        creditsAdapter = CreditsAdapter()

        // The observer is tied to this activity's lifecycle and replaces the adapter's whole list
        // on each emission.
        mMenuViewModel.creditItems.observe(this, Observer { creditItems ->
            creditsAdapter.setCreditItems(creditItems)
        })

        creditsRecyclerView.adapter = creditsAdapter
        creditsRecyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning from the top-up, subscribe or relay screens reloads
        // the credits.
        mMenuViewModel.refresh()
    }

    /**
     * Shows user-owned credits and offered relay credits in one list; every bind fully rewrites
     * the fields that differ between items of the same type, because holders are recycled.
     */
    inner class CreditsAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<CreditViewHolder>() {

        private var creditsItems: List<CreditItem> = listOf()

        fun setCreditItems(creditItems: List<CreditItem>) {
            this.creditsItems = creditItems
            // Redraws every row, since no item-level diffing is done.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditViewHolder {
            // The view type is a CreditType id from getItemViewType; if fromId finds no match, the
            // holder keeps the layout's default colours and visibility.
            val creditType = CreditType.fromId(viewType)

            val view = LayoutInflater.from(parent.context).inflate(R.layout.credit_item, parent, false)
            return CreditViewHolder(view).apply {
                if (creditType != null) {
                    bindCreditType(creditType)
                }
            }
        }

        override fun getItemCount(): Int {
            return creditsItems.size
        }

        /**
         * Offered items always map to the RELAY type whatever their credit holds, so they share
         * holders styled by the RELAY branch of bindCreditType.
         */
        override fun getItemViewType(position: Int): Int {
            val creditItem = creditsItems[position]

            return when (creditItem) {
                is CreditItem.OfferedCreditItem -> CreditType.RELAY.id
                is CreditItem.UserCreditItem -> creditItem.credit.type.id
            }
        }

        override fun onBindViewHolder(holder: CreditViewHolder, position: Int) {
            val creditItem = creditsItems[position]

            when (creditItem) {
                is CreditItem.UserCreditItem -> {
                    val credit = creditItem.credit
                    // Scans the whole list on each bind; when any offered item is present, every
                    // user credit shows the 24/7 title instead of the remaining-credit title.
                    val has247Credit = creditsItems.any { it is CreditItem.OfferedCreditItem }

                    holder.creditSubTag.isVisible = credit.isSubscription
                    // The top-up icon shows only for subscription credits that are not of the PRO
                    // type.
                    holder.creditTopUp.isVisible = credit.isSubscription && credit.type != CreditType.PRO
                    val titleId = if (has247Credit) R.string.credit_24_7_title else R.string.credit_remaining_title
                    holder.creditTitle.text = getString(titleId)

                    holder.creditTopUp.setOnClickListener {
                        startActivity(TopUpActivity.createIntent(this@CreditsActivity))
                    }


                    // Default remaining text; the PRO branch and the national-unlimited case below
                    // overwrite it with the unlimited label.
                    holder.creditRemainingText.text = PriceFormatter.format(this@CreditsActivity, credit.remainingTime, separator = " ")
                    if (credit.isSubscription) {
                        when (credit.subscriptionName) {
                            PurchaseType.FREEDOM -> {
                                // daysBetween counts whole days, so a renewal date 2.5 days ahead
                                // shows 2, and a date already past gives a negative count.
                                holder.creditRenewalPeriod.text =
                                    getString(
                                        R.string.renewed_in_days,
                                        Days.daysBetween(DateTime.now(), DateTime(credit.subscriptionRenewalDate))
                                            .days
                                    )


                                holder.creditAction.text = getString(R.string.change_sub)
                                holder.creditAction.setOnClickListener {
                                    startActivity(SubscribeOfferActivity.createIntent(this@CreditsActivity))
                                }
                            }
                            PurchaseType.PREMIUM -> {
                                holder.creditRenewalPeriod.text = getString(R.string.towards_normal_phones)

                                holder.creditAction.text = getString(R.string.learn_more)
                                holder.creditAction.setOnClickListener {
                                    ExternalLinkOpener.openUrl(this@CreditsActivity, getString(R.string.subscribe_help_url))
                                }
                            }
                            PurchaseType.PRO -> {
                                holder.creditSubTag.text = getString(R.string.plan_with_placeholder, getString(R.string.pro))
                                holder.creditRemainingText.text = getString(R.string.unlimited)
                                holder.creditRenewalPeriod.text = getString(R.string.towards_normal_phones)
                                holder.creditAction.text = getString(R.string.settings_help_intercom_title)
                                holder.creditAction.setOnClickListener {
                                    Intercom.client().displayMessageComposer()
                                }
                            }
                            else -> {
                            }
                        }
                    } else {
                        holder.creditRenewalPeriod.text = getString(R.string.towards_normal_phones)

                        holder.creditAction.text = getString(R.string.settings_discover_plans)
                        holder.creditAction.setOnClickListener {
                            startActivity(SubscribeOfferActivity.createIntent(this@CreditsActivity))
                        }
                    }

                    // Must come after the subscription branches: when subscribing is not allowed
                    // but PSTN calls are, it replaces whatever action text and listener were set
                    // above with the add-credits top-up action.
                    if (!credit.isSubscriptionAllowed && credit.isPstnAllowed) {
                        holder.creditAction.text = getString(R.string.all_add_credits)
                        holder.creditAction.setOnClickListener {
                            startActivity(TopUpActivity.createIntent(this@CreditsActivity))
                        }
                    }

                    // PRO credits are skipped because their sub tag and remaining text were
                    // already set in the PRO branch.
                    if (credit.type != CreditType.PRO) {
                        if (credit.isNationalUnlimited) {
                            holder.creditRemainingText.text = getString(R.string.unlimited)
                            holder.creditSubTag.text = getString(R.string.plan_with_placeholder, getString(R.string.unlimited))
                        } else {
                            holder.creditSubTag.text = getString(
                                R.string.plan_with_placeholder,
                                PriceFormatter.format(this@CreditsActivity, credit.total, separator = " ")
                            )
                        }
                    }

                    // The bar shows the used share: a remainingRatio of 0.25 draws 0.75.
                    holder.creditRemainingProgress.setProgress(1.0f - credit.remainingRatio)
                }
                is CreditItem.OfferedCreditItem -> {
                    val offeredCredit = creditItem.credit
                    // A null credit means the relay offer is not active yet: the card is dimmed to
                    // half opacity, its remaining section is hidden, and the action starts
                    // activation for a result.
                    if (offeredCredit != null) {
                        // Visibility and alpha are set in both branches because a recycled holder
                        // may carry the other state.
                        holder.creditRemainingContainer.isVisible = true
                        holder.creditContent.alpha = 1.0f

                        holder.creditAction.text = getString(R.string.learn_more)
                        holder.creditAction.setOnClickListener {
                            ExternalLinkOpener.openUrl(this@CreditsActivity, getString(R.string.relay_help_url))
                        }

                        holder.creditRemainingText.text = PriceFormatter.format(this@CreditsActivity, offeredCredit.remainingTime, separator = " ")
                        holder.creditRenewalPeriod.text = getString(
                            R.string.renewed_in_days,
                            Days.daysBetween(DateTime.now(), DateTime(offeredCredit.subscriptionRenewalDate)).days
                        )
                        holder.creditRemainingProgress.setProgress(1.0f - offeredCredit.remainingRatio)
                    } else {
                        holder.creditRemainingContainer.isGone = true
                        holder.creditContent.alpha = 0.5f

                        holder.creditAction.text = getString(R.string.activate)
                        holder.creditAction.setOnClickListener {
                            // The result of this activity arrives in onActivityResult under
                            // PRO_CALL_MODE_CODE.
                            startActivityForResult(StartRelaySubActivity.createIntent(this@CreditsActivity), PRO_CALL_MODE_CODE)
                        }
                    }

                    // The logo URL may carry a {theme} placeholder, replaced by the current
                    // theme's tag; for example logo_{theme}.png becomes logo_dark.png in dark
                    // mode, and the blue-and-yellow and follow-system modes pick dark or light
                    // from the system setting.
                    creditItem.logoUrl?.let { logoUrl ->
                        val themeTag = when (getThemeMode()) {
                            ThemeMode.LIGHT_MODE -> "light"
                            ThemeMode.DARK_MODE -> "dark"
                            ThemeMode.HIGH_CONTRAST -> "high_contrast"
                            ThemeMode.BLUE_AND_YELLOW,
                            ThemeMode.FOLLOW_SYSTEM -> if (ThemeUtils.isDarkTheme(this@CreditsActivity)) "dark" else "light"
                        }

                        Picasso.get()
                            .load(logoUrl.replace("{theme}", themeTag))
                            .into(holder.creditLogo)
                    }

                    // Builds the offered-by label, then colours just the offeredBy part with the
                    // theme's fighting_falcon colour.
                    val offeredByString = "${getString(R.string.credit_offered_by)} ${creditItem.offeredBy}"
                    LinkTextHelper.colorize(
                        holder.creditOfferedBy,
                        offeredByString,
                        ColoredText(creditItem.offeredBy, ThemeUtils.getColor(this@CreditsActivity, R.attr.fighting_falcon))
                    )
                }
            }
        }
    }

    /**
     * Holds the views of one credit card; fields are filled by ButterKnife in init, so none may be
     * read before construction finishes.
     */
    inner class CreditViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.credit_content)
        lateinit var creditContent: ViewGroup

        // region Header
        @BindView(R.id.credit_logo)
        lateinit var creditLogo: ImageView
        @BindView(R.id.credit_title)
        lateinit var creditTitle: TextView
        // endregion

        // region Credit
        @BindView(R.id.credit_remaining_text)
        lateinit var creditRemainingText: TextView
        @BindView(R.id.credit_subscription_tag)
        lateinit var creditSubTag: TextView
        @BindView(R.id.credit_remaining_container)
        lateinit var creditRemainingContainer: ViewGroup
        @BindView(R.id.credit_remaining_progress)
        lateinit var creditRemainingProgress: CreditProgressView
        @BindView(R.id.credit_top_up)
        lateinit var creditTopUp: ImageView
        // endregion

        // region Subscription
        @BindView(R.id.credit_renewal_period)
        lateinit var creditRenewalPeriod: TextView
        // endregion

        // region Offered
        @BindView(R.id.credit_offered_by)
        lateinit var creditOfferedBy: TextView
        @BindView(R.id.credit_opening_hours_container)
        lateinit var creditOpeningHoursContainer: ViewGroup
        @BindView(R.id.credit_opening_hours)
        lateinit var creditOpeningHours: TextView
        // endregion

        // region Action
        @BindView(R.id.credit_action)
        lateinit var creditAction: Button
        // endregion

        init {
            ButterKnife.bind(this, itemView)
        }

        /**
         * Applies styling that depends only on the credit type and is called once, from
         * onCreateViewHolder; it is safe to do this only once because the view type keeps each
         * holder tied to a single type.
         */
        fun bindCreditType(creditType: CreditType) {
            val primaryColor = ThemeUtils.getColor(this@CreditsActivity, creditType.primaryColorAttr)
            val secondaryColor: Int = ThemeUtils.getColor(this@CreditsActivity, creditType.secondaryColorAttr)

            creditRemainingText.setTextColor(primaryColor)
            // MULTIPLY tints the top-up icon with the type's primary colour.
            creditTopUp.setColorFilter(primaryColor, PorterDuff.Mode.MULTIPLY)
            creditSubTag.setTextColor(primaryColor)
            ViewCompat.setBackgroundTintList(creditAction, ColorStateList.valueOf(primaryColor))
            // The sub tag background uses the primary colour at alpha 50 of 255, about 20 percent
            // opacity, so its primary-coloured text stays readable.
            ViewCompat.setBackgroundTintList(creditSubTag, ColorStateList.valueOf(ColorUtils.setAlphaComponent(primaryColor, 50)))
            creditRemainingProgress.setColors(secondaryColor, primaryColor)

            // Relay cards show the offered-by line, opening hours and a fixed duration tag; every
            // other type hides them and shows the remaining section. onBindViewHolder may later
            // overwrite the title and tag text set here.
            when (creditType) {
                CreditType.RELAY -> {
                    creditOfferedBy.isVisible = true

                    creditSubTag.isVisible = true
                    creditTitle.text = getString(R.string.credit_offered_title)
                    creditOpeningHoursContainer.isVisible = true
                    creditSubTag.text = getString(R.string.credit_offered_duration)
                }
                else -> {
                    creditOpeningHoursContainer.isGone = true
                    creditRemainingContainer.isVisible = true
                    creditOfferedBy.isGone = true
                }
            }
        }
    }

    companion object {
        /**
         * Request code that links the relay activation started in onBindViewHolder to the check in
         * onActivityResult.
         */
        private const val PRO_CALL_MODE_CODE = 2345

        /**
         * Builds a plain intent for this screen with no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(
                context, CreditsActivity::class.java
            )
        }
    }
}
