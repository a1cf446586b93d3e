/*
 * Runs the phone-number sign-in screen. The user picks a country, types a number and submits it to
 * request a verification code, while the view model scoped to the host activity holds the state.
 * onViewCreated wires the listeners and then starts flow collectors. These push view-model state
 * into the views (country code, button loading and enabled state, resend countdown) and turn
 * one-off events into navigation or error dialogs. A country chosen on the search screen comes
 * back through the back-stack entry, and debug builds also get a spinner that switches the API and
 * logger endpoints.
 */
package com.dravoria.application.ui.onboarding.signin

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import config.BuildFlags as DefaultFlags
import com.dravoria.application.dialog.showConfirmationDialog
import com.dravoria.application.dialog.showCountryNotAvailableDialog
import com.dravoria.application.extensions.bindHelpView
import com.dravoria.common.extensions.formatDuration
import com.dravoria.common.extensions.getBackStackEntryValue
import com.dravoria.common.extensions.isAccessibilityEnabled
import com.dravoria.common.extensions.removeBackStackEntryValue
import com.dravoria.common.utils.countries.Country
import com.dravoria.data.exceptions.CodeExpiredException
import com.dravoria.data.exceptions.CountryNotAllowedException
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.data.exceptions.PhoneNumberNotMobileException
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.models.Environment
import com.dravoria.design.R
import com.dravoria.design.dialog.ErrorDialogs
import com.dravoria.design.extensions.filterPhoneDigits
import com.dravoria.design.extensions.hideKeyboard
import com.dravoria.design.extensions.showKeyboard
import com.dravoria.design.extensions.showToast
import databinding.FragmentSignInBinding
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import logconfig.setLoggerEndpoint
import app.logging.CompositeLogger
import app.support.Support
import android.telephony.PhoneNumberFormattingTextWatcher as PhoneNumberTextWatcher

class SignInFragment : SignInFragmentBase<FragmentSignInBinding>() {

    /**
     * Scoped to the host activity, so it outlives this fragment's view and is shared with any
     * other fragment of the same activity that requests it.
     */
    private val viewModel: SignInViewModel by activityViewModels()

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var kLogger: CompositeLogger

    /**
     * Remembers the formatter currently attached, so showCountryCode can detach it before
     * attaching one for a new country; otherwise formatters for earlier countries would pile up on
     * the field.
     */
    private var phoneNumberTextWatcher: TextWatcher? = null

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    override fun createBinding() = FragmentSignInBinding.inflate(layoutInflater)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back from another screen calls it
        // again.
        viewModel.setTimer()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.supportActionBar?.hide()

        val context = view.context

        // The environment switcher is only shown in debug mode
        if (DefaultFlags.IS_DEBUG_MODE_ENABLED) {
            setupEnvironmentSpinner(context)
        }

        binding.apply {
            btnSubmit.bindToLifecycle(this@SignInFragment)
            btnSubmit.setOnClickListener(::onSubmitClicked)
            btnHelp.bindHelpView(context, support)
            // Reports the whole field text after every change, including separators inserted by
            // the phone formatter and the setText in showCountryCode.
            textInputPhoneNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.updatePhoneNumber(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            textInputPhoneNumber.setOnEditorActionListener(::onEditorAction)
            btnShowKeyboard.setOnClickListener(::onShowKeyboardClicked)
            textCountryCode.setOnClickListener(::onHelpClicked)
            // Custom focus order is only installed when accessibility services are on.
            if (context.isAccessibilityEnabled()) setupAccessibility()

            // Collectors start after all listeners are attached, so the first emitted state lands
            // on fully wired views.
            initFlowCollectors()
            initNavigationResults()
        }
    }

    private fun setupEnvironmentSpinner(context: Context) {
        // The spinner lists Environment.entries in their declared order, which onItemSelected
        // relies on when it maps a position back to an entry.
        val adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item,
            Environment.entries
        )

