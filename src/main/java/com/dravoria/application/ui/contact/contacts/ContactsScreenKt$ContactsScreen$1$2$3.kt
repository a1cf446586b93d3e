/*
 * Handles a contact's primary action either by toggling favorite on one of its numbers or by
 * sending the user to pick a number. When the contact has exactly one number or is already a
 * favorite, the number is chosen here and passed to the view model. Otherwise PhoneNumberActivity
 * opens for the contact with its info dialog requested.
 */
package com.dravoria.application.ui.contact.contacts

import android.app.Activity
import android.content.Context
import com.dravoria.application.ui.contact.phonenumber.PhoneNumberActivity
import com.dravoria.data.models.contacts.Contact

internal class ContactsScreenPrimaryClick(
    private val viewModel: ContactsViewModel,
    private val activity: Activity?,
    private val context: Context,
) : (Contact) -> Unit {

    override fun invoke(contact: Contact) {
        if (contact.phoneNumbers.size == 1 || contact.isFavorite) {
            // A number already marked favorite wins; otherwise the first number is used. For
            // example, with numbers A and B, B is toggled when B is marked, and A is toggled when
            // neither is marked.
            val primaryNumber =
                contact.phoneNumbers.find { phoneNumber -> phoneNumber.isFavorite }
                    ?: contact.phoneNumbers
                        .first()
            viewModel.toggleFavoritePhoneNumber(
                contact = contact,
                phoneNumber = primaryNumber,
            )
        } else {
            // With a null activity, the safe call skips both building and starting the intent.
            activity?.startActivity(
                PhoneNumberActivity.createIntent(
                    context = context,
                    selectedContactId = contact.uuid,
                    showInfoDialog = true,
                )
            )
        }
    }
}
