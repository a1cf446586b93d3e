package com.dravoria.data.repositories

import android.net.Uri
import com.dravoria.data.exceptions.ContactNotFoundException
import com.dravoria.data.extensions.businessPartner
import com.dravoria.data.extensions.contacts
import com.dravoria.data.extensions.sortContacts
import com.dravoria.data.extensions.userId
import com.dravoria.data.local.dao.mocks.MockBusinessPartnerDao
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.GetBusinessPartnerMock
import com.dravoria.data.models.GetContactsMock
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.utils.PhoneKeypadMatcher
import config.BuildFlags
import app.database.dao.BusinessPartnerDao
import app.database.dao.PhoneNumberDao
import providers.PhoneContactProvider
import app.model.BusinessPartner
import app.model.BusinessService
import app.contacts.match.ContactMatch
import app.contacts.match.MatchPosition
import app.contacts.match.MatchedContactPhone
import app.preferences3.DefaultPreferences
import app.preferences3.AppPreferences as InternalPreferences
import providers.BusinessPartnerProvider
import providers.PhoneNumberProvider
import app.remote.model.BusinessPartner as RemoteBusinessPartner
import repository.ContactRepository
import resource.Resource
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Implementation of [ContactRepository] that merges phone contacts with business partner data,
 * handles favorites management, and provides number and dial-input matching.
 *
 * @property dispatcher coroutine dispatcher for IO operations
 * @property sessionPreferences user session and account preferences
 * @property internalPreferences internal feature flags and debug mocks
 * @property phoneNumbersDao DAO for device contact phone numbers
 * @property businessPartnerDao DAO for business partner entries
 * @property mockBusinessPartnerDao mock DAO for business partner entries (debug)
 * @property remoteBusinessPartnerProvider remote provider for business partners
 * @property mockBusinessPartnerProvider mock provider for business partners (debug)
 * @property phoneContactProvider provider for device phone contacts
 * @property mockContactProvider mock provider for device phone contacts (debug)
 * @property phoneNumberProvider provider for checking app-registered phone numbers
 */
class ContactRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val internalPreferences: InternalPreferences,
    private val phoneNumbersDao: PhoneNumberDao,
    private val businessPartnerDao: BusinessPartnerDao,
    private val mockBusinessPartnerDao: MockBusinessPartnerDao,
    private val remoteBusinessPartnerProvider: BusinessPartnerProvider,
    private val mockBusinessPartnerProvider: BusinessPartnerProvider,
    private val phoneContactProvider: PhoneContactProvider,
    private val mockContactProvider: PhoneContactProvider,
    private val phoneNumberProvider: PhoneNumberProvider,
) : ContactRepository {

    /**
     * SupervisorJob keeps one failed background has-app check from cancelling this scope, so later
     * fetches can still launch theirs.
     */
    private val ioScope = CoroutineScope(dispatcher + SupervisorJob())

    /**
     * Starts empty, so observers of getContactsState see an empty list until the first fetch,
     * favorite change or CLEAR sets it.
     */
    private val _contactsStateFlow = MutableStateFlow(emptyList<Contact>())

    /**
     * Cached list that getContacts with ALWAYS reuses while it is non-empty. Favorite changes and
     * has-app updates replace it as a whole rather than editing it.
     */
    internal var contacts: MutableList<Contact> = mutableListOf()

    /**
     * Matched contacts cached by comparable phone number text.
     */
    private val matchedPhonesCache: HashMap<String, List<MatchedContactPhone>> = HashMap()

    /**
     * Finds local device contacts whose phone numbers match the given [phone].
     *
     * @param phone phone number to look up
     * @return matching [MatchedContactPhone] entries from local device contacts
     */
    private fun matchPhoneContacts(
        contacts: List<Contact>,
        phone: PhoneNumber,
    ): List<MatchedContactPhone> =
        phoneContactProvider.matchPhoneContacts(
            contacts = contacts,
            phone = phone,
        )

    /**
     * Syncs phone contacts between the DAO and the phone contact provider.
     *
     * @param businessId identifier of the current user
     * @return list of phone contacts
     */
    private fun syncPhoneContacts(businessId: Long): List<Contact> {
        // Collects every merged phone number across all device contacts for the DAO call in step
        // 2.
        val contacts = mutableListOf<PhoneNumber>()
        
        // Get existing phone numbers from database for merging
        val existingPhoneNumbers = phoneNumbersDao.getDeviceContactPhoneNumbers(businessId)
        
        // Fetch contacts based on mock preference or real contacts
        val phoneContacts = if (internalPreferences.contacts != GetContactsMock.NONE) {
            // Mock contacts are used only when the mock preference is set and the build is in
            // debug mode. Every other case reads real device contacts.
            if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
                mockContactProvider.getContacts()
            } else {
                phoneContactProvider.getContacts()
            }
        } else {
            phoneContactProvider.getContacts()
        }
        
        // Step 1: Merge phone contacts with existing database data
        phoneContacts.forEach { contact ->
            contact.phones.forEach { phoneNumber ->
                val existing = existingPhoneNumbers.find { existing ->
                    existing.contactId == contact.id && existing.number == phoneNumber.number
                }
                
                // A stored row matches on both contactId and number. Its uid, uuid, favorite and
                // has-app values are copied onto the freshly read number, so a resync does not
                // reset them.
                existing?.let {
                    phoneNumber.uid = it.uid
                    phoneNumber.uuid = it.uuid
                    phoneNumber.isFavorite = it.isFavorite
                    phoneNumber.hasApp = it.hasApp
                }
                
                // Merge contacts from the phone contact provider and database
                contacts.add(phoneNumber)
            }
        }
        
        // Step 2: Pass the merged phone numbers to the DAO
        if (contacts.isNotEmpty()) {
            // Skipped when the device returned no phone numbers, so the DAO is never called with
            // an empty list.
            phoneNumbersDao.getPhoneNumbersFor(contacts)
        }
        
        // Step 3: Find stored phone numbers that no phone contact has any more
        val difference = existingPhoneNumbers.filterNot { existing ->
            phoneContacts.any { contact ->
                contact.phones.contains(existing)
            }
        }.toMutableList()
        
        // Step 4: Pass them to the DAO
        if (difference.isNotEmpty()) {
            phoneNumbersDao.savePhoneNumbers(difference)
        }
        
        // Returns the provider's contacts; their phone objects were updated in place in step 1, so
        // they carry the merged stored values.
        return phoneContacts
    }

    /**
     * Builds [Contact] objects from business partner records and their phone numbers.
     *
     * @param businessId identifier of the current user
     * @return list of business partner contacts
     */
    private fun buildBusinessPartnerContacts(businessId: Long): List<Contact> {
        val businessPartnerContacts = mutableListOf<Contact>()
        
        // Fetch business partners based on mock preference or real partners
        val businessPartners = if (internalPreferences.businessPartner != GetBusinessPartnerMock.NONE) {
            if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
                mockBusinessPartnerDao.getPartners(businessId)
            } else {
                businessPartnerDao.getPartners(businessId)
            }
        } else {
            businessPartnerDao.getPartners(businessId)
        }
        
        // Fetch all phone numbers for business partners
        val businessPartnerPhoneNumbers = phoneNumbersDao.getBusinessPartnersPhoneNumbers(businessId)
        
        businessPartners.forEach { partner ->
            val phoneNumbers = businessPartnerPhoneNumbers.filter {
                // Partner phones are linked by contactId equal to the partner uid as an Int.
                // saveBusinessPartners stores the inserted partner id the same way.
                it.contactId == partner.uid.toInt()
            }
            
            // The uuid is taken from the cached partner contact, so a partner keeps the same uuid
            // across rebuilds and favorite lookups by uuid keep working. A random one is made only
            // when the partner is not cached yet.
            val uuid = contacts.find { contact ->
                contact.id == partner.uid.toInt() && contact.type == Contact.Type.PARTNER
            }?.uuid ?: UUID.randomUUID().toString()
            
            businessPartnerContacts.add(
                Contact(
                    id = partner.uid.toInt(),
                    uuid = uuid,
                    name = partner.name,
                    thumbnailPhotoUri = null,
                    photoUri = null,
                    phones = ArrayList(phoneNumbers),
                    lookUpUri = Uri.EMPTY,
                    type = Contact.Type.PARTNER,
                ),
            )
        }
        
        return businessPartnerContacts
    }

    /**
     * Returns a Flow that sets the given [phone] as the favorite for the contact identified by [contactUuid].
     *
     * @param contactUuid UUID of the contact to update
     * @param phone the phone number to mark as favorite
     * @return a flow emitting the updated [Resource] contact
     */
    private fun setFavorite(
        contactUuid: String,
        phone: PhoneNumber,
    ): Flow<Resource<Contact>> {
        // Contacts and their phones are copied before editing, so lists already emitted to
        // collectors or held in the state flow are not changed in place.
        return getContacts(cachePolicy = CachePolicy.ALWAYS).map { contacts ->
            val clonedContacts = contacts.map { contact ->
                contact.copy(phones = ArrayList(contact.phones.map { it.copy() }))
            }

            val matchedContact = clonedContacts.firstOrNull { contact ->
                contact.uuid == contactUuid
            }

            if (matchedContact != null) {
                matchedContact.phones.forEach {
                    // Every phone equal to phone becomes the favorite, and every other phone of
                    // the same contact loses the flag.
                    it.isFavorite = it == phone
                }

                // The DAO is written before the cache and state flow are replaced.
                phoneNumbersDao.countPhoneNumbers(matchedContact.phones)
                this.contacts = clonedContacts.toMutableList()
                _contactsStateFlow.value = clonedContacts
                Resource.Success(matchedContact)
            } else {
                // An unknown uuid leaves the cache, state flow and database untouched.
                Resource.Failure(ContactNotFoundException())
            }
        }
    }

    /**
     * Returns a Flow that unsets the favorite status for the contact identified by [contactUuid].
     *
     * @param contactUuid UUID of the contact to update
     * @return a flow emitting the updated [Resource] contact
     */
    private fun unsetFavorite(
        contactUuid: String,
    ): Flow<Resource<Contact>> {
        // Same copy-then-replace steps as setFavorite, but every phone of the contact is cleared.
        return getContacts(cachePolicy = CachePolicy.ALWAYS).map { contacts ->
            val clonedContacts = contacts.map { contact ->
                contact.copy(phones = ArrayList(contact.phones.map { it.copy() }))
            }

            val matchedContact = clonedContacts.firstOrNull { contact ->
                contact.uuid == contactUuid
            }
            if (matchedContact != null) {
                matchedContact.phones.forEach {
                    it.isFavorite = false
                }

                phoneNumbersDao.countPhoneNumbers(matchedContact.phones)
                this.contacts = clonedContacts.toMutableList()
                _contactsStateFlow.value = clonedContacts
                Resource.Success(matchedContact)
            } else {
                Resource.Failure(ContactNotFoundException())
            }
        }
    }

    /**
     * Persists remote business partners and their services into the local database,
     * preserving previously saved favorite states.
     *
     * @param businessId identifier of the current user
     * @param businessPartners the list of business partners to save
     */
    private fun saveBusinessPartners(
        businessId: Long,
        businessPartners: List<RemoteBusinessPartner>,
    ) {
        // Favorites are read before clear() because the partners get new ids on insert. They are
        // matched back by service uuid, which stays the same across saves.
        val businessServices = phoneNumbersDao.getBusinessPartnersPhoneNumbers(businessId)
        val favorites = businessServices
            .filter { it.isFavorite }
            .map { it.uuid }
        
        phoneNumbersDao.savePhoneNumbers(businessServices)
        businessPartnerDao.clear()

        businessPartners.forEach { businessPartner ->
            val mBusinessPartner = BusinessPartner(
                businessId,
                businessPartner.name,
            )

            // The id returned by the insert becomes each service phone's contactId.
            // buildBusinessPartnerContacts joins on that value.
            val partnerId = businessPartnerDao.insertPartner(mBusinessPartner)
            businessPartnerDao.upsertServices(businessPartner.services)

            val phones = businessPartner.services.map { businessService ->
                PhoneNumber(businessService.phoneNumber).apply {
                    localUserId = businessId
                    contactId = partnerId.toInt()
                    type = businessService.name
                    uuid = businessService.uuid
                    // A service keeps its favorite flag only if its uuid was a favorite before
                    // this save.
                    isFavorite = favorites.contains(businessService.uuid)
                    source = 2
                }
            }

            phoneNumbersDao.findPhoneNumbers(phones)
        }
    }

    /**
     * Merges freshly checked "has app" flags into the provided [contacts] list
     * and updates the local database and in-memory state.
     *
     * @param contacts the current in-memory contact list
     * @param phoneNumbers phone numbers with updated "has app" flags from the backend
     */
    internal fun updateContactsPhoneNumbers(
        contacts: List<Contact>,
        phoneNumbers: List<PhoneNumber>,
    ) {
        // Persisted first. Then every phone is copied; a phone takes hasApp from the first update
        // with the same comparableText and keeps its own value if there is none.
        phoneNumbersDao.countPhoneNumbers(phoneNumbers)

        val updatedContacts = contacts.map { contact ->
            val updated = contact.phones.map { phoneNumber ->
                val match = phoneNumbers.firstOrNull { possible ->
                    possible.comparableText == phoneNumber.comparableText
                }

                if (match == null) {
                    phoneNumber.copy()
                } else {
                    phoneNumber.copy(hasApp = match.hasApp)
                }
            }

            contact.copy(phones = ArrayList(updated))
        }
        // Replaces the cache and state with the given list, not with the current cache.
        this.contacts = updatedContacts.toMutableList()
        _contactsStateFlow.value = updatedContacts
    }

    /**
     * Fetches and merges phone contacts with business partner contacts,
     * sorts the list, emits it into the state flow and checks in the
     * background which phone numbers have the app.
     */
    private fun fetchContact(): MutableList<Contact> {
        val businessId = sessionPreferences.userId
        val phoneContacts = syncPhoneContacts(businessId)
        val businessPartnerContacts = buildBusinessPartnerContacts(businessId)

        val result = (phoneContacts + businessPartnerContacts).toMutableList()
        result.sortContacts()
        // The state is published before the has-app check, so observers get the list without
        // waiting for the backend.
        _contactsStateFlow.value = result
        
        // Runs in ioScope, outside the calling flow, so it continues after that collector is
        // cancelled.
        ioScope.launch {
            checkIfPhoneNumbersHasApp(result)
        }
        return result
    }

    /**
     * Re-fetches contacts and keeps them as the cached contact list.
     */
    private fun refreshContacts(): MutableList<Contact> {
        // Only this path stores the fetch in the cache. fetchContact alone, as NEVER uses it,
        // updates just the state flow.
        contacts = fetchContact()
        return contacts
    }

    /**
     * Finds business partner contacts whose phone numbers match the given [phone].
     *
     * @param contacts the current contacts list
     * @param phone the phone to find matches for
     * @return list of matched business partner contacts with their matched phones
     */
    private fun findContactsForNumber(
        contacts: List<Contact>,
        phone: PhoneNumber,
    ): List<MatchedContactPhone> {
        val businessId = sessionPreferences.userId
        // Candidates come from the database by comparableText. Only those whose partner is present
        // in contacts are kept.
        val matchedPhones = phoneNumbersDao.getMatchedBusinessPartnersPhoneNumber(
            businessId,
            phone.comparableText,
        )

        val matchedContacts = mutableListOf<MatchedContactPhone>()
        matchedPhones.forEach { phoneNumber ->
            val contact = contacts.firstOrNull { contact ->
                contact.id == phoneNumber.contactId && contact.isPartner()
            }

            if (contact != null) {
                matchedContacts.add(
                    MatchedContactPhone(
                        contact = contact,
                        phoneNumber = phoneNumber,
                    )
                )
            }
        }

        return matchedContacts
    }

    /**
     * Checks whether the [matcher] matches the contact's display name
     * and returns its match positions if it does.
     *
     * @param matcher the keypad matcher constructed from digit-only input
     * @param contact the contact whose display name is checked
     * @return name match positions, or an empty list if no match
     */
    private fun findNameMatchPositions(
        matcher: PhoneKeypadMatcher,
        contact: Contact,
    ): List<MatchPosition> {
        // Accents are stripped first, so an accented name is compared in its unaccented form.
        val cleanedName = PhoneKeypadMatcher.stripAccents(contact.displayName)
        return if (matcher.matches(cleanedName)) {
            // The same matcher is reused for every contact, so each result gets its own copies of
            // the positions.
            matcher.matchPositions.map { it.copy() }
        } else {
            emptyList()
        }
    }

    /**
     * Finds all phone numbers whose text contains [query] and returns
     * the match positions within each number.
     *
     * @param contact the contact whose phones are checked
     * @param query the dial-input query to match against phone text
     * @return a map of matched phone numbers to their match positions
     */
    private fun findNumberMatches(contact: Contact, query: String): Map<PhoneNumber, List<MatchPosition>> {
        val matches = mutableMapOf<PhoneNumber, List<MatchPosition>>()
        contact.phones.forEach { phone ->
            val index = phone.text.indexOf(query)
            if (index > -1) {
                val matchPosition = MatchPosition(index, index + query.length)
                matches[phone] = listOf(matchPosition)
            }
        }
        return matches
    }

    /**
     * Unsets the favorite of the contact identified by [contactUuid] if [phoneNumber]
     * is a favorite, otherwise makes [phoneNumber] its favorite.
     */
    override fun toggleFavorite(
        contactUuid: String,
        phoneNumber: PhoneNumber,
    ): Flow<Resource<Contact>> = if (phoneNumber.isFavorite) {
        // Decides from the passed phone's isFavorite, not from the stored value.
        unsetFavorite(contactUuid)
    } else {
        setFavorite(contactUuid, phoneNumber)
    }

    override suspend fun getBusinessServices(contact: Contact): List<BusinessService> {
        val services = mutableListOf<BusinessService>()
        contact.phones.forEach { phone ->
            val currentUuid = phone.uuid ?: return@forEach
            businessPartnerDao.getBusinessServiceByUuid(currentUuid)
                .also { service ->
                    service.isFavorite = phone.isFavorite
                }
                .let { service ->
                    services.add(service)
                }
        }

        return services
    }

    override fun getContacts(
        cachePolicy: CachePolicy,
    ): Flow<List<Contact>> = flow {
        // Each collection registers a change callback. On change, the cache is rebuilt and number
        // matches are dropped, so findContactsByNumber recomputes.
        phoneContactProvider.onContactsChanged {
            refreshContacts()
            matchedPhonesCache.clear()
        }

        when (cachePolicy) {
            CachePolicy.ALWAYS -> {
                // An empty cache always triggers a refresh, so an empty contact list is fetched
                // again on each call.
                if (contacts.isNotEmpty()) {
                    _contactsStateFlow.value = contacts
                    emit(contacts)
                } else {
                    refreshContacts()
                    emit(_contactsStateFlow.value)
                }
            }

            CachePolicy.REFRESH -> {
                refreshContacts()
                emit(_contactsStateFlow.value)
            }

            CachePolicy.NEVER -> {
                // Updates the state flow but leaves the cache as it was.
                fetchContact()
                emit(_contactsStateFlow.value)
            }

            CachePolicy.CLEAR -> {
                // Emits the previous contacts while emptying the cache, so the next ALWAYS call
                // fetches again. The state flow still holds the old entries.
                val clearedContacts = ArrayList(contacts)
                contacts = mutableListOf()
                _contactsStateFlow.value = clearedContacts
                emit(_contactsStateFlow.value)
            }
        }
    }

    override fun getContactsState(): StateFlow<List<Contact>> = _contactsStateFlow

    /**
     * Checks the contacts in order until [limit] matches are found or all contacts are checked,
     * and returns a list of [ContactMatch] for contacts whose name or phone numbers match the dialed input.
     *
     * @param query query to match against contact names and phone numbers
     * @param limit number of matches after which the search stops
     * @return a flow emitting the list of [ContactMatch]. Empty if [query] is blank
     */
    override fun findContactFromDialInput(query: String, limit: Int): Flow<List<ContactMatch>> =
        if (query.isNotBlank()) {
            getContacts(cachePolicy = CachePolicy.ALWAYS).map { contacts ->
                if (contacts.isEmpty()) {
                    // Needed because the loop reads contacts[index] before checking bounds.
                    emptyList()
                } else {
                    val result = mutableListOf<ContactMatch>()
                    // Names are matched by keypad digits, while phone text is matched with the raw
                    // query.
                    val digitQuery = PhoneKeypadMatcher.extractDigits(query)
                    val matcher = PhoneKeypadMatcher(digitQuery)
                    var index = 0
                    // The stop check comes after a contact is examined, so a limit of 0 or less
                    // still checks the first contact and can return one match.
                    while (true) {
                        val contact = contacts[index]
                        val nameMatchPositions = findNameMatchPositions(matcher, contact)
                        val phonesMatchedPositions = findNumberMatches(contact, query)

                        if (nameMatchPositions.isNotEmpty() || phonesMatchedPositions.isNotEmpty()) {
                            result.add(
                                ContactMatch(
                                    contact = contact,
                                    nameMatchPositions = nameMatchPositions,
                                    phonesMatchPositions = phonesMatchedPositions,
                                )
                            )
                        }

                        index++
                        if (result.size >= limit || index >= contacts.size) {
                            break
                        }
                    }

                    // sortedWith is stable, so matches keep their sorted-contact order within the
                    // phone-matched and name-only groups.
                    result.toList().sortedWith(MatchCountComparator())
                }
            }
        } else {
            flowOf(emptyList())
        }

    override fun getRemoteBusinessPartners(): Flow<Unit> {
        val flow = if (internalPreferences.businessPartner != GetBusinessPartnerMock.NONE) {
            // Mock partners are used only when the mock preference is set and the build is in
            // debug mode.
            if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
                mockBusinessPartnerProvider.getBusinessPartners()
            } else {
                remoteBusinessPartnerProvider.getBusinessPartners()
            }
        } else {
            remoteBusinessPartnerProvider.getBusinessPartners()
        }

        return flow.map { result ->
            when (result) {
                is Resource.Success -> {
                    // Only Success writes to the database. Every other result emits Unit and
                    // changes nothing.
                    saveBusinessPartners(
                        businessId = sessionPreferences.userId,
                        businessPartners = result.data,
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Returns the contacts whose phone numbers match the comparable text of [phoneNumber].
     *
     * @param phoneNumber the number to match
     * @return a flow emitting the matched [MatchedContactPhone] list
     */
    override fun findContactsByNumber(
        phoneNumber: PhoneNumber,
    ): Flow<List<MatchedContactPhone>> {
        // Only non-empty cached results are returned, so a number with no matches is looked up
        // again each time.
        matchedPhonesCache[phoneNumber.comparableText]?.takeIf { it.isNotEmpty() }?.let {
            return flowOf(it)
        }

        return getContacts(
            cachePolicy = CachePolicy.ALWAYS,
        ).map { contacts ->
            val phoneContacts = matchPhoneContacts(
                contacts = contacts,
                phone = phoneNumber,
            )
            val businessPartners = findContactsForNumber(
                contacts = contacts,
                phone = phoneNumber,
            )

            (phoneContacts + businessPartners).also { matchedContacts ->
                matchedPhonesCache[phoneNumber.comparableText] = matchedContacts
            }
        }
    }

    /**
     * Checks which phone numbers of the local contacts in [contacts] are registered
     * to the app and updates their "hasApp" flags.
     *
     * @param contacts contacts to check
     */
    internal suspend fun checkIfPhoneNumbersHasApp(contacts: List<Contact>) {
        contacts
            .filter { contact -> contact.type == Contact.Type.LOCAL }
            .flatMap { contact -> contact.phones }
            .chunked(1000)
            .forEach { chuck ->
                val updatedPhones = mutableListOf<PhoneNumber>()
                phoneNumberProvider.checkHasApp(chuck.map { it.number })
                    .collect(
                        PhoneNumberHasAppCollector(
                            numbers = chuck,
                            updates = updatedPhones,
                            repository = this,
                            contacts = contacts,
                        ),
                    )
            }
    }
}
