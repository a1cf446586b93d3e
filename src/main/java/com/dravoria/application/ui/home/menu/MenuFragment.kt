package com.dravoria.application.ui.home.menu

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dravoria.app.R
import com.dravoria.application.analytics.ScreenEvent
import com.dravoria.application.analytics.ScreenEventProvider
import com.dravoria.application.analytics.ScreenName
import com.dravoria.application.contacts.ContactsReloadable
import com.dravoria.application.utils.AppVersionInfo
import com.dravoria.application.utils.ClickableLinkSpan
import com.dravoria.application.utils.ExternalLinkOpener
import com.dravoria.application.utils.LinkTextHelper
import com.dravoria.application.ui.settings.appearance.AppearanceActivity
import com.dravoria.application.ui.settings.HelpFeedbackActivity
import com.dravoria.application.ui.settings.account.AccountSettingsActivity
import com.dravoria.application.ui.settings.callmodechoice.CallModeChoiceActivity
import com.dravoria.application.ui.credits.CreditsActivity
import com.dravoria.application.ui.settings.quickmessages.QuickMessagesActivity as EditQuickMessagesActivity
import com.dravoria.design.dividerview.LinearDividerView
import com.dravoria.design.settings.SettingItemTitleView
import com.dravoria.design.utils.ThemeUtils
import javax.inject.Inject

class MenuFragment : Fragment(), ScreenEventProvider, ContactsReloadable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @BindView(R.id.settings_item_call_mode)
    lateinit var callModes: SettingItemTitleView

    @BindView(R.id.about_description)
    lateinit var aboutDescription: TextView

    @BindView(R.id.settings_debug)
    lateinit var debugView: SettingItemTitleView

    @BindView(R.id.settings_item_rate_app)
    lateinit var rateAppIcon: SettingItemTitleView

    @BindView(R.id.linear_divider)
    lateinit var linearDivider: LinearDividerView

    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: TextView

    /**
     * Must be set in onViewCreated before anything reads it.
     */
    private lateinit var mMenuViewModel: MenuViewModel

    /**
     * Reports this screen as MENU for analytics.
     */
    override fun getScreenEvent(): ScreenEvent = ScreenEvent(ScreenName.MENU)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here, because the fragment manager adds it
        // itself.
        return inflater.inflate(R.layout.fragment_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModelFactory is lateinit and is not set in this class, so it must be injected before
        // onViewCreated runs or this line throws UninitializedPropertyAccessException.
        mMenuViewModel = ViewModelProvider(this, viewModelFactory)
            .get(MenuViewModel::class.java)
        ButterKnife.bind(this, view)
        toolbarTitle.setText(R.string.all_settings)
        // One color is resolved from the theme and shared by both link spans, so the terms and
        // privacy links always match.
        val primaryColor =
            ThemeUtils.resolveColorAttr(requireContext(), R.attr.spirit_of_st_louis)
        val termsText = getString(R.string.terms)
        val privacyText = getString(R.string.on_boarding_privacy_link)
        // The format string receives the version name plus the same termsText and privacyText
        // strings that are handed to the two spans below, so the label and its links are built
        // from identical text.
        val rawLabelText = getString(
                R.string.version_terms_and_privacy, AppVersionInfo.getVersionName(requireContext()),
                termsText, privacyText
            )
        // The debug item is hidden every time the view is created.
        debugView.visibility = View.GONE
        LinkTextHelper.setClickableText(
            aboutDescription,
            rawLabelText,
            ClickableLinkSpan(
                termsText,
                primaryColor,
                View.OnClickListener {
                    // Uses the clicked view's context, not the fragment's, to open the URL.
                    val context = it.context
                    ExternalLinkOpener.openUrl(
                        context,
                        getString(R.string.terms_url)
                    )
                }
            ),
            ClickableLinkSpan(
                privacyText,
                primaryColor,
                View.OnClickListener {
                    val context = it.context
                    ExternalLinkOpener.openUrl(
                        context,
                        getString(R.string.privacy_url)
                    )
                }
            )
        )
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so callModes
        // is never touched after that. A true value shows the call-mode title, and a false value
        // shows the calls-menu title.
        mMenuViewModel.hasRelay.observe(viewLifecycleOwner, Observer {
            callModes.setTitle(
                if (it) {
                    getString(R.string.my_call_mode)
                } else {
                    getString(R.string.calls_menu)
                }
            )
        })
        // ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE need API 26 or later. On older
        // devices the notifications item gets no click listener here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationsItem()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupNotificationsItem() {
        // The view is non-null at this point because the method is only called from onViewCreated.
        // The cast throws if the layout item is not a SettingItemTitleView.
        view?.let { root ->
            (root.findViewById<View>(R.id.settings_item_notifications) as SettingItemTitleView).setOnClickListener {
                // Opens the system notification settings for this app's own package.
                startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(
                        Settings.EXTRA_APP_PACKAGE,
                        requireContext().packageName
                    )
                )
            }
        }
    }

    @OnClick(
        R.id.settings_item_account,
        R.id.settings_item_credit,
        R.id.settings_item_call_mode,
        R.id.settings_item_quick_messages,
        R.id.settings_item_contact_us,
        R.id.settings_item_help,
        R.id.settings_item_rate_app,
        R.id.settings_item_appearance
    )
    fun accessSubSettings(view: View?) {
        when (view?.id) {
            // Passes the nullable Fragment context, unlike the neighbouring branches, which use
            // requireContext.
            R.id.settings_item_account -> startActivity(
                Intent(
                    context,
                    AccountSettingsActivity::class.java
                )
            )
            R.id.settings_item_credit -> startActivity(
                CreditsActivity.createIntent(
                    view.context
                )
            )
            R.id.settings_item_call_mode -> startActivity(
                CallModeChoiceActivity.newIntent(
                    requireContext()
                )
            )
            R.id.settings_item_quick_messages -> startActivity(
                Intent(requireContext(), EditQuickMessagesActivity::class.java)
            )
            // Rating and support open outside the app through ExternalLinkOpener instead of
            // starting an activity in the app.
            R.id.settings_item_rate_app -> ExternalLinkOpener.rateApp(requireContext())
            R.id.settings_item_contact_us -> ExternalLinkOpener.openUrl(requireContext(), getString(R.string.supportUrl))
            R.id.settings_item_help -> startActivity(
                Intent(
                    context,
                    HelpFeedbackActivity::class.java
                )
            )
            R.id.settings_item_appearance -> startActivity(
                AppearanceActivity.newIntent(requireContext())
            )
        }
    }

    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the fragment needs nothing from its caller.
         */
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }
}
