/*
 * Backs a contact detail screen by exposing the contact, its places and its recent calls, and by
 * starting calls. load runs one coroutine. That coroutine starts a separate collector for the
 * contact, then builds places from the enabled business services, then collects recent calls into
 * LiveData. The selected place uuid and the shared LookupManager are plain fields. So
 * setSelectedPlaceUuid must run before load for the selection to be marked, and
 * setSharedLookupManager must run before startCall. The call feature methods come from the
 * delegated CallFeatureManager.
 */
package com.dravoria.application.ui.contact.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callfeatures.CallFeatureManager
import callmodes.CallMode
import com.dravoria.application.service.LookupManager
import com.dravoria.application.ui.call.CallButton
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.contacts.UpdateContactUseCase as GetBusinessServicesUseCase
import com.dravoria.domain.contacts.GetContactStateFlowUseCase
import com.dravoria.domain.contacts.TogglePhoneNumberFavParams
import com.dravoria.domain.contacts.GetContactsUseCase as TogglePhoneNumberFavUseCase
import com.dravoria.domain.historyphonecalls.GetContactRecentCallsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import places.Place
import places.PlaceMapper
import resource.data

class ContactViewModel(
    callFeatureManager: CallFeatureManager,
    private val getContactStateFlowUseCase: GetContactStateFlowUseCase,
    private val togglePhoneNumberFavUseCase: TogglePhoneNumberFavUseCase,
    private val getContactRecentCallsUseCase: GetContactRecentCallsUseCase,
    private val getBusinessServicesUseCase: GetBusinessServicesUseCase
) : ViewModel(), CallFeatureManager by callFeatureManager {

    /**
     * Idle holds until the contact flow first emits, and each later emission replaces Loaded with
     * a new contact.
     */
    sealed class ContactViewState {
        object Idle : ContactViewState()
        class Loaded(val contact: Contact) : ContactViewState()
    }

    sealed class PlacesViewState {
        object PlacesIdle : PlacesViewState()
        class PlacesLoaded(val places: List<Place>) : PlacesViewState()
    }

    private val _contactViewState: MutableStateFlow<ContactViewState> =
        MutableStateFlow(ContactViewState.Idle)

    val contactViewState: StateFlow<ContactViewState> = _contactViewState

    private val _contactPlacesViewState: MutableStateFlow<PlacesViewState> =
        MutableStateFlow(PlacesViewState.PlacesIdle)

    val contactPlacesViewState: StateFlow<PlacesViewState> = _contactPlacesViewState

    /**
     * Stays without a value when the contact has no phone numbers, because loadRecentCalls then
     * never sets it.
     */
    private val _historyPhoneCall = MutableLiveData<List<HistoryPhoneCall>>()
    val historyPhoneCall: LiveData<List<HistoryPhoneCall>>
        get() = _historyPhoneCall

    /**
     * Cache read by findPlace. Only loadPlaces replaces it, so it is empty before the first load.
     */
    private var places: List<Place> = emptyList()
    /**
     * Read only while mapping in loadPlaces, so a change shows on the next places load.
     */
    private var selectedPlaceUuid: String? = null

    // Keeps collecting in its own coroutine and returns at once.
    private suspend fun loadContact(uuid: String) {
        viewModelScope.launch {
            getContactStateFlowUseCase.execute(uuid)
                .collect { _contactViewState.value = ContactViewState.Loaded(it) }
        }
    }

    private suspend fun loadPlaces(contact: Contact) {
        // A null result from the use case gives an empty list. Otherwise disabled entries are
        // dropped first and invalid places after mapping, so three services with one disabled and
        // one invalid leave one place.
        val businessContacts = getBusinessServicesUseCase.execute(contact = contact)
            ?.filter { it.isEnabled }?.map {
                return@map PlaceMapper.toPlace(
                    businessContact = it,
                    selectedPlaceUuid = selectedPlaceUuid
                )
            }?.filter {
                return@filter PlaceMapper.isValid(place = it)
            } ?: emptyList()

        // The flow and the cache take the same list, so findPlace matches what the view shows.
        _contactPlacesViewState.value = PlacesViewState.PlacesLoaded(businessContacts)
        places = businessContacts
    }

    private suspend fun loadRecentCalls(contact: Contact) {
        if (contact.phoneNumbers.isNotEmpty()) {
            // An emission with null data clears the list rather than keeping the previous one.
            getContactRecentCallsUseCase.execute(contact)
                .collect { _historyPhoneCall.value = it.data ?: emptyList() }
        }
    }

    fun findPlace(uuid: String) = places.firstOrNull { it.uuid == uuid }

    fun load(contact: Contact) {
        viewModelScope.launch {
            loadContact(uuid = contact.uuid)
            // Runs before loadRecentCalls, because that collect suspends load until its flow
            // completes, and anything placed after it would wait.
            loadPlaces(contact = contact)
            loadRecentCalls(contact = contact)
        }
    }

    fun startCall(participant: Participant, mode: CallMode?, button: CallButton?) {
        // With no manager set nothing happens and the button's loading flag is left untouched.
        // Otherwise both progress and error clear it.
        sharedLookupManager?.startCall(
            participant = participant,
            mode = mode,
            progress = { button?.isLoading = false },
            error = { button?.isLoading = false }
        )
    }

    fun setSelectedPlaceUuid(uuid: String?) {
        selectedPlaceUuid = uuid
    }

    private var sharedLookupManager: LookupManager? = null

    fun setSharedLookupManager(lookupManager: LookupManager?) {
        sharedLookupManager = lookupManager
    }

    fun toggleNumberFav(contactUuid: String, phoneNumber: PhoneNumber) {
        viewModelScope.launch {
            togglePhoneNumberFavUseCase.execute(TogglePhoneNumberFavParams(contactUuid, phoneNumber))
                .collect {
                    // Emissions without data are skipped. Each one with a contact rebuilds only
                    // the places, not the contact state or the recent calls.
                    val c = it.data ?: return@collect
                    loadPlaces(contact = c)
                }
        }
    }
}
