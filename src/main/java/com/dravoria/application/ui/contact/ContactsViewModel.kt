/*
 * Holds the contacts screen state. One contacts stream is combined with a normalized search query
 * and a filter choice to produce two screen states, personal contacts and partner contacts, and
 * filterContacts turns each list into a ContactsState. The view model also starts calls, toggles
 * favorite numbers, refreshes contacts and sends analytics events. While a call is being started,
 * the contact's uuid stays in calledContactUuid until a result callback clears it.
 */
package com.dravoria.application.ui.contact

import analytics.SessionAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.common.extensions.normalizeForSearch
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.CallController
import com.dravoria.domain.contacts.GetContactsFlowUseCase
import com.dravoria.domain.contacts.GetContactsStateFlowUseCase
import com.dravoria.domain.contacts.TogglePhoneNumberFavParams
import com.dravoria.domain.contacts.GetContactsUseCase as TogglePhoneNumberFavUseCase
import com.dravoria.domain.historyphonecalls.ClearCacheAndReloadLocalRecentCallsUseCase
import com.dravoria.domain.theme.ThemeProvider
import events.EmptyEvent
import events.FavoriteToggled
import events.SipAccount
import events.SipCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.text.trim
import logging.AppLogger
import resource.Resource
import resource.unwrap

/**
 * The CallFeatureManager and ThemeProvider interfaces are implemented by delegation, so their
 * members are called directly on this view model.
 */
