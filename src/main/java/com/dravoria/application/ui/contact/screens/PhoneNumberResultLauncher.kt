/*
 * Handles the result of an activity that returns a chosen contact and phone number, and starts a
 * lookup on the view model when both come back. Each extra is read with the typed
 * getParcelableExtra on API 33 and later, and with the older untyped call plus a safe cast before
 * that.
 */
package com.dravoria.application.ui.contact.screens

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

@Suppress("DEPRECATION")
internal class PhoneNumberResultLauncher(
    private val viewModel: ContactsViewModel,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // A cancelled result or any other result code is ignored without touching the view model.
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            val contact = if (intent != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(
                        "PhoneNumberActivity.ContactResult",
                        Contact::class.java,
                    )
                } else {
                    // The safe cast turns an extra of another Parcelable type into null instead of
                    // throwing.
                    intent.getParcelableExtra<Parcelable>(
                        "PhoneNumberActivity.ContactResult",
                    ) as? Contact
                }
            } else {
                null
            }
            val phoneNumber = result.data?.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableExtra(
                        "PhoneNumberActivity.PhoneNumberResult",
                        PhoneNumber::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableExtra<Parcelable>(
                        "PhoneNumberActivity.PhoneNumberResult",
                    ) as? PhoneNumber
                }
            }

            // The lookup needs both values, so a missing intent, a missing extra or a wrong type
            // for either one skips the call.
            if (contact != null && phoneNumber != null) {
                viewModel.startLookup(
                    contact,
                    phoneNumber,
                )
            }
        }
    }
}
