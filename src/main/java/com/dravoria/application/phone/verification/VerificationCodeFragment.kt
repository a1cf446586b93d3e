/*
 * Runs the code step of the phone number change on top of the shared verify-code fragment,
 * supplying its injected dependencies, its own view model and the phone to verify. The phone is
 * built from the activity-scoped edit view model, so the edit step must have filled in the country
 * and number before this fragment reads it. When verification succeeds, the hosting activity
 * closes.
 */
package com.dravoria.application.phone.verification

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel
import com.dravoria.application.ui.settings.phonenumber.EditVerifyPhoneCodeViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import dialogs.ErrorDialogs
import javax.inject.Inject
import support.SupportManager
import verification.BaseVerifyPhoneCodeFragment

/** The code step of the edit-phone-number activity: verifies the number typed in its edit step. */
class VerificationCodeFragment : BaseVerifyPhoneCodeFragment<PhoneNumber>() {
    @Inject
    lateinit var injectedSupport: SupportManager

    @Inject
    lateinit var injectedErrorDialogs: ErrorDialogs

    /**
     * Scoped to the activity, so this is the same instance the edit step wrote the typed country
     * and number into.
     */
    private val editPhoneNumberViewModel: EditPhoneNumberViewModel by activityViewModels()

    override val viewModel: EditVerifyPhoneCodeViewModel by viewModels()

    override val errorDialogs: ErrorDialogs
        get() = injectedErrorDialogs

    override val support: SupportManager
        get() = injectedSupport

    /**
     * Read again on each access, so it follows the edit step's latest state rather than a copy
     * taken at creation.
     */
    override val phone: UserPhone
        get() = editPhoneNumberViewModel.editPhoneNumberStateFlow.value.let { UserPhone.create(it.country.isoCode, it.phoneNumber) }

    override fun onSuccess(resultData: PhoneNumber) {
        // When the fragment is already detached, activity is null and nothing is finished.
        activity?.finish()
    }

    companion object {
        @JvmStatic
        fun newInstance() = VerificationCodeFragment()
    }
}
