/*
 * Lets the user edit their phone number by sending input from the phone field and the country
 * picker to EditPhoneNumberViewModel, then showing its state and one-off events. Collectors
 * started in onViewCreated copy the view model's selected country, loading flag and enabled flag
 * onto the input and the submit button while the view is at least STARTED. Submitting leads to a
 * code verification screen, and a non-null result from that screen pops this one. A country chosen
 * in the search screen comes back as a navigation result, and a SignOut event is passed on as a
 * navigation result.
 */
package com.dravoria.application.ui.settings.phonenumber

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.dravoria.app.R
import com.dravoria.countries.CountryInfo
import com.dravoria.data.exceptions.CodeExpiredException
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import databinding.EditPhoneNumberBinding
import dialogs.Dialogs
import errors.ErrorDialogs
import kotlinx.coroutines.launch
import phoneinput.RVCountryPhoneNumberViewEventListener
import results.getNavigationResult
import results.removeNavigationResult
import results.setNavigationResult
import ui.BaseBindingFragment
import ui.EditPhoneNumberEvent
import ui.EditPhoneNumberFragmentDirections
import utils.KeyboardUtils
import utils.showToast

/**
 * Registers itself as the phone input's listener, so it receives country search requests and text
 * changes.
 */
class EditPhoneNumberFragment : BaseBindingFragment<EditPhoneNumberBinding>(), RVCountryPhoneNumberViewEventListener {

    companion object {}

    /**
     * Must be assigned before any error other than the two handled types arrives, or showError
     * throws UninitializedPropertyAccessException.
     */
    lateinit var errorDialogs: ErrorDialogs

    private val viewModel by viewModels<EditPhoneNumberViewModel>()

    /**
     * An expired code gets a dialog whose dismissal notifies the view model. A rejected code gets
     * only a toast, and every other failure gets the generic error dialog.
     */
    private fun showError(context: Context, throwable: Throwable) {
        when (throwable) {
            is CodeExpiredException -> {
                Dialogs.showCodeExpiredDialog(context) {
                    viewModel.onDialogDismissed()
                }
            }

            is NotAuthorizedException -> {
                context.showToast(R.string.on_boarding_invalid_confirmation_code)
            }

            else -> {
                errorDialogs.showGenericError(requireContext()) {}
            }
        }
    }

    override fun createBinding(): EditPhoneNumberBinding {
        return EditPhoneNumberBinding.inflate(layoutInflater)
    }

    /**
     * Both results are observed with viewLifecycleOwner, so the observers stop with the view and
     * are attached again whenever onViewCreated runs.
     */
    private fun observeFragmentResults() {
        getNavigationResult<CountryInfo>("Request.searchItemSelected")?.observe(viewLifecycleOwner) { result ->
            onCountrySelected(countryInfo = result)
        }
        // onVerifySucceeded ignores a null PhoneNumber, so only a non-null value closes this
        // screen.
        getNavigationResult<PhoneNumber>("Result.VERIFY_CODE_SUCCEEDED")?.observe(viewLifecycleOwner) {
            onVerifySucceeded(it)
        }
    }

    private fun onCountrySelected(countryInfo: CountryInfo) {
        viewModel.selectCountry(countryInfo)
        // The result is removed once the view model holds the selection, which from then on
        // reaches the input through the selectedCountry collector.
        removeNavigationResult("Request.searchItemSelected")
    }

    private fun setPhoneAndCountry(phone: String, countryInfo: CountryInfo) {
        // The number is set before the country, so the country shown at the end is the one from
        // the event.
        requireBinding().phoneNumberInput.setPhoneNumber(phone)
        requireBinding().phoneNumberInput.setCountryInfo(countryInfo)
    }

    private fun navigateToVerifyCode(userPhone: UserPhone) {
        findNavController().navigate(
            EditPhoneNumberFragmentDirections.actionEditPhoneNumberFragmentToVerifyPhoneCodeFragment(
                userPhone
            )
        )
    }

    override fun onBackPressed() {
        // Submits when possible, otherwise only hides the keyboard
        if (viewModel.canSubmit()) {
            viewModel.submit()
        } else view?.let { KeyboardUtils.hideKeyboard(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(getString(R.string.settings_edit_phone_number_modify_button))

        requireBinding().submitButton.setListener(this)
        // The click handler only calls submit, and whether the button can be pressed follows the
        // isSubmitEnabled collector.
        requireBinding().submitButton.setOnClickListener(::onSubmitClicked)

        requireBinding().phoneNumberInput.setRVCountryPhoneNumberViewEventListener(this)

        initFlowCollectors(view.context)
        observeFragmentResults()
    }

    /**
     * The country picked on the search screen returns under "Request.searchItemSelected" and is
     * handled in observeFragmentResults.
     */
    override fun openCountrySearch() {
        findNavController().navigate(
            EditPhoneNumberFragmentDirections.actionEditPhoneNumberFragmentToCountryInfoFragment(
                "COUNTRY",
                true
            )
        )
    }

    override fun onPhoneNumberChanged(phoneNumber: String) {
        viewModel.updatePhoneNumber(phoneNumber)
    }

    private fun initFlowCollectors(context: Context) {
        viewLifecycleOwner.lifecycleScope.launch {
            // All four collectors are cancelled when the view drops below STARTED and restarted
            // when it returns, so no event is handled while the UI is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events
                        .collect {
                            // The context captured in onViewCreated is reused for dialogs and
                            // toasts raised by these events.
                            when (it) {
                                is EditPhoneNumberEvent.PhoneAndCountry ->
                                    setPhoneAndCountry(it.phone, it.country)

                                is EditPhoneNumberEvent.ErrorMessage ->
                                    showErrorMessage(context, it.message)

                                is EditPhoneNumberEvent.NavigateToVerify ->
                                    navigateToVerifyCode(it.userPhone)

                                is EditPhoneNumberEvent.Error -> showError(context, it.error)

                                // Signing out is not carried out here; it is published as the
                                // boolean navigation result "Result.SIGN_OUT".
                                EditPhoneNumberEvent.SignOut -> sendSignOutResult()
                            }
                        }
                }
                launch {
                    viewModel.selectedCountry
                        .collect {
                            // Keeps the input's country in step with the view model, including
                            // countries chosen on the search screen.
                            requireBinding().phoneNumberInput.setCountryInfo(it)
                        }
                }
                launch {
                    viewModel.isLoading
                        .collect {
                            // Submit's loading state follows the view model, whether submit came
                            // from the button or a back press.
                            requireBinding().submitButton.setIsLoading(it)
                        }
                }
                launch {
                    viewModel.isSubmitEnabled
                        .collect {
                            requireBinding().submitButton.setEnabled(it)
                        }
                }
            }
        }
    }

    private fun onVerifySucceeded(phoneNumber: PhoneNumber?) {
        phoneNumber?.let {
            // Pops this screen only after verification has produced a number.
            findNavController().popBackStack()
        }
    }

    private fun onSubmitClicked(view: View) {
        viewModel.submit()
    }

    private fun showErrorMessage(context: Context, message: String) {
        // As with an expired code, dismissing the dialog notifies the view model.
        Dialogs.showErrorDialog(context, message) {
            viewModel.onDialogDismissed()
        }
    }

    private fun sendSignOutResult() {
        setNavigationResult(true, "Result.SIGN_OUT")
    }
}
