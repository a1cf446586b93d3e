/*
 * Shows a single top-up offer in a dialog over an otherwise empty activity with no open or close
 * transition, and routes the purchase through the injected presenter. onCreate builds the dialog,
 * and its inflated view is the ButterKnife target for every bound field. The presenter gets this
 * activity as its view in onResume and is detached in onDestroy. Through that view it reaches
 * showOffers, setLoading, onPurchaseSucceeded and showError, and the offer stored by showOffers is
 * the one the buy button purchases. Dismissing the dialog finishes the activity, and the success,
 * error and empty-offer paths finish it directly.
 */
package com.dravoria.application.ui.payments.topups

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.anjlab.android.iab.v3.PurchaseInfo as TransactionDetails
import com.dravoria.app.R
import com.dravoria.application.model.purchase.offer.PurchaseOffer
import com.dravoria.application.utils.PriceFormatter
import com.dravoria.application.utils.messages.MessageReporter
import dagger.android.AndroidInjection
import javax.inject.Inject

class TopUpActivity : AppCompatActivity(), TopUpView {

    private var mTopUpDialog: AlertDialog? = null
    /**
     * Set from the first offer in showOffers and null until then.
     */
    private var mTopUpOffer: PurchaseOffer? = null

    @BindView(R.id.top_up_dialog_buy)
    lateinit var buyCredits: Button

    @BindView(R.id.top_up_dialog_info_loader)
    lateinit var infoContentLoader: ProgressBar

    @BindView(R.id.top_up_dialog_info_loader_purchase)
    lateinit var purchaseLoader: ProgressBar

    @BindView(R.id.top_up_dialog_info_line_1)
    lateinit var callsDuration: TextView

    @BindView(R.id.top_up_dialog_info_extra_info_text)
    lateinit var extraInfoText: TextView

    @BindView(R.id.top_up_dialog_duration_validity_months)
    lateinit var topUpMonthsValidy: TextView

    @BindView(R.id.top_up_dialog_info_line_2)
    lateinit var price: TextView

    @BindView(R.id.top_up_dialog_subscriptionNotAllowed)
    internal lateinit var subscriptionNotAllowedContainer: View

    @BindView(R.id.top_up_dialog_info_content)
    internal lateinit var topUpInfoContent: View

    @Inject
    lateinit var topUpPresenter: TopUpPresenter

    /**
     * While loading, the dialog cannot be cancelled and the spinner takes the buy button's place.
     * INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
     */
    private fun applyLoadingState(loading: Boolean) {
        mTopUpDialog?.setCancelable(!loading)
        buyCredits.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        purchaseLoader.visibility = if (loading) View.VISIBLE else View.INVISIBLE
    }

    private fun showTopUpDialog() {
        val view = View.inflate(this, R.layout.top_up_dialog_fragment, null)
        // Binds the annotated fields to the dialog's view rather than to an activity content view,
        // so none of them may be touched before this runs.
        ButterKnife.bind(this, view)

        // The same company name fills both placeholders of this string.
        val extraInfoTextStringRes = R.string.subscription_virtual_number_not_available
        extraInfoText.text = getString(
            extraInfoTextStringRes,
            getString(R.string.slang_company_name),
            getString(R.string.slang_company_name)
        )

        // Defaults to false when the activity is started without the extra.
        val showPackPurchaseInfo = intent.getBooleanExtra(SUBSCRIPTION_NOT_ALLOWED_EXTRA, false)
        subscriptionNotAllowedContainer.visibility = if (showPackPurchaseInfo) View.VISIBLE else View.GONE

        mTopUpDialog = AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(true)
                .create()

        // Any dismissal, including a back press or an outside tap while cancelable, ends the
        // activity.
        mTopUpDialog?.setOnDismissListener {
            finish()
        }

        mTopUpDialog?.show()
    }

    override fun showError(throwable: Throwable) {
        MessageReporter.getInstance().report(throwable)
        finish()
    }

    override fun loadOffers() {
        topUpPresenter.fetchOffers()
    }

    override fun finish() {
        super.finish()
        // Zero animation resources on both sides suppress the closing transition, matching
        // onCreate.
        overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is handed to the presenter unfiltered, and the presenter decides which
        // request codes matter.
        topUpPresenter.onActivityResult(requestCode, resultCode, data)
    }

    @OnClick(R.id.top_up_dialog_buy)
    @JvmName("onBuyCredit\$com_dravoria_application_prodRelease")
    internal fun onBuyCredit() {
        // A click before showOffers has stored an offer does nothing.
        mTopUpOffer?.let { topUpOffer ->
            topUpPresenter.purchaseOffer(this, topUpOffer)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the dialog is inflated with this context, so the dialog's views pick up
        // the TopUpTheme style.
        theme.applyStyle(R.style.TopUpTheme, true)
        AndroidInjection.inject(this)
        overridePendingTransition(0, 0)
        showTopUpDialog()
    }

    override fun onDestroy() {
        // The listener is cleared first so this dismiss does not call finish again on an activity
        // already being destroyed.
        mTopUpDialog?.setOnDismissListener(null)
        mTopUpDialog?.dismiss()
        topUpPresenter.detach()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        topUpPresenter.attach(this)
    }

    override fun setPurchaseEnabled(enabled: Boolean) {
    }

    override fun showOffers(topUpOffers: List<PurchaseOffer>) {
        if (topUpOffers.isNotEmpty()) {
            // Only the first offer is shown and bought. For offers [A, B], A fills the texts and
            // becomes mTopUpOffer, and B is ignored.
            val defaultOffer: PurchaseOffer = topUpOffers[0]
            // The validity text is always built with 12, whatever the offer.
            topUpMonthsValidy.text = getString(R.string.duration_validity_months, 12)
            // The boolean flag of the formatter keeps its default value
            callsDuration.text = String.format("%s %s",
                PriceFormatter.format(this@TopUpActivity, defaultOffer.amount(), separator = " "),
                getString(R.string.purchase_box_extra_line_2).toLowerCase())
            price.text = defaultOffer.priceDetails().priceText
            buyCredits.isEnabled = true
            // The spinner is swapped for the filled-in content only once the data is in place.
            infoContentLoader.visibility = View.GONE
            topUpInfoContent.visibility = View.VISIBLE
            mTopUpOffer = defaultOffer
        } else {
            // With no offers there is nothing to sell, so the activity closes without a message.
            finish()
        }
    }

    override fun onPurchaseSucceeded(topUpOffer: PurchaseOffer, details: TransactionDetails) {
        // The confirmation repeats the bought offer's price text before the activity closes.
        MessageReporter.getInstance().showMessage(getString(R.string.top_up_success_content, topUpOffer.priceDetails().priceText))
        finish()
    }

    override fun setLoading(loading: Boolean) {
        applyLoadingState(loading)
    }

    companion object {

        private const val SUBSCRIPTION_NOT_ALLOWED_EXTRA = "subscriptionNotAllowedExtra"

        /**
         * The flag is read back in showTopUpDialog, where true reveals the
         * subscription-not-allowed section.
         */
        fun createIntent(context: Context, subscriptionNotAllowed: Boolean = false): Intent {
            val intent = Intent(context, TopUpActivity::class.java)
            intent.putExtra(SUBSCRIPTION_NOT_ALLOWED_EXTRA, subscriptionNotAllowed)
            return intent
        }
    }
}
