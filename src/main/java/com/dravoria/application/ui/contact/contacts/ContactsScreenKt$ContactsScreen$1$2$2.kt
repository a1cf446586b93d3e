/*
 * Contact click handler that opens the contact details screen. It starts the intent that
 * ContactDetailsActivity builds for the tapped contact, using the stored context.
 */
package com.dravoria.application.ui.contact.contacts

import android.content.Context
import com.dravoria.application.ui.contact.details.ContactDetailsActivity
import com.dravoria.data.models.contacts.Contact

internal class ContactsScreenContactClick(private val context: Context) : (Contact) -> Unit {

    override fun invoke(contact: Contact) {
        context.startActivity(
            ContactDetailsActivity.Companion.createIntent(
                context,
                contact,
            )
        )
    }
}
