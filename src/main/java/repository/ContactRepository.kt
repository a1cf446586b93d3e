/*
 * Declares contact access. It covers toggling a favourite per phone number, business services for
 * a contact, lists read under a CachePolicy, a StateFlow of current contacts, dial-input search
 * capped at a limit, and matches for a phone number.
 */
package repository

import app.contacts.match.ContactMatch
import app.contacts.match.MatchedContactPhone
import app.model.BusinessService
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.repositories.CachePolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import resource.Resource

interface ContactRepository {
    fun toggleFavorite(contactUuid: String, phoneNumber: PhoneNumber): Flow<Resource<Contact>>

    suspend fun getBusinessServices(contact: Contact): List<BusinessService>

    fun getContacts(cachePolicy: CachePolicy): Flow<List<Contact>>

    fun getContactsState(): StateFlow<List<Contact>>

    fun findContactFromDialInput(query: String, limit: Int): Flow<List<ContactMatch>>

    fun getRemoteBusinessPartners(): Flow<Unit>

    fun findContactsByNumber(phoneNumber: PhoneNumber): Flow<List<MatchedContactPhone>>

    /**
     * Defaults to findContactsByNumber, so an implementation that overrides only that method
     * changes both.
     */
    fun getMatchingContacts(phoneNumber: PhoneNumber): Flow<List<MatchedContactPhone>> = findContactsByNumber(phoneNumber)
}
