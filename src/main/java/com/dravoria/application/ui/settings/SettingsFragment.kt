/*
 * Shows the settings screen as a Compose view and passes its navigation requests either to a host
 * listener or to other activities. The listener comes from newInstance or, after recreation, from
 * the parent fragment or the activity in onAttach. Two result launchers are registered while the
 * fragment is constructed, and they read boolean extras from the returned intents. A credits
 * result can go on to launch account settings, whose own result may then open contacts.
 */
package com.dravoria.application.ui.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.dravoria.application.ui.credits.CreditsActivity
import com.dravoria.application.ui.settings.account.AccountSettingsActivity

class SettingsFragment : SettingsFragmentHiltBase() {
    companion object {
        fun newInstance(settingsFragmentListener: SettingsFragmentListener): SettingsFragment =
            SettingsFragment().apply {
                // The listener is kept only in this field, not in the arguments, so after the
                // system recreates the fragment it is taken from the host in onAttach.
                this.settingsFragmentListener = settingsFragmentListener
            }
    }

    private var settingsFragmentListener: SettingsFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // An instance set by newInstance is kept. Otherwise the parent fragment is checked before
        // the activity. If neither implements the interface the field stays null, and every
        // listener request silently does nothing.
        settingsFragmentListener = settingsFragmentListener
            ?: (parentFragment as? SettingsFragmentListener)
            ?: (context as? SettingsFragmentListener)
    }

    private val viewModel: SettingsViewModel by viewModels()

    private val accountSettingsResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Contacts open only when the result is RESULT_OK and the extra is true. A cancelled
            // result or missing data does nothing.
            if (it.resultCode == Activity.RESULT_OK &&
                it.data?.getBooleanExtra("resultOpenContactScreen", false) == true
            ) {
                settingsFragmentListener?.openContacts()
            }
        }

    private val creditsResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Only the first true extra is acted on, in the order recent calls, dialpad,
                // account phone number. For example, if both the recent calls and dialpad flags
                // are true, only recent calls opens.
                when {
                    it.data?.getBooleanExtra("CreditsActivity.OpenRecentCalls", false) == true ->
                        requestRecentCalls()

                    it.data?.getBooleanExtra("CreditsActivity.OpenDialpadScreen", false) == true ->
                        requestDialpad()

                    it.data?.getBooleanExtra("CreditsActivity.OpenIncomingPhoneNumber", false) == true ->
                        requestAccountPhoneNumber()
                }
            }
        }

    fun loadSettings() {
        viewModel.onRegistrationClicked()
    }

    fun requestCredits() {
        // Nothing is launched while the fragment is detached, because context is null then.
        context?.let { creditsResultLauncher.launch(CreditsActivity.createIntent(it)) }
    }

    interface SettingsFragmentListener {
        fun openContacts()
        fun openRecentCalls()
        fun openDialpad()
    }

    private fun requestContacts() {
        settingsFragmentListener?.openContacts()
    }

    private fun requestDialpad() {
        settingsFragmentListener?.openDialpad()
    }

    private fun requestAccountPhoneNumber() {
        accountSettingsResultLauncher.launch(
            Intent(
                context,
                AccountSettingsActivity::class.java
            ).apply {
                putExtra("AccountSettings.OpenIncomingPhoneNumber", true)
            }
        )
    }

    private fun requestRecentCalls() {
        settingsFragmentListener?.openRecentCalls()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        requireContext().let { context ->
            ComposeView(context)
                .apply {
                    // The composition is disposed when the fragment's view lifecycle is destroyed,
                    // so each new view builds its own composition.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

                    setContent {
                        SettingsScreen(
                            viewModel = viewModel,
                            openContactScreen = ::requestContacts,
                            openRecentCallsScreen = ::requestRecentCalls,
                            openCreditsScreen = ::requestCredits
                        )
                    }
                }
        }
}
