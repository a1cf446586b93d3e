/*
 * Starts a call for a contact, passing the video flag through, once a single phone number can be
 * chosen. A contact with one number uses that number, and a favorite contact with several uses
 * favoritePhoneNumber. Any other contact opens PhoneNumberActivity so the user can pick a number,
 * without the info dialog that the primary-click path requests.
 */
package com.dravoria.application.ui.contact.contacts

import android.app.Activity
import android.content.Context
import com.dravoria.application.ui.contact.phonenumber.PhoneNumberActivity
import com.dravoria.data.models.contacts.Contact

internal class ContactsScreenCallClick(
    private val viewModel: ContactsViewModel,
    private val activity: Activity?,
    private val context: Context,
) : (Contact, Boolean) -> Unit {

    override fun invoke(contact: Contact, withVideo: Boolean) {
        if (contact.phoneNumbers.size == 1) {
            viewModel.lookupContact(
                contact = contact,
                phoneNumber = contact.phoneNumbers.first(),
                withVideo = withVideo,
            )
        } else if (contact.isFavorite) {
            // If a favorite contact has no favoritePhoneNumber, the let block is skipped, so no
            // lookup and no screen change happen.
            contact.favoritePhoneNumber?.let { phoneNumber ->
                viewModel.lookupContact(
                    contact = contact,
                    phoneNumber = phoneNumber,
                    withVideo = withVideo,
                )
            }
        } else {
            // The screen is launched only when an activity was supplied, and withVideo is not
            // passed to the number picker.
            activity?.startActivity(
                PhoneNumberActivity.createIntent(
                    context = context,
                    selectedContactId = contact.uuid,
                )
            )
        }
    }
}
