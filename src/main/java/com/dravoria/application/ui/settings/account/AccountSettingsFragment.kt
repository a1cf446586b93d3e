/*
 * Runs the account settings screen, which has a virtual number row, an incoming number row, an FCC
 * registration row, a sign-out row and a delete button. onViewCreated sets up click listeners and
 * the FCC row, then starts initStateFlows. initStateFlows collects five view-model flows while the
 * view is at least STARTED and maps them to row contents, the progress indicator and exit routes.
 * Sign-out ends by finishing the activity, while routing completion restarts at WelcomeActivity in
 * a fresh task. The FCC registered flag lives in preferences, and a successful registration
 * activity result writes it.
 */
package com.dravoria.application.ui.settings.account

import com.dravoria.design.base.BaseBindingFragment
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.dravoria.app.R
import com.dravoria.application.service.voip.VoIPService
import com.dravoria.application.ui.fccregistration.FccBottomSheet
import com.dravoria.application.ui.fccregistration.FccRegistrationActivity
import com.dravoria.application.ui.fccregistration.FccRegistrationHelper
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.local.entities.PhoneNumber
import analytics.SessionAnalytics as Corsair
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import md.AccountSettingsBinding
import mf.FccPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import vg.ErrorDialogs
import ye.FragmentResults
import ye.SessionHelper

class AccountSettingsFragment : BaseBindingFragment<AccountSettingsBinding>() {

    private val viewModel: AccountSettingsViewModel by viewModels()

    /**
     * Injected fields are lateinit, so reading one before injection throws instead of yielding
     * null.
     */
    @Inject
    lateinit var corsair: Corsair

    @Inject
    lateinit var preferences: InternalPreferences

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    /**
     * Registered as a field initializer, because activity-result launchers must be registered
     * before the fragment reaches STARTED. Only RESULT_OK is handled, so a cancelled registration
     * leaves both preference flags untouched.
     */
    private val fccResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                when {
                    // A missing result intent or a missing extra both store false for the
                    // cancel-subscription warning.
                    it.resultCode == Activity.RESULT_OK -> {
                        // user fcc registered
                        FccPreferences.setShowCancelActiveSubWarn(
                                preferences,
                                it.data?.getBooleanExtra(
                                        "FccRegistrationActivity.ShowCancelActiveSubWarnResult",
                                        false
                                ) ?: false
                        )
                        // After this flag is set, onResume and any later onViewCreated treat the
                        // user as registered and send row clicks to registration details.
                        FccPreferences.setFccRegistered(preferences, true)
                    }
                }
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.supportActionBar?.apply {
            title = getString(R.string.my_account_title)
        }

        // set titles
        binding.accountSettingsRogerVirtualNumber.setTitle(
                getString(R.string.settings_account_roger_phone_title, getString(R.string.app_name))
        )

        binding.itemIncomingNumber.setOnClickListener { onEditPhoneNumberClick() }
        binding.itemSignOut.setOnClickListener { onSignOutClick() }

        // When the user is registered, the row is shown straight away. Otherwise it stays as the
        // layout defines until fccRegistrationVisible emits true after the view model's check.
        if (FccPreferences.isFccRegistered(preferences)) {
            binding.itemFccRegistration.apply {
                visibility = View.VISIBLE
                setOnClickListener { onRegistrationRowClick() }
            }
        } else {
            viewModel.checkFccRegistration()
        }

        initStateFlows()

