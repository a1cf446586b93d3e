/*
 * Reads device contacts synchronously, matches them against a phone number, and registers a
 * callback for contact changes.
 */
package providers

import app.contacts.match.MatchedContactPhone
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

interface PhoneContactProvider {
    fun findMatchingContacts(contacts: List<Contact>, phoneNumber: PhoneNumber): List<MatchedContactPhone>

    fun observeContacts(contactsChanged: () -> Unit)

    fun getContacts(): List<Contact>

    /**
     * Both defaults only forward, to findMatchingContacts and observeContacts, so implementers
     * need only the three abstract methods.
     */
    fun matchPhoneContacts(contacts: List<Contact>, phone: PhoneNumber): List<MatchedContactPhone> =
        findMatchingContacts(contacts, phone)

    fun onContactsChanged(contactsChanged: () -> Unit) = observeContacts(contactsChanged)
}
