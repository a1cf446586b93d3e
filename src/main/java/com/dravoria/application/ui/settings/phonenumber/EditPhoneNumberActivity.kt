/*
 * Hosts the phone number change flow in one container and switches fragments as
 * EditPhoneNumberViewModel's phoneNumberState moves from editing to code verification to
 * completion. The activity only observes four LiveData streams: screen state, errors, a number
 * awaiting confirmation and back navigation. Confirming the number in the dialog, or accepting the
 * code-expired prompt, calls sendVerificationCode, and the view model then drives the next state.
 */
package com.dravoria.application.ui.settings.phonenumber

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.common.livedata.FunctionObserver
import com.dravoria.application.dialog.ConfirmDialog
import com.dravoria.application.dialog.ConfirmNumberDialog
import com.dravoria.application.exceptions.CodeExpiredException
import com.dravoria.application.exceptions.NotAuthorizedException
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.phone.verification.PhoneNumberState
import com.dravoria.application.phone.verification.VerificationCodeFragment
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.util.errors.ErrorReporter
import dagger.android.AndroidInjection
import javax.inject.Inject

class EditPhoneNumberActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var editPhoneNumberViewModel: EditPhoneNumberViewModel

    /**
     * Maps each error to feedback. An expired code offers to send a new one, an authorization
     * failure shows an invalid confirmation code message, and anything else goes to
     * ErrorReporter.handle.
     */
    private fun showError(error: Throwable) {
        if (error is CodeExpiredException) {
            val dialog = ConfirmDialog(getString(R.string.code_expired_title), getString(R.string.code_expired_content))
            dialog.show(this, object : ConfirmDialog.ConfirmListener {
                override fun onConfirm() {
                    editPhoneNumberViewModel.sendVerificationCode()
                }
            })
        } else  if (error is NotAuthorizedException) {
            ErrorReporter.getInstance().showMessage(getString(R.string.on_boarding_invalid_confirmation_code))
        } else {
            ErrorReporter.getInstance().handle(error)
        }
    }

    private fun showScreen(newState: PhoneNumberState) {
        when (newState) {
            is PhoneNumberState.EditState -> {
                supportActionBar?.setTitle(getString(R.string.settings_edit_phone_number_modify_button))
                // Replaced without a back stack entry, so the edit screen is the base of the flow.
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.container, EditPhoneNumberFragment.newInstance())
                transaction.commit()
            }
            is PhoneNumberState.VerifyCodeState -> {
                supportActionBar?.setTitle(getString(R.string.phone_number_verification_code_title))
                val transaction = supportFragmentManager.beginTransaction()
                // Unlike the EditState transaction, this one also calls addToBackStack(null) before commit().
                transaction.replace(R.id.container, VerificationCodeFragment.newInstance())
                // This entry lets the system back button, or popBackStack from navigateBack,
                // return from code entry to the edit fragment.
                transaction.addToBackStack(null)
                transaction.commit()
            }
            is PhoneNumberState.CompletedState -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_edit_phone_number)

        ButterKnife.bind(this)

        // Runs before viewModelFactory is read on the next line.
        AndroidInjection.inject(this)

        editPhoneNumberViewModel = ViewModelProvider(this, viewModelFactory).get(EditPhoneNumberViewModel::class.java)

        editPhoneNumberViewModel.phoneNumberState.observe(this, object : Observer<PhoneNumberState> {
            override fun onChanged(newState: PhoneNumberState) {
                showScreen(newState)
            }
        })

        editPhoneNumberViewModel.error.observe(this, object : Observer<Throwable> {
            override fun onChanged(error: Throwable) {
                showError(error)
            }
        })

        // The lambda receives the PhoneNumber to confirm as it, and its number field is shown in
        // the dialog. Cancelling sends no request and leaves the current screen as it is.
        editPhoneNumberViewModel.confirmPhoneNumber.observe(this, FunctionObserver<PhoneNumber> {
            ConfirmNumberDialog.show(this@EditPhoneNumberActivity, it.number, object : ConfirmNumberDialog.ConfirmNumberListener {

                override fun onConfirm() {
                    editPhoneNumberViewModel.sendVerificationCode()
                }

                override fun onCancel() {
                }
            })
        })

        editPhoneNumberViewModel.navigateBack.observe(this, FunctionObserver<Unit> {
            // Pops the verification screen to return to the edit screen. When the back stack is
            // empty, this does nothing.
            supportFragmentManager.popBackStack()
        })
    }
}
