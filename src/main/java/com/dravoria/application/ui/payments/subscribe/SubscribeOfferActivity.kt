/*
 * Runs a subscription purchase in pages inside a pager that the user cannot swipe. Page 0 chooses
 * an offer; page 1, added only for users without a current subscription, chooses a phone region.
 * The pages report choices back through the SubscriptionPresenter callbacks. The next button
 * advances the pages and, on the last one, submits either an upgrade or a new subscription through
 * the injected presenter. The presenter is attached in onResume and detached in onDestroy. It
 * drives the loading, validation and error display through the SubscribeView methods.
 */
package com.dravoria.application.ui.payments.subscribe

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.dialog.PopUpInfoDialogFragment
import com.dravoria.application.helpers.DialogUtils
import com.dravoria.application.model.purchase.Region
import com.dravoria.application.model.purchase.subscription.SubscriptionOffer
import com.dravoria.application.model.purchase.subscription.SubscriptionOfferResult
import com.dravoria.application.utils.errors.ErrorReporter
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.ui.payments.subscribe.fragments.ChooseSubscriptionFragment
import com.dravoria.application.ui.payments.subscribe.fragments.ChooseSubscriptionPhoneFragment
import com.dravoria.application.ui.payments.subscribe.fragments.SubscriptionPresenter
import com.dravoria.application.ui.payments.topups.TopUpActivity
import com.dravoria.countries.CountryInfo
import com.dravoria.design.NonSwipeableViewPager
import dagger.android.AndroidInjection
import javax.inject.Inject

