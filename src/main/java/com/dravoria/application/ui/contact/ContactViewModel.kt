/*
 * Holds one contact's screen state. loadContact collects the contact flow into the contact
 * StateFlow, and for each non-null contact it asks the history use case to post that contact's
 * first number's calls into a LiveData. historyPhoneCall exposes that LiveData as a plain list.
 * toggleNumberFav replaces the shown contact with the one carried by a successful toggle result.
 */
package com.dravoria.application.ui.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.application.local.entity.HistoryPhoneCall
import com.dravoria.application.local.entity.PhoneNumber
import com.dravoria.application.model.contact.Contact
import com.dravoria.application.service.CallFeatureManager
import com.dravoria.domain.contacts.GetContactStateFlowUseCase
import com.dravoria.domain.contacts.TogglePhoneNumberFavParams as TogglePhoneNumberFavRequest
import com.dravoria.domain.contacts.GetContactsUseCase as TogglePhoneNumberFavUseCase
import historyusecase.GetHistoryPhoneCallOfNumberUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import livedata.map
import result.PurchaseResult
import resource.getOrDefault

class ContactViewModel(
    callFeatureManager: CallFeatureManager,
    private val getContactStateFlowUseCase: GetContactStateFlowUseCase,
    private val togglePhoneNumberFavUseCase: TogglePhoneNumberFavUseCase,
    private val getHistoryPhoneCallOfNumberUseCase: GetHistoryPhoneCallOfNumberUseCase,
) : ViewModel(),
    CallFeatureManager by callFeatureManager {

    /**
     * Idle lasts until the first emission; Loaded can wrap a null contact, so observers must
     * handle a loaded state with no contact.
     */
    sealed class ContactState {
        object ContactStateIdle : ContactState()
        class ContactStateLoaded(val contact: Contact?) : ContactState()
    }

    private val _contact = MutableStateFlow<ContactState>(ContactState.ContactStateIdle)

    val contact: StateFlow<ContactState> = _contact

    /**
     * No code here posts to this LiveData; the history use case receives it and fills it.
     */
    private val _historyPhoneCall = MutableLiveData<PurchaseResult<List<HistoryPhoneCall>>>()

    /**
     * Strips the result wrapper, so getOrDefault turns a result that carries no list into an empty
     * list for the UI.
     */
    val historyPhoneCall: LiveData<List<HistoryPhoneCall>> =
        _historyPhoneCall.map {
            it.getOrDefault(emptyList())
        }

    fun loadContact(contactUuid: String) {
        viewModelScope.launch {
            // Every emission replaces the state and, for a non-null contact, re-runs the history
            // fetch, so a changed contact refreshes its call list; collection lasts until
            // viewModelScope is cleared.
            getContactStateFlowUseCase.execute(contactUuid).collect { contact ->
                _contact.value = ContactState.ContactStateLoaded(contact)
                contact?.let {
                    fetchHistoryPhoneCalls(it)
                }
            }
        }
    }

    fun fetchHistoryPhoneCalls(contact: Contact) {
        // Only the first number's history is fetched; a contact with no phones returns here and
        // leaves the previous history value as it was.
        val number = contact.phones.firstOrNull() ?: return
        getHistoryPhoneCallOfNumberUseCase.execute(
            number, _historyPhoneCall
        )
    }

    fun toggleNumberFav(contactUuid: String, phoneNumber: PhoneNumber) {
        viewModelScope.launch {
            togglePhoneNumberFavUseCase.execute(
                TogglePhoneNumberFavRequest(contactUuid, phoneNumber)
            ).collect {
                // Results that are not successes are ignored, so the screen keeps the previous
                // contact; the success value is cast to Contact before replacing the state.
                if (it is PurchaseResult.ResultSuccess) {
                    val contact = it.value as Contact
                    _contact.value = ContactState.ContactStateLoaded(contact)
                }
            }
        }
    }
}