        observeSignOut()
        bindPrimaryButton()
    }

    /**
     * refresh runs on every resume, including the first one after onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
        // Re-reading the flag here means a registration that finished while this screen was paused
        // swaps the click target to details. Visibility is not changed here.
        if (FccPreferences.isFccRegistered(preferences)) {
            binding.itemFccRegistration.setOnClickListener { onRegistrationClick() }
        }
    }

    override fun createViewBinding(): AccountSettingsBinding {
        return AccountSettingsBinding.inflate(layoutInflater)
    }

    private fun navigateToPhoneNumberFragment() {
        findNavController().navigate(
            AccountSettingsFragmentDirections.actionAccountSettingsFragmentToIncomingPhoneNumberFragment()
        )
    }

    private fun navigateToRegistrationDetails() {
        findNavController().navigate(
            AccountSettingsFragmentDirections.actionAccountSettingsFragmentToRegistrationDetails()
        )
    }

    private fun onRegistrationClick() {
        navigateToRegistrationDetails()
    }

    private fun onRegistrationRowClick() {
        navigateToRegistrationDetails()
    }

    private fun onEditPhoneNumberClick() {
        findNavController().navigate(
            AccountSettingsFragmentDirections.actionAccountSettingsFragmentToEditPhoneNumberFragment()
        )
    }

    private fun onSignOutClick() {
        viewModel.signOut()
    }

    /**
     * A true result from the sign-out fragment result starts the same view-model sign-out as the
     * row click. A false result does nothing.
     */
    private fun onSignOutResult(success: Boolean) {
        if (success) {
            viewModel.signOut()
        }
    }

    private fun onDeleteClick() {
        viewModel.deleteAccount()
    }

    /**
     * The primary button deletes the account.
     */
    private fun bindPrimaryButton() {
        binding.buttonPrimary.setOnClickListener { onDeleteClick() }
    }

    private fun onPhoneNumberClick() {
        navigateToPhoneNumberFragment()
    }

    private fun onVirtualNumberClick() {
        navigateToPhoneNumberFragment()
    }

    /**
     * A missing network with finish=true restarts at the welcome screen. With finish=false it only
     * shows a network dialog. Every other error shows the generic dialog, whatever finish is.
     */
    private fun showError(err: Throwable, finish: Boolean) {
        binding.progress.hide()

        if (err is NetworkMissingException) {
            if (finish) {
                restartToWelcome()
            } else {
                errorDialogs.showNetworkError(requireContext())
            }
        } else {
            errorDialogs.showGenericError(requireContext())
        }
    }

    /**
     * When the fragment is detached, activity is null and no sheet is shown.
     */
    private fun showFccBottomSheet() {
        activity?.let { localActivity ->
            FccBottomSheet.newInstance(
                    action = {
                        FccRegistrationHelper.startRegistration(localActivity, {
                            // Launching through fccResultLauncher sends the registration result
                            // back to the field callback above.
                            fccResultLauncher.launch(
                                    Intent(
                                            localActivity,
                                            FccRegistrationActivity::class.java
                                    )
                            )
                        })
                    }
            ).show(localActivity.supportFragmentManager, "BottomSheetDialog.fcc")
        }
    }

    private fun restartToWelcome() {
        corsair.reset()
        val intent = Intent(context, WelcomeActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so Back cannot return
        // to this signed-out screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
        // Finishing the host is skipped when the fragment is already detached.
        activity?.finish()
    }

    private fun initStateFlows() {
        // Collection is tied to the view lifecycle, so binding is touched only while the view
        // exists.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each child collector is cancelled when the view drops below STARTED and relaunched
            // on the next start. Every flow is therefore re-collected after returning to this
            // screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                // apply number state to screen
                launch {
                    viewModel.virtualNumberState().collect { state ->
                        when (state) {
                            is SettingsEvent.ShowPhoneNumber -> showPhoneNumber(state.phoneNumber)
                            is SettingsEvent.ShowActivationPrompt -> showActivationPrompt()
                            // The three states share one row. Both visible states send clicks to
                            // the incoming phone number destination, and only the description
                            // differs.
                            SettingsEvent.HideVirtualNumber -> hideVirtualNumber()
                        }
                    }
                }

                // collect phone number description
                launch { viewModel.incomingNumberDescription().collect { binding.itemIncomingNumber.setDescription(it) } }

                // route user back to the welcome screen
                launch {
                    viewModel.routingState().collect { state ->
                        when (state) {
                            // The VoIP service is stopped only while a context is attached, but
                            // the restart still runs.
                            RoutingState.Done -> {
                                context?.let { VoIPService.stop(it) }
                                restartToWelcome()
                            }
                            is RoutingState.Failed -> {
                                // finish=true means a missing network here restarts at the welcome
                                // screen rather than leaving the user on this screen.
                                showError(state.error, finish = true)
                            }
                        }
                    }
                }

                // sign out
                launch {
                    viewModel.signOutState().collect { state ->
                        when (state) {
                            SignOutState.Loading -> binding.progress.show()
                            SignOutState.Hidden -> binding.progress.hide()
                            // Here the session is cleared and only the activity finishes.
                            // WelcomeActivity is not started, unlike RoutingState.Done.
                            SignOutState.Done -> {
                                context?.let { SessionHelper.clear(it) }
                                binding.progress.hide()
                                activity?.finish()
                            }
                            is SignOutState.Error -> showError(state.error, false)
                        }
                    }
                }

                // FCC action
                launch {
                    // Only true is acted on. An emitted false leaves the row's visibility and
                    // listener as they were.
                    viewModel.fccRegistrationVisible().collect { visible ->
                        if (visible) {
                            binding.itemFccRegistration.visibility = View.VISIBLE
                            // This listener replaces any earlier one on the row, and the onResume
                            // branch can replace it again once the user is registered.
                            binding.itemFccRegistration.setOnClickListener { showFccBottomSheet() }
                        }
                    }
                }
            }
        }
    }

    private fun showPhoneNumber(phoneNumber: PhoneNumber) {
        binding.accountSettingsRogerVirtualNumber.setDescription(phoneNumber.toString())
        binding.accountSettingsRogerVirtualNumber.visibility = View.VISIBLE
        binding.accountSettingsRogerVirtualNumber.setOnClickListener { onPhoneNumberClick() }
    }

    private fun showActivationPrompt() {
        binding.accountSettingsRogerVirtualNumber.setDescription(getString(R.string.to_activate))
        binding.accountSettingsRogerVirtualNumber.visibility = View.VISIBLE
        binding.accountSettingsRogerVirtualNumber.setOnClickListener { onVirtualNumberClick() }
    }

    private fun hideVirtualNumber() {
        binding.accountSettingsRogerVirtualNumber.visibility = View.GONE
    }

    /**
     * When FragmentResults returns null, no observer is attached and sign-out results are never
     * received.
     */
    private fun observeSignOut() {
        FragmentResults.get<Boolean>(this, "Result.SIGN_OUT")?.let { liveData ->
            liveData.observe(viewLifecycleOwner) { onSignOutResult(it) }
        }
    }
}
