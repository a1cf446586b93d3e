/*
 * Lets a user type, paste or automatically receive the numeric code sent by SMS to their phone,
 * verifies it through the view model and, on success, starts the next activity. The code can
 * arrive in three ways: typing, a clipboard listener that is active only between onResume and
 * onPause, or the SMS User Consent flow. In that flow a broadcast receiver launches the consent
 * screen and onConsentResult pulls the digits out of the message. The last two paths set the pin
 * view's text, and a text watcher calls verifyCode once the text reaches the configured pin
 * length. The view model answers through an event stream for failures and a state stream for
 * loading and the launch screen.
 */
package com.dravoria.application.ui.onboarding.signin

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.chaos.view.PinView
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.dravoria.application.extensions.bindHelpView
import com.dravoria.application.extensions.createDeviceInfo
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.OnboardingActivity
import com.dravoria.application.ui.onboarding.OnboardingInfo
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.hideKeyboard
import com.dravoria.design.extensions.shakeView
import com.dravoria.design.extensions.showKeyboard
import com.dravoria.domain.utils.EventObserver
import databinding.SignInVerifyPhoneCodeBinding
import com.dravoria.application.R
import javax.inject.Inject
import logging.AppLogger
import app.home.StartupState
import app.support.Support

class SignInVerifyPhoneCodeFragment :
    SignInVerifyPhoneCodeFragmentBase<SignInVerifyPhoneCodeBinding>() {

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var errorDialogs: AppDialogs

    /**
     * Navigation arguments carry the phone number shown in the subtitle and the welcome time
     * passed on to verification.
     */
    private val args: SignInVerifyPhoneCodeFragmentArgs by navArgs()
    private val viewModel: SignInVerifyPhoneCodeViewModel by viewModels()
    /**
     * Read at verification time, so it reflects whatever the watcher, a paste or the SMS result
     * has just set; it is empty when the view holds no text.
     */
    private val enteredCode: String
        get() = binding.pinView.text?.toString() ?: ""

    /**
     * Set in onAttach, so it is available before onResume registers the listener.
     */
    private var clipboardManager: ClipboardManager? = null
    /**
     * Kept as one instance so that onPause removes the same listener object that onResume added.
     */
    private val onPrimaryClipChangedListener =
        ClipboardManager.OnPrimaryClipChangedListener { onClipboardChanged() }
    /**
     * Held so that onDestroyView can unregister the receiver created in registerSmsReceiver.
     */
    private var smsVerificationReceiver: BroadcastReceiver? = null
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is started; results go to onConsentResult.
     */
    private val smsRetrieverConsentIntentResultLauncher = registerForActivityResult(
        StartActivityForResult(),
        ::onConsentResult
    )

    override fun createBinding(): SignInVerifyPhoneCodeBinding {
        return SignInVerifyPhoneCodeBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Unregisters the SMS receiver before the view is torn down, so it no longer launches the
     * consent screen for this view.
     */
    override fun onDestroyView() {
        smsVerificationReceiver?.let {
            activity?.unregisterReceiver(it)
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Because the listener is attached only while resumed, clipboard changes made while the
        // app is in the background are ignored.
        clipboardManager?.removePrimaryClipChangedListener(onPrimaryClipChangedListener)
    }

    override fun onResume() {
        super.onResume()
        binding.pinView.requestFocus()
        clipboardManager?.addPrimaryClipChangedListener(onPrimaryClipChangedListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.title = getString(StyleResourceIds.verifyPhoneTitle)

        val context = view.context
        val phone = args.userPhoneNumber
        val freeWelcomeTime = args.freeWelcomeTime
        // A non-positive welcome time becomes null, so 0 gives null and 30 gives 30; this value is
        // passed to every verification call.
        val freeWelcomeTimeRemaining = if (freeWelcomeTime > 0) freeWelcomeTime else null
        binding.subtitle.setText(
            getString(StyleResourceIds.verifyPhoneSubtitle, phone.number)
        )

        binding.btnBack.setOnClickListener { onBackClicked(it) }
        binding.btnOk.run {
            bindToLifecycle(this@SignInVerifyPhoneCodeFragment)
            // Stays disabled until the pin watcher sees a full-length code.
            isEnabled = false
            setOnClickListener { onOkClicked(freeWelcomeTimeRemaining, it) }
        }

        binding.pinView.run {
            setInputType(InputType.TYPE_CLASS_NUMBER)
            setAnimationEnable(true)
            addTextChangedListener(
                PinTextWatcher(
                    pinView = this,
                    fragment = this@SignInVerifyPhoneCodeFragment,
                    freeWelcomeTimeRemaining = freeWelcomeTimeRemaining,
                )
            )
            // Posted so that the keyboard request runs after the view is attached and laid out.
            post { showKeyboardOnPin(this) }
        }
        binding.btnHelp.bindHelpView(context, support)
        initLiveData(context)
        // Consent listening starts on each view creation; the matching unregister call is in
        // onDestroyView.
        registerSmsReceiver(context)
    }

    private fun initLiveData(context: Context) {
        // Only failures are handled here; success arrives through uiState as a LaunchScreen state.
        viewModel.action.observe(viewLifecycleOwner, EventObserver {
            if (it is SignInResult.Failure) {
                showError(context, it.exception)
            }
        })
        // Any other state is ignored, which leaves the button as it is.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SignInScreenState.Loading -> showLoading()
                is SignInScreenState.LaunchScreen -> navigateToNext(context, state.launchScreen)
                else -> {}
            }
        }
    }

    private fun registerSmsReceiver(context: Context) {
        // A null sender lets a message from any number start the consent prompt.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        val smsVerificationReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Broadcasts with any other action are dropped.
                if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" != intent?.action) {
                    return
                }

                val extras = intent?.extras
                // The typed getParcelable overload exists only from API 33, so older versions use
                // the untyped call with a safe cast; any exception leaves status null, and then
                // nothing is launched.
                val status = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        extras?.getParcelable(
                            "com.google.android.gms.auth.api.phone.EXTRA_STATUS",
                            Status::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        extras?.getParcelable<Parcelable>("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as? Status
                    }
                } catch (e: Exception) {
                    AppLogger.error("Get status from EXTRA_STATUS has failed: $e")
                    null
                }

                // Only SUCCESS launches the consent screen; any other code, or a null status, does
                // nothing, and the user has to type the code.
                when (status?.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        try {
                            val intentBundle: Intent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                extras?.getParcelable(
                                    "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT",
                                    Intent::class.java
                                )
                            } else {
                                @Suppress("DEPRECATION")
                                extras?.getParcelable<Parcelable>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT") as? Intent
                            }
                            // The user's choice on the consent screen comes back through
                            // onConsentResult.
                            smsRetrieverConsentIntentResultLauncher.launch(intentBundle)
                        } catch (e: Exception) {
                            AppLogger.error("Get intent from EXTRA_CONSENT_INTENT has failed: $e")
                        }
                    }
                }
            }
        }
        this.smsVerificationReceiver = smsVerificationReceiver
        // Because the SEND permission is required, only a broadcaster holding it can deliver to
        // this receiver; the receiver is exported so a sender outside the app process can reach
        // it.
        ContextCompat.registerReceiver(
            context,
            smsVerificationReceiver,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            "com.google.android.gms.auth.api.phone.permission.SEND",
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    private fun onClipboardChanged() {
        // Only the first clip item is read, and a clip without text stops here.
        val clipString = clipboardManager?.primaryClip?.getItemAt(0)?.text ?: return
        // Only a 4-digit clip is taken as the code
        if (clipString.length == 4 && TextUtils.isDigitsOnly(clipString)) {
            // Setting the text goes through the pin watcher, which verifies at once if the length
            // matches the pin length.
            binding.pinView.setText(clipString)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onBackClicked(view: View) {
        findNavController().popBackStack()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onOkClicked(freeWelcomeTimeRemaining: Long?, view: View) {
        verifyCode(freeWelcomeTimeRemaining)
    }

    /**
     * Returns silently if the fragment is detached; otherwise the device info built from the
     * context goes to the view model together with the code and the welcome time.
     */
    private fun verifyCode(freeWelcomeTimeRemaining: Long?) {
        (context ?: return).createDeviceInfo().run {
            viewModel.verifyCode(enteredCode, this, freeWelcomeTimeRemaining)
        }
    }

    private fun showKeyboardOnPin(pinView: PinView) {
        pinView.showKeyboard()
    }

    private fun showLoading() {
        binding.btnOk.setIsLoading(true)
    }

    /**
     * Stops loading, shakes the button and clears the pin; clearing the text runs the watcher,
     * which disables OK again.
     */
    private fun showError(context: Context, throwable: Throwable) {
        binding.btnOk.setIsLoading(false)
        context.shakeView(binding.btnOk, 2.0f, 0)
        binding.pinView.setText("")
        when (throwable) {
            is NetworkMissingException -> {
                errorDialogs.showNetworkMissingDialog(requireContext()) {
                    scheduleFocusPin()
                }
            }
            else -> scheduleFocusPin()
        }
    }

    private fun scheduleFocusPin() {
        // The 100 ms delay lets the shake or the dialog settle before the keyboard is requested.
        binding.pinView.postDelayed({ focusPin() }, 100)
    }

    private fun focusPin() {
        // The view may already be gone when the delayed call runs, so a missing binding ends it
        // here.
        val currentBinding = bindingOrNull ?: return
        currentBinding.pinView?.showKeyboard()
    }

    /**
     * Use the intent from the [ActivityResult] and in case of a success extract the code from
     * the SMS to be able to auto-complete the PIN view.
     */
    private fun onConsentResult(result: ActivityResult) {
        // A declined or cancelled consent leaves the pin untouched.
        if (Activity.RESULT_OK != result.resultCode) {
            return
        }

        val smsData = result.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: return
        // The pattern needs the localized code label, then any non-digits, then four digits
        // captured in group 1; with the label "code", the message "Your code is 4821." gives 4821.
        // If nothing matches, pinCode stays null and the pin is unchanged.
        val pinCode = Regex(REGEX_MATCHER_SMS.format(getString(R.string.codeLabel)), RegexOption.IGNORE_CASE)
            .find(smsData)
            ?.groupValues
            ?.getOrNull(1)

        pinCode?.let(binding.pinView::setText)
    }

    /**
     * Links pin text edits to the fragment: it keeps the OK button enabled only while the code has
     * full length and starts verification once the code is complete.
     */
    private class PinTextWatcher(
        private val pinView: PinView,
        private val fragment: SignInVerifyPhoneCodeFragment,
        private val freeWelcomeTimeRemaining: Long?
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Runs on every change, including text set by code, so a paste, an SMS result or a
            // fully typed code each triggers verification when the length equals the pinLength
            // resource; any other length disables OK.
            if (s != null && s.length == pinView.resources.getInteger(R.integer.pinLength)) {
                pinView.hideKeyboard()
                fragment.binding.btnOk.isEnabled = true
                fragment.verifyCode(freeWelcomeTimeRemaining)
            } else {
                fragment.binding.btnOk.isEnabled = false
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Only OnBoarding and Home produce an intent; any other state, including null, leaves the user
     * on this screen with loading stopped.
     */
    private fun navigateToNext(context: Context, startupState: StartupState?) {
        binding.btnOk.setIsLoading(false)

        val intent = when (startupState) {
            is StartupState.OnBoarding -> OnboardingActivity.createIntent(
                context,
                OnboardingInfo(
                    startupState.videoUrl,
                    startupState.shouldShowRelaySub,
                    startupState.freeWelcomeTime,
                    startupState.shouldShowFccRegistration
                )
            )

            is StartupState.Home -> MainActivity.createIntent(
                context,
                startupState.freeWelcomeTime
            )

            else -> null
        }

        if (intent != null) {
            startActivity(intent)
            // Finishing the host activity stops back navigation from returning to the code screen.
            activity?.finish()
        }
    }

    companion object {
        /**
         * The %s is filled with the code label string before compiling, and matching ignores case.
         */
        private const val REGEX_MATCHER_SMS = "(?:.*%s\\D*)([\\d]{4})(?:.*)"
    }
}
