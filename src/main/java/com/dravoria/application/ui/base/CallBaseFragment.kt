/*
 * Base fragment that turns a CallButton tap into a call. setupCallButton hands the callable to the
 * button, which either passes a resolved participant straight to startCall or opens
 * PhoneNumberActivity so the user can pick a number. The picked contact and number come back
 * through the registered result launcher and go to startCall without a button.
 * currentAccessibilityCallMode is read each time a call starts, so subclasses must set it before
 * the tap for it to apply.
 */
package com.dravoria.application.ui.base

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.viewbinding.ViewBinding
import com.dravoria.application.ui.call.CallButton
import com.dravoria.application.ui.contact.PhoneNumberActivity
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.base.BaseBindingFragment
import model.Callable

abstract class CallBaseFragment<VB : ViewBinding> : BaseBindingFragment<VB>() {

    protected var currentAccessibilityCallMode: AccessibilityCallMode? = null

    /**
     * Registered as a property initializer so it exists before the fragment is created, which the
     * Activity Result API requires. Calling launch later from a click is allowed.
     */
    private val phoneNumberResultLauncher =
        registerForActivityResult(StartActivityForResult()) { result: ActivityResult ->
            onPhoneNumberResult(result)
        }

    private fun onPhoneNumberResult(
        result: ActivityResult
    ) {
        if (result.resultCode == Activity.RESULT_OK) {
            val contact = result.data?.let { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("PhoneNumberActivity.ContactResult", Contact::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("PhoneNumberActivity.ContactResult") as? Contact
                }
            }
            val phoneNumber = result.data?.let { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("PhoneNumberActivity.PhoneNumberResult", PhoneNumber::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("PhoneNumberActivity.PhoneNumberResult") as? PhoneNumber
                }
            }

            // Both extras must be present, otherwise the result is dropped without a call. No
            // button is passed, so startCall gets its default null here.
            if (contact != null && phoneNumber != null) {
                startCall(Participant.fromContact(contact, phoneNumber), currentAccessibilityCallMode)
            }
        }
    }

        protected fun setupCallButton(callButton: CallButton, callable: Callable) {
            callButton.dispatchCallable(
                callable = callable,
                startLookup = { participant ->
                    startCall(participant, currentAccessibilityCallMode, callButton)
                },
                startPhoneNumberSelection = { contact ->
                    context?.let {
                        phoneNumberResultLauncher.launch(
                            PhoneNumberActivity.newIntent(it, contact)
                        )
                    }
                }
            )
        }

    /**
     * callButton is null when the call comes from the number-picker result. It is the tapping
     * button when it comes straight from setupCallButton.
     */
    abstract fun startCall(
        participant: Participant,
        accessibilityCallMode: AccessibilityCallMode?,
        callButton: CallButton? = null
    )
}
