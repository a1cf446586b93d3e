/*
 * Supplies phone contacts from a bundled raw JSON file chosen in preferences, so contacts can be
 * served without the device address book. getContacts reads the selected resource on the caller's
 * thread and deserializes it with Gson into ContactMock items. It then maps each item to a phone
 * contact.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravoria.data.extensions.contacts
import com.dravoria.data.models.contacts.Contact as PhoneContact
import app.contacts.match.MatchedContactPhone
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.ContactMock
import app.preferences3.AppPreferences as DravoRiaPreferences
import providers.PhoneContactProvider

internal class MockContactsProvider(
    private val context: Context,
    private val preferences: DravoRiaPreferences
) : PhoneContactProvider {

    override fun getContacts(): List<PhoneContact> {
        // The preference is read on every call with no caching, so a new mock selection takes
        // effect on the next call.
        val contactMock = preferences.contacts
        // A jsonId of -1 means no mock response is selected
        return if (contactMock.jsonId == -1) {
            emptyList()
        } else {
            val jsonRes = context.resources.openRawResource(contactMock.jsonId)
                    .bufferedReader().use { it.readText() }
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds ContactMock objects rather than generic maps.
            val typeToken = object : TypeToken<ArrayList<ContactMock>>() {}.type
            // The !! turns a null result from Gson into a NullPointerException instead of
            // returning a null list.
            val contacts = Gson().fromJson<ArrayList<ContactMock>>(jsonRes, typeToken)!!
            toPhoneContacts(contacts)
        }
    }

    private fun toPhoneContacts(contacts: List<ContactMock>): List<PhoneContact> {
        // Order is kept one to one, and an empty list maps to an empty list.
        return contacts.map { it.toPhoneContact() }
    }

    override fun observeContacts(contactsChanged: () -> Unit) {
        TODO("Not yet implemented")
    }

    override fun findMatchingContacts(
        contacts: List<PhoneContact>,
        phoneNumber: PhoneNumber
    ): List<MatchedContactPhone> {
        TODO("Not yet implemented")
    }
}
