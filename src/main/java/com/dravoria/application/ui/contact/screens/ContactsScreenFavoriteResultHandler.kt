/*
 * Handles the result of the phone-number picker used for favourites. On RESULT_OK it reads a
 * Contact and a PhoneNumber from the result intent's extras under fixed keys. It toggles the
 * favourite in the view model only when both are present. On API 33 and above it uses the typed
 * getParcelableExtra, and below that the deprecated untyped call with a cast.
 */
package com.dravoria.application.ui.contact.screens

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

internal class ContactsScreenFavoriteResultHandler(
    private val viewModel: ContactsViewModel,
) : Function1<ActivityResult, Unit> {
    override operator fun invoke(result: ActivityResult) {
        var contact: Contact? = null
        var phoneNumber: PhoneNumber? = null
        // A cancelled picker toggles nothing.
        if (result.resultCode == Activity.RESULT_OK) {
            // The class-typed getParcelableExtra overload exists only from TIRAMISU, so older
            // devices take the else branch.
            contact =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data
                        ?.getParcelableExtra(
                            "PhoneNumberActivity.ContactResult",
                            Contact::class.java,
                        )
                } else {
                    // The safe cast gives null when the extra is missing or holds another
                    // Parcelable type, rather than throwing.
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra<Parcelable>(
                        "PhoneNumberActivity.ContactResult",
                    ) as? Contact
                }
            // Reads the chosen number the same way as the contact, under its own key.
            phoneNumber =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data
                        ?.getParcelableExtra(
                            "PhoneNumberActivity.PhoneNumberResult",
                            PhoneNumber::class.java,
                        )
                } else {
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra<Parcelable>(
                        "PhoneNumberActivity.PhoneNumberResult",
                    ) as? PhoneNumber
                }
            // If either extra is missing or of the wrong type, nothing is toggled, even on
            // RESULT_OK.
            if (contact != null && phoneNumber != null) {
                viewModel.toggleFavoritePhoneNumber(contact, phoneNumber)
            }
        }
    }
}
