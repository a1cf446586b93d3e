/*
 * Holds the state of a contact details screen and reports screen actions to SessionAnalytics.
 * showContact is the entry point. It publishes the given contact at once, then starts coroutines
 * that follow stored changes to the contact, load its business places and watch whether it has
 * recent calls. Places, the selected place, recent-call presence and the number being called all
 * live in one ContactDetailsUiState. Each change writes back a copy of that state. Calls go
 * through lookupManager, and the call-feature and theme members come from the delegated
 * constructor arguments.
 */
package com.dravoria.application.ui.contact.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import analytics.events.BusinessDetailsScreen
import analytics.events.BusinessMapNumberCall
import analytics.events.BusinessMapNumberDetails
import analytics.events.BusinessMapScreen
import app.place.PlaceItem
import app.place.hasLocation
import app.place.toPlace
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.CallController
import com.dravoria.domain.contacts.GetContactStateFlowUseCase
import com.dravoria.domain.contacts.GetContactsUseCase
import com.dravoria.domain.contacts.TogglePhoneNumberFavParams
import com.dravoria.domain.contacts.GetBusinessServicesUseCase
import com.dravoria.domain.historyphonecalls.GetContactRecentCallsUseCase
import com.dravoria.domain.theme.ThemeProvider
import com.dravoria.application.ui.contact.callMode
import com.dravoria.application.ui.contact.isPartner
import com.dravoria.application.ui.contact.startCall
import resource.unwrap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * CallFeatureManager and ThemeProvider are implemented by forwarding to the constructor arguments;
 * themeFlow, used below, reaches this class through those delegated interfaces.
 */
