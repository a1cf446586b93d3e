/*
 * Builds the main menu screen, which launches the sub-screens and shows the user's credits and any
 * carrier offer. The fragment inflates its layout, lets ButterKnife wire the click handler, and
 * gets MenuViewModel from the injected factory. Each menuState the view model emits goes to
 * renderState, which updates the operator subscription row and the credit view. The view model is
 * created in onViewCreated and refreshed in onResume; the fragment lifecycle runs onViewCreated
 * before onResume, so the lateinit field is set by then.
 */
package com.dravoria.application.ui.main.menu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import butterknife.ButterKnife
import butterknife.OnClick
import com.dravoria.app.R
import com.dravoria.application.di.Injectable
import com.dravoria.application.activity.AboutActivity
import com.dravoria.application.activity.HelpFeedbackActivity
import com.dravoria.application.service.SettingsService
import com.dravoria.application.ui.account.AccountSettingsActivity
import com.dravoria.application.ui.permission.OperatorSubscriptionFragment
import com.dravoria.application.ui.settings.SettingActivity
import com.dravoria.application.utils.Browser
import com.dravoria.application.utils.analytics.Analytics
import com.dravoria.application.utils.analytics.AnalyticsScreen
import com.dravoria.application.widget.SettingsTitleDescription
import com.dravoria.application.widget.credit.CreditView
import javax.inject.Inject

class MenuFragment : Fragment(), Injectable {

    companion object Factory {

        // Public
        fun create(): MenuFragment {
            // Takes no arguments, so the fragment needs no Bundle setup.
            return MenuFragment()
        }

        // Private
        private val TAG = MenuFragment::class.java.name
    }

    // region Class members

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // endregion
    // region Data Properties

    private lateinit var mMenuViewModel: MenuViewModel

    // endregion
    // region Overridden

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from any sub-screen reports the menu screen to
        // Analytics again.
        Analytics.getInstance().setCurrentScreen(AnalyticsScreen.MENU_MAIN)

        // Any menuState this refresh produces reaches renderState through the observer registered
        // in onViewCreated.
        mMenuViewModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding must come before any click, since ButterKnife connects the ids listed on
        // accessSubSettings to that method here.
        ButterKnife.bind(this, view)

        // The view model is scoped to this fragment, so the same instance is kept across
        // configuration changes.
        mMenuViewModel = ViewModelProviders.of(this, viewModelFactory)[MenuViewModel::class.java]

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // renderState never runs without a view; a null state value would throw at it!!.
        mMenuViewModel.menuState.observe(viewLifecycleOwner, Observer { this.renderState(it!!) })

        requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_about)
                .setTitle(getString(R.string.settings_about_dravoria_title, getString(R.string.app_name)));

    }
    // endregion
    // region Listeners

    @OnClick(R.id.settings_item_account, R.id.settings_item_help, R.id.settings_item_about, R.id.settings_item_app_settings, R.id.settings_item_rate_app, R.id.settings_item_share, R.id.settings_item_operator_subscription)
    fun accessSubSettings(view: View) {
        // Each id bound in the @OnClick list has one branch; four open a full activity, one opens
        // the store, one shares, and one shows a dialog.
        when (view.id) {
            R.id.settings_item_account -> {
                val accountSettingsActivityIntent = Intent(context, AccountSettingsActivity::class.java)
                startActivity(accountSettingsActivityIntent)
            }
            R.id.settings_item_help -> {
                val helpFeedbackActivityIntent = Intent(context, HelpFeedbackActivity::class.java)
                startActivity(helpFeedbackActivityIntent)
            }
            R.id.settings_item_about -> {
                val aboutActivityIntent = Intent(context, AboutActivity::class.java)
                startActivity(aboutActivityIntent)
            }
            R.id.settings_item_app_settings -> {
                val settingActivityIntent = Intent(context, SettingActivity::class.java)
                startActivity(settingActivityIntent)
            }
            R.id.settings_item_rate_app -> {
                val appPackageName = activity?.packageName
                try {
                    // The store app link is tried first; if no installed app handles that scheme,
                    // startActivity throws ActivityNotFoundException and the web page for the same
                    // package is opened instead.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName))
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)))
                }

            }
            R.id.settings_item_share -> {
                val shareIntent = Browser.getShareIntent(context)
                startActivity(shareIntent)
            }
            R.id.settings_item_operator_subscription -> {
                val operatorSubscriptionFragment = OperatorSubscriptionFragment.newInstance()
                // The dialog is attached to the child fragment manager, so it belongs to this
                // fragment, and it is shown with no tag.
                operatorSubscriptionFragment.show(childFragmentManager, null)
            }
        }
    }

    // endregion
    // region Private Methods

    private fun renderState(state: MenuViewModel.MenuState) {
        // Carrier info is read from SettingsService on every render, not from the state, so the
        // offer row reflects whatever the service holds at that moment.
        val carrierInfo = SettingsService.getCarrierInfo()

        // The row is shown only for an available, not yet activated offer. For example,
        // isOfferAvailable true and isOfferActivated false shows the gift icon, tinted in the
        // carrier color and titled with the carrier name. An activated offer, or null info, hides
        // the row.
        if (carrierInfo != null && carrierInfo.isOfferAvailable && !carrierInfo.isOfferActivated) {
            // context!! throws if the fragment is no longer attached when a state arrives.
            requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_operator_subscription).setIcon(ContextCompat.getDrawable(context!!, R.drawable.gift_icon))
            requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_operator_subscription).setIconTint(carrierInfo.color)
            requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_operator_subscription).title = context?.getString(R.string.carrier_offer_setting, carrierInfo.carrierName)
            requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_operator_subscription).visibility = View.VISIBLE
        } else {
            requireView().findViewById<SettingsTitleDescription>(R.id.settings_item_operator_subscription).visibility = View.GONE
        }


        // carrierInfo is passed even when null, so CreditView receives the same carrier data that
        // decided the row above.
        requireView().findViewById<CreditView>(R.id.menu_credit).bindCredits(
                state.credits,
                state.plan,
                carrierInfo)

        // The view is set visible on every render, after it has been bound.
        requireView().findViewById<CreditView>(R.id.menu_credit).visibility = View.VISIBLE
    }

    // endregion

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