class ContactsViewModel(
    callFeatureManager: CallFeatureManager,
    themedActivityDelegate: ThemeProvider,
    private val lookupManager: CallController,
    private val corsair: SessionAnalytics,
    getContactsStateFlowUseCase: GetContactsStateFlowUseCase,
    private val getContactsUseCase: GetContactsFlowUseCase,
    private val togglePhoneNumberFavUseCase: TogglePhoneNumberFavUseCase,
    private val clearCacheAndReloadLocalRecentCallsUseCase: ClearCacheAndReloadLocalRecentCallsUseCase,
) :
    ViewModel(),
    CallFeatureManager by callFeatureManager,
    ThemeProvider by themedActivityDelegate {

    /**
     * The query is stored already trimmed and normalized, so filterContacts can compare it to
     * names normalized the same way. An empty string means no search is active.
     */
    private val currentSearchQuery: MutableStateFlow<String> = MutableStateFlow("")

    private val _contactsFilterState = MutableStateFlow(ContactsFilterState.ALL)
    val contactsFilterState: StateFlow<ContactsFilterState>
        get() = _contactsFilterState

    /**
     * Partners are always excluded. Under HAS_APP, a contact stays only if at least one of its
     * phones has the app. The state reads Loading until all three sources have emitted, and
     * WhileSubscribed stops the upstream when no collector is left.
     */
    val personalContacts: StateFlow<ContactsState> = combine(
        getContactsStateFlowUseCase(Unit),
        currentSearchQuery,
        contactsFilterState,
    ) { contactList, currentSearch, filterState ->
        filterContacts(
            contactList
                .filter { contact ->
                    !contact.isPartner &&
                        (
                            filterState == ContactsFilterState.ALL ||
                                (
                                    filterState == ContactsFilterState.HAS_APP &&
                                        contact.phones.any { it.hasApp }
                                    )
                            )
                },
            currentSearch,
            filterState,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ContactsState.Loading)

    /**
     * Ignores the filter choice, so filterContacts uses its ALL default and an empty partner list
     * becomes Empty, never NoFavorites.
     */
    val businessContacts: StateFlow<ContactsState> = combine(
        getContactsStateFlowUseCase(Unit),
        currentSearchQuery,
    ) { contactList, currentSearch ->
        filterContacts(
            contactList
                .filter { contact ->
                    contact.isPartner
                },
            currentSearch,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ContactsState.Loading)

    private suspend fun awaitContactsRefresh() {
        // first() suspends only until the refresh flow emits once, then cancels the collection.
        getContactsUseCase(CachePolicy.REFRESH).first()
    }

    /**
     * Counts only the personal list as currently searched and filtered. Any state other than
     * Contacts, such as Loading or NoSearchResults, reports zero.
     */
    fun sendFavoriteCount() {
        var favoriteCount = 0
        if (personalContacts.value is ContactsState.Contacts) {
            favoriteCount = (personalContacts.value as ContactsState.Contacts).contacts.count { it.isFavorite }
        }
        corsair.track(SipCall(favoriteCount))
    }

    fun updateSearchQuery(query: String) {
        currentSearchQuery.value = query.trim().normalizeForSearch()
    }

    private val _calledContactUuid = MutableStateFlow<String?>(null)
    val calledContactUuid: StateFlow<String?>
        get() = _calledContactUuid

    fun toggleFavoritePhoneNumber(contact: Contact, phoneNumber: PhoneNumber) {
        // Records the state the number is switching to, and does so before the toggle runs,
        // whatever its outcome.
        corsair.track(FavoriteToggled(!phoneNumber.isFavorite))
        viewModelScope.launch {
            togglePhoneNumberFavUseCase(
                TogglePhoneNumberFavParams(
                    contactUuid = contact.uuid,
                    phoneNumber = phoneNumber,
                ),
            ).collect { result ->
                when (result) {
                    is Resource.Failure -> {
                        AppLogger.logError(result.error)
                    }
                    else -> {}
                }
            }
        }
    }

    fun emitEmptyCorsairEvent() {
        corsair.track(EmptyEvent())
    }

    fun setContactsFilter(contactsFilterState: ContactsFilterState) {
        // The event records whether HAS_APP was chosen. Setting the value then re-runs the
        // personalContacts combination.
        corsair.track(SipAccount(contactsFilterState == ContactsFilterState.HAS_APP))
        _contactsFilterState.value = contactsFilterState
    }

    fun filterContacts(
        contacts: List<Contact>,
        currentSearch: String,
        filterState: ContactsFilterState = ContactsFilterState.ALL,
    ): ContactsState {
        // The search branch comes first, so a search over an empty list gives NoSearchResults, not
        // Empty. For example, with contacts Anna and Bob, the query "ann" yields Contacts([Anna])
        // and "zz" yields NoSearchResults. With no query and an empty list, HAS_APP gives
        // NoFavorites and ALL gives Empty.
        return when {
            currentSearch.isNotEmpty() -> {
                val filteredContacts = contacts.filter { contact ->
                    contact.name.normalizeForSearch().contains(currentSearch)
                }
                if (filteredContacts.isEmpty()) ContactsState.NoSearchResults else ContactsState.Contacts(filteredContacts)
            }

            contacts.isEmpty() && filterState == ContactsFilterState.HAS_APP -> ContactsState.NoFavorites
            contacts.isEmpty() -> ContactsState.Empty
            else -> ContactsState.Contacts(contacts)
        }
    }

    fun startLookup(contact: Contact, phoneNumber: PhoneNumber) {
        // Set before the call starts so the UI can mark the contact; both the success and failure
        // callbacks reset it to null.
        _calledContactUuid.value = contact.uuid
        val participant = Participant.fromContact(contact, phoneNumber)
        lookupManager.startCall(
            participant = participant,
            accessibilityCallMode = callMode.value?.unwrap(),
            callSource = CallSource.ContactsScreen,
            onSuccess = { _calledContactUuid.value = null },
            onFailure = { _calledContactUuid.value = null },
        )
    }

    fun onPermissionGranted() {
        viewModelScope.launch {
            // The contacts refresh must emit once before the recent calls cache is cleared and
            // reloaded.
            awaitContactsRefresh()
            clearCacheAndReloadLocalRecentCallsUseCase(Unit)
        }
    }

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean>
        get() = _isRefreshing

    fun reloadContacts() {
        viewModelScope.launch {
            _isRefreshing.value = true
            // The refreshing flag is cleared once refreshed contacts are emitted
            getContactsUseCase(CachePolicy.REFRESH).collect {
                _isRefreshing.value = false
            }
        }
    }

    /**
     * True only for the high-contrast and blue-and-yellow themes; it starts as false until the
     * theme flow emits.
     */
    val tabsWithBorder = themeFlow
        .map { it == DravoriaTheme.HIGH_CONTRAST || it == DravoriaTheme.BLUE_AND_YELLOW }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false,
        )

    init {
        // Requests a contacts refresh as soon as the view model is created.
        viewModelScope.launch {
            awaitContactsRefresh()
        }
    }
}