class ContactDetailsViewModel(
    callFeatureManager: CallFeatureManager,
    themedActivityDelegate: ThemeProvider,
    private val lookupManager: CallController,
    private val corsair: SessionAnalytics,
    private val getContactStateFlowUseCase: GetContactStateFlowUseCase,
    private val togglePhoneNumberFavUseCase: GetContactsUseCase,
    private val getContactRecentCallsUseCase: GetContactRecentCallsUseCase,
    private val getBusinessServicesUseCase: GetBusinessServicesUseCase,
) : ViewModel(),
    CallFeatureManager by callFeatureManager,
    ThemeProvider by themedActivityDelegate {

    /**
     * The uuid the user last picked, or null. loadPlaces reads it so that reloaded places keep
     * their selection mark.
     */
    private var selectedPlaceUuid: String? = null

    private var _contact: MutableStateFlow<Contact?>
    val contactFlow: StateFlow<Contact?>
        get() = _contact

    private var _contactDetailsUiState: MutableStateFlow<ContactDetailsUiState>
    val contactDetailsUiStateFlow: StateFlow<ContactDetailsUiState>
        get() = _contactDetailsUiState

    init {
        _contact = MutableStateFlow(null)
        _contactDetailsUiState = MutableStateFlow(ContactDetailsUiState())
    }

    // Tabs get a border in the high-contrast themes.
    val tabsWithBorder = themeFlow.map {
        // HIGH_CONTRAST or BLUE_AND_YELLOW gives true and any other theme gives false; the value
        // stays false until a theme is emitted.
        it == DravoriaTheme.HIGH_CONTRAST || it == DravoriaTheme.BLUE_AND_YELLOW
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * The collector runs until viewModelScope is cancelled, so contactFlow keeps following every
     * later change to the stored contact.
     */
    private fun loadContact(contactUuid: String) {
        viewModelScope.launch {
            getContactStateFlowUseCase.invoke(contactUuid)
                .collect {
                    _contact.value = it
                }
        }
    }

    private fun loadPlaces(contact: Contact, trackEvent: Boolean = false) {
        viewModelScope.launch {
            val currentUiState = _contactDetailsUiState.value
            // Items without coordinates are dropped before mapping, and mapped items without a
            // location are dropped after it. A null result from the use case leaves an empty list.
            // A phone is attached only on exact number equality; otherwise it gets null.
            val places = getBusinessServicesUseCase.execute(contact)
                ?.filter { it.hasGeographicCoordinates }
                ?.map { place ->
                    place.toPlace(
                        selectedUuid = selectedPlaceUuid,
                        phoneNumber = contact.phones.find { it.number == place.phoneNumber },
                    )
                }
                ?.filter { it.hasLocation() } ?: emptyList()
            _contactDetailsUiState.value = _contactDetailsUiState.value.copy(places = places)
            // showContact passes true and toggleFavoritePhoneNumber uses the default false, so
            // reloading after a favourite change does not send the screen event again.
            if (trackEvent && contact.isPartner) {
                corsair.track(BusinessDetailsScreen(contact.displayName, _contactDetailsUiState.value.places.isNotEmpty()))
            }
        }
    }

    private fun loadRecentCalls(contact: Contact) {
        viewModelScope.launch {
            // For a contact with no phones nothing is collected, and hasRecentCalls keeps whatever
            // value it already had.
            if (contact.phones.isNotEmpty()) {
                getContactRecentCallsUseCase.invoke(contact).collect {
                    // A result that does not unwrap to a list counts as no recent calls.
                    val hasRecentCalls = it.unwrap<List<*>>()?.isNotEmpty() ?: false
                    _contactDetailsUiState.value =
                        _contactDetailsUiState.value.copy(hasRecentCalls = hasRecentCalls)
                }
            }
        }
    }

    /**
     * The contact is published before any loading starts, so the screen has data to show before
     * the use cases emit.
     */
    fun showContact(contact: Contact) {
        _contact.value = contact
        _contactDetailsUiState.value = _contactDetailsUiState.value.copy(lookUpUri = contact.lookUpUri)
        loadContact(contact.uuid)
        loadPlaces(contact = contact, true)
        loadRecentCalls(contact)
    }

    /**
     * calledPhoneNumber holds the number from the start of the call until either callback clears
     * it, so the screen can mark the number being dialled.
     */
    fun lookup(contact: Contact, phoneNumber: PhoneNumber, place: PlaceItem?) {
        _contactDetailsUiState.value =
            _contactDetailsUiState.value.copy(calledPhoneNumber = phoneNumber.text)
        val participant = Participant.fromContact(
            contact = contact,
            phoneNumber = phoneNumber
        )
        lookupManager.startCall(
            participant = participant,
            accessibilityCallMode = callMode.value?.unwrap<AccessibilityCallMode>(),
            callSource =  CallSource.ContactDetailsScreen,
            onSuccess = {
                _contactDetailsUiState.value = _contactDetailsUiState.value.copy(calledPhoneNumber = null)
            },
            onFailure = {
                _contactDetailsUiState.value = _contactDetailsUiState.value.copy(calledPhoneNumber = null)
            }
        )
        // The map-call event is sent only when the call was started from a place.
        if (place != null) {
            corsair.track(
                BusinessMapNumberCall(
                    contact.displayName,
                    place.name,
                    place.phoneNumber.comparableText,
                )
            )
        }
    }

    fun selectPlace(place: PlaceItem) {
        // Picking place A while A is selected sets null; picking A while B or nothing is selected
        // sets A's uuid.
        selectedPlaceUuid = if (selectedPlaceUuid != place.uuid) place.uuid else null
        _contactDetailsUiState.value = _contactDetailsUiState.value.copy(
            places = _contactDetailsUiState.value.places.map {
                // Any selected item is cleared first. Tapping the already selected place leaves
                // nothing selected, and tapping another place moves the mark to it.
                when {
                    it.isSelected -> it.copy(isSelected = false)
                    it.uuid == place.uuid -> it.copy(isSelected = true)
                    else -> it
                }
            }
        )
        corsair.track(
            BusinessMapNumberDetails(
                contactFlow.value?.displayName ?: "unknown",
                place.name,
                place.phoneNumber.comparableText,
            )
        )
    }

    fun onTabSelected(tabIndex: Int) {
        // Only index 1 is tracked, as BusinessMapScreen.
        if (tabIndex == 1) {
            corsair.track(BusinessMapScreen(contactFlow.value?.displayName ?: "unknown"))
        }
    }

    fun toggleFavoritePhoneNumber(contactUuid: String, phoneNumber: PhoneNumber) {
        viewModelScope.launch {
            togglePhoneNumberFavUseCase.invoke(TogglePhoneNumberFavParams(contactUuid, phoneNumber))
                .collect {
                    // Each emission that unwraps to a contact reloads places from it without
                    // analytics; emissions that do not unwrap are ignored.
                    it.unwrap<Contact>()?.let { contact -> loadPlaces(contact) }
                }
        }
    }
}
