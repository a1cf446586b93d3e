package com.dravoria.data.models

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

/** One contact of the contacts mock JSON (res/raw/get_contacts*.json), read by MockContactsProvider. */
data class ContactMock(val id: Int, val name: String, val phones: List<String>) {

    /** A device contact as PhoneContactProviderImpl builds it: its id as uuid, no photos, no lookup uri. */
    fun toPhoneContact(): Contact =
        Contact(id, id.toString(), name, null, null, ArrayList(phones.map { PhoneNumber(it) }), null, Contact.Type.LOCAL)
}