class SubscribeOfferActivity : BaseActivity(), SubscriptionPresenter, SubscribeView,
    ViewPager.OnPageChangeListener {

    @Inject lateinit var subscribeOfferPresenter: SubscribeOfferPresenter
    /**
     * Set by onSubscriptionSelected; while null, pressing next on the last page does nothing.
     */
    private var selectedSubscription: SubscriptionOffer? = null
    /**
     * Stays null until onOffersLoaded; its currentUserSubscription decides between upgrade and
     * subscribe.
     */
    private var subscriptionOfferResult: SubscriptionOfferResult? = null
    private var isUpgrade: Boolean = false
    /**
     * Assigned only in onRegionSelected; the subscribe path in submitOffer reads it, so a region
     * must be reported before that path runs or the read throws.
     */
    private lateinit var selectedRegion: Region

    @BindView(R.id.subscribe_next_button)
    lateinit var nextButton: Button

    @BindView(R.id.progress_bar_loading)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.subscribe_viewpager)
    lateinit var subscribeViewPager: NonSwipeableViewPager
    private lateinit var subscribePagerAdapter: SubscribePagerAdapter

    private var purchaseValidationProgressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.subscribe_offer_activity)
        // Injection must precede the presenter access below.
        AndroidInjection.inject(this)
        ButterKnife.bind(this)

        // Only the next button and back press change pages.
        subscribeViewPager.pagingEnabled = false

        nextButton.setOnClickListener {
            // With two pages, next on page 0 gives 1 < 2 and moves to page 1, while on page 1 it
            // gives 2 < 2, which is false, so it submits. With one page (upgrade case), 1 < 1 is
            // false, so page 0 submits directly.
            val currentPagerPosition = subscribeViewPager.currentItem + 1
            if (currentPagerPosition < subscribePagerAdapter.getCount()) {
                subscribeViewPager.setCurrentItem(currentPagerPosition, true)
            } else {
                selectedSubscription?.let {
                    submitOffer(it)
                }
            }
        }

        // Called directly because the page-change listener is registered only in onResume, so the
        // first page's title and button text would otherwise never be set.
        onPageSelected(0)

        // The adapter starts with no pages; they appear when onOffersLoaded fills it.
        subscribePagerAdapter = SubscribePagerAdapter(supportFragmentManager)
        subscribeViewPager.adapter = subscribePagerAdapter

        // Every phone number the presenter emits opens a dialog whose callback finishes this
        // activity.
        subscribeOfferPresenter.subscribedPhoneNumber().observe(this, Observer { vpn ->
            DialogUtils.createPhoneNumberDialog(this, vpn, { finish() }).show()
        })

    }

    private fun submitOffer(subscriptionOffer: SubscriptionOffer) {
        // Offers without a virtual number go to the top-up screen instead of being purchased.
        if (subscriptionOffer.virtualNumberAvailability) {
            // An existing subscription in the loaded result leads to an upgrade; otherwise the
            // trailing lambda, invoked at once by (), starts a new subscription for the selected
            // region.
            subscriptionOfferResult?.currentUserSubscription?.let {
                subscribeOfferPresenter.upgradeSubscription(this, it, subscriptionOffer)
            } ?: {
                subscribeOfferPresenter.subscribe(this, subscriptionOffer, selectedRegion)
            }()
        } else {
            startActivity(TopUpActivity.createIntent(this, true))
        }
    }

    override fun onDestroy() {
        subscribeOfferPresenter.detachView()
        super.onDestroy()
    }

    /**
     * Only the spinner is hidden; pager visibility is left as it was.
     */
    override fun showError(throwable: Throwable) {
        progressBar.visibility = View.GONE
        ErrorReporter.getInstance().report(throwable)
    }

    override fun onRetry() {
        subscribeOfferPresenter.retry()
    }

    /**
     * The throwable is not passed on; the same info popup shows for any error.
     */
    override fun showErrorDialog(error: Throwable) {
        PopUpInfoDialogFragment.show(this, supportFragmentManager)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Positions other than 0 and 1 leave the title and button text unchanged.
        when (position) {
            0 -> {
                getToolbar()?.title = getString(R.string.purchases_view_title)
                nextButton.text = getString(R.string.all_choose)
            }
            1 -> {
                getToolbar()?.title = getString(R.string.purchases_step2_view_title)
                nextButton.text = getString(R.string.all_confirm_and_pay)
            }
        }
    }

    override fun onSubscribeCancelled() {
    }

    override fun setNextButtonEnabled(enabled: Boolean) {
        nextButton.isEnabled = enabled
    }

    /**
     * Rebuilds the pages from the delivered offers.
     */
    override fun onOffersLoaded(subscriptionOfferResult: SubscriptionOfferResult) {
        this.subscriptionOfferResult = subscriptionOfferResult

        // Clearing first keeps repeated loads from stacking duplicate pages.
        subscribePagerAdapter.getFragments().clear()
        subscribePagerAdapter.getFragments().add(
            ChooseSubscriptionFragment.newInstance(
                subscriptionOfferResult.subscriptionOffers,
                subscriptionOfferResult.countryInfo,
                subscriptionOfferResult.currentUserSubscription))

        // No current subscription yields two pages (offer, then region); otherwise only the offer
        // page exists and the flow is marked as an upgrade.
        if (subscriptionOfferResult.currentUserSubscription == null) {
            subscribePagerAdapter.getFragments().add(
                ChooseSubscriptionPhoneFragment.newInstance(
                    subscriptionOfferResult.countryInfo,
                    subscriptionOfferResult.subscriptionRegions))
        } else {
            isUpgrade = true
        }

        // Because getItemPosition returns POSITION_NONE, this notify makes the pager drop and
        // recreate every page.
        subscribePagerAdapter.notifyDataSetChanged()
    }

    override fun onSubscriptionSelected(subscription: SubscriptionOffer) {
        this.selectedSubscription = subscription
    }

    override fun onRegionSelected(region: Region) {
        this.selectedRegion = region
    }

    private inner class SubscribePagerAdapter(fm: FragmentManager) :
        androidx.fragment.app.FragmentStatePagerAdapter(fm) {
        private val fragments = ArrayList<Fragment>()

        /**
         * Returns the live list itself, so edits by the activity change the adapter's pages until
         * notifyDataSetChanged is called.
         */
        fun getFragments(): ArrayList<Fragment> {
            return fragments
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(i: Int): Fragment {
            return fragments[i]
        }

        /**
         * Titles mirror the toolbar titles set in onPageSelected.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> getString(R.string.purchases_view_title)
                1 -> getString(R.string.purchases_step2_view_title)
                else -> ""
            }
        }

        /**
         * Always reporting POSITION_NONE forces all pages to be recreated on each data change.
         */
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }
    }

    override fun onResume() {
        super.onResume()
        subscribeOfferPresenter.attachView(this)
        // The listener is attached only while resumed and is removed again in onPause.
        subscribeViewPager.addOnPageChangeListener(this)
    }

    override fun onPause() {
        super.onPause()
        subscribeViewPager.removeOnPageChangeListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null data intent skips both the country result and the presenter, though super is
        // still called.
        if (data != null) {
            if (requestCode == EDIT_COUNTRY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                // A successful country search result is passed to onCountryChanged; all other
                // results go to the presenter.
                val info = data.getParcelableExtra<CountryInfo>("searchResultData")
                onCountryChanged(info)
            } else {
                subscribeOfferPresenter.handleActivityResult(requestCode, resultCode, data)
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Back steps to the previous page first and leaves the screen only from page 0.
        if (subscribeViewPager.getCurrentItem() > 0) {
            subscribeViewPager.setCurrentItem(subscribeViewPager.getCurrentItem() - 1, true)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Loading swaps the pager for the spinner and back again.
     */
    override fun showLoading(isLoading: Boolean) {
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        subscribeViewPager.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    override fun showPurchaseValidation(isValidating: Boolean) {
        // The dialog is created once, as indeterminate and not cancelable; further true calls are
        // ignored until a false call dismisses it.
        if (isValidating && purchaseValidationProgressDialog == null) {
            purchaseValidationProgressDialog = ProgressDialog.show(
                this,
                "",
                getString(R.string.subscription_validation_progress_content),
                true,
                false)
        } else if (!isValidating && purchaseValidationProgressDialog != null) {
            purchaseValidationProgressDialog?.dismiss()
            purchaseValidationProgressDialog = null
        }
    }

    private fun onCountryChanged(newCountry: CountryInfo) {
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the country search result.
         */
        private const val EDIT_COUNTRY_REQUEST_CODE = 100

        fun createIntent(context: Context): Intent {
            return Intent(context, SubscribeOfferActivity::class.java)
        }
    }
}
