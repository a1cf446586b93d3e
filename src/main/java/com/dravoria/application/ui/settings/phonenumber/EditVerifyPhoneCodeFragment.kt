/*
 * Fragment that shows the phone-code check screen for the phone passed in its navigation arguments
 * and hands the verified PhoneNumber back to the previous screen once the check succeeds. The base
 * class supplies the screen logic, and this subclass supplies the view model, the phone, the
 * dialog helper and the support manager.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import dialogs.ErrorDialogs
import navigation.setNavigationResult
import support.SupportManager
import verification.BaseVerifyPhoneCodeFragment
import verification.EditVerifyPhoneCodeFragmentArgs

class EditVerifyPhoneCodeFragment :
    BaseVerifyPhoneCodeFragment<PhoneNumber>() {

    /**
     * Both lateinit fields must be assigned before the base class reads support or errorDialogs,
     * or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var injectedSupport: SupportManager
    lateinit var injectedErrorDialogs: ErrorDialogs

    val args: EditVerifyPhoneCodeFragmentArgs by navArgs()

    override val viewModel: EditVerifyPhoneCodeViewModel by viewModels()

    override val errorDialogs: ErrorDialogs
        get() = injectedErrorDialogs

    override val support: SupportManager
        get() = injectedSupport

    override val phone: UserPhone
        get() = args.userPhoneNumber

    override fun onSuccess(resultData: PhoneNumber) {
        // The result travels under this literal key, so any screen reading it must use the
        // identical string.
        setNavigationResult(this, resultData, "Result.VERIFY_CODE_SUCCEEDED")
    }
}