        binding.spinnerEnvironment.apply {
            this.adapter = adapter

            // Set initial selection to current environment
            var currentPosition = 0
            // The loop has no break, so the last entry whose apiEndpoint matches wins; if none
            // matches, the selection stays at position 0.
            for (position in 0 until this.adapter.count) {
                if (adapter.getItem(position)?.apiEndpoint == viewModel.apiEndpoint.value) {
                    currentPosition = position
                }
            }
            visibility = View.VISIBLE
            // The selection is applied before the listener is assigned below.
            setSelection(currentPosition, false)

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The position indexes Environment.entries directly; this is valid only
                    // because the adapter was built from that same list.
                    val selectedEnv = Environment.entries[position]
                    viewModel.setEnvironment(selectedEnv)
                    // The logger is pointed at the new environment before the API URL changes.
                    setLoggerEndpoint(kLogger, selectedEnv.loggerEndpoint)
                    viewModel.updateApiUrl(selectedEnv.apiEndpoint)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // No-op
                }
            }
        }
    }

    private fun setupAccessibility() {
        binding.btnHelp.root.apply {
            // The help button and submit button each declare their order relative to the other, so
            // screen readers visit submit first and then help, whatever the layout order.
            ViewCompat.setAccessibilityDelegate(
                this,
                object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfoCompat
                    ) {
                        info.setTraversalAfter(binding.btnSubmit)
                        super.onInitializeAccessibilityNodeInfo(host, info)
                    }
                }
            )
        }
        binding.btnSubmit.apply {
            ViewCompat.setAccessibilityDelegate(
                this,
                object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfoCompat
                    ) {
                        info.setTraversalBefore(binding.btnHelp.root)
                        super.onInitializeAccessibilityNodeInfo(host, info)
                    }
                }
            )
        }
    }

    private fun initFlowCollectors() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled on stop and
            // restarted on start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine, because collect suspends and would
                // otherwise block the collectors after it.
                launch { viewModel.action.collect { event ->
                    when (event) {
                        is SignInEvent.CodeSent -> navigateToVerifyPhone(event.userPhone, event.freeWelcomeTime)
                        is SignInEvent.Error -> showError(event.exception)
                    }
                } }
                launch { viewModel.countryInfo.collect(::showCountryCode) }
                launch { viewModel.isBtnLoading.collect { binding.btnSubmit.setIsLoading(it) } }
                launch { viewModel.isBtnEnabled.collect(::setSubmitEnabled) }
                launch { viewModel.blockingTime.collect(::showResendCountdown) }
            }
        }
    }

    private fun showError(exception: Throwable) {
        val context = requireContext()

        // Each known exception type gets its own dialog or toast; any other throwable falls
        // through to the generic unknown-error dialog.
        when (exception) {
            is NetworkMissingException -> errorDialogs.showNetworkMissingDialog(context)
            is CodeExpiredException -> context.showConfirmationDialog {
                // Confirming the expired-code dialog requests a new code with the number already
                // held by the view model.
                viewModel.sendPhoneCode()
            }

            is NotAuthorizedException -> context.showToast(R.string.unsupported_phone_api)

            is PhoneNumberNotMobileException -> context.showSignInPhoneNumberNotMobileDialog()
            is CountryNotAllowedException -> context.showCountryNotAvailableDialog()
            else -> errorDialogs.showErrorUnknownDialog(context)
        }
    }

    private fun initNavigationResults() {
        // The key must match the one the search screen writes its result under. The value is
        // removed once handled, so the same country is not applied again when the view is
        // recreated and observes anew.
        getBackStackEntryValue<Country>("Request.searchItemSelected")
            ?.observe(viewLifecycleOwner) { country ->
                viewModel.selectCountry(country)
                removeBackStackEntryValue("Request.searchItemSelected")
            }
    }

    private fun setSubmitEnabled(isEnabled: Boolean) {
        binding.apply {
            btnSubmit.isEnabled = isEnabled
            // The show-keyboard button appears only while submit is disabled, giving a way back to
            // the input.
            btnShowKeyboard.isVisible = !isEnabled
        }
    }

    private fun showCountryCode(country: Country) {
        // For example, a callingCode of "44" is shown as "+44".
        binding.textCountryCode.text = String.format(Locale.getDefault(), "+%s", country.callingCode)
        binding.textInputPhoneNumber.run {
            removeTextChangedListener(phoneNumberTextWatcher)
            phoneNumberTextWatcher = PhoneNumberTextWatcher(country.isoCode)
            addTextChangedListener(phoneNumberTextWatcher)
            // The current text is passed through filterPhoneDigits and set again, so the newly
            // attached formatter reformats it for the new country. The cursor then goes to the
            // end.
            val filteredPhoneNumber = text.toString().filterPhoneDigits()
            setText(filteredPhoneNumber)
            setSelection(filteredPhoneNumber.length)
        }
    }

    private fun showResendCountdown(time: Long) {
        binding.textResendCountdown.apply {
            // Hidden when the time is zero or negative, though the text is still updated.
            isVisible = time > 0
            text = getString(R.string.sign_in_resend_code_label, time.formatDuration())
        }
    }

    private fun navigateToSearch() {
        // The selected country returns through the back-stack value read in initNavigationResults.
        findNavController().navigate(
            SignInFragmentDirections.toSearchableInfoFragment(
                "COUNTRY",
                true
            )
        )
    }

    private fun navigateToVerifyPhone(userPhone: UserPhone, freeWelcomeTime: Long?) {
        val action = SignInFragmentDirections.toSignInVerifyPhoneCodeFragment(
            userPhone,
            freeWelcomeTime ?: -1L
        )
        findNavController().navigate(action)
    }

    private fun submit() {
        // The keyboard is hidden before the request starts.
        binding.textInputPhoneNumber.hideKeyboard()
        viewModel.sendPhoneCode()
    }

    private fun onSubmitClicked(view: View) {
        submit()
    }

    private fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // The keyboard's Done action submits only while the button is enabled, so it cannot bypass
        // the state that disables submit. Returning false leaves other editor actions to the
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE && binding.btnSubmit.isEnabled) {
            submit()
            return true
        }
        return false
    }

    private fun onShowKeyboardClicked(view: View) {
        // Scrolls to the bottom first so the input and button are in view when the keyboard opens.
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
        binding.textInputPhoneNumber.requestFocus()
        binding.textInputPhoneNumber.showKeyboard()
    }

    private fun onHelpClicked(view: View) {
        // Tapping the country code opens the country search.
        navigateToSearch()
    }
}
