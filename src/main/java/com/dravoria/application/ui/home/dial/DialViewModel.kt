/*
 * Holds the dial screen's state. Each typed input starts two searches, one for contacts matching
 * the input and one for a contact phone matching it, and exposes their results as LiveData. The
 * matched phone becomes the participant to call, and when there is none the typed number itself is
 * used. Call-feature members are delegated to the injected CallFeatureManager, and the last
 * outgoing call is loaded on demand.
 */
package com.dravoria.application.ui.home.dial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.contacts.match.ContactMatch
import app.contacts.match.MatchedContactPhone
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.extensions.toPhoneNumber
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.contacts.MatchedContactPhoneUseCase
import com.dravoria.domain.contacts.SearchContactsUseCase
import com.dravoria.domain.historyphonecalls.GetLastCallByDirectionUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DialViewModel(
    callFeatureManager: CallFeatureManager,
    private val findContactDialInputUseCase: SearchContactsUseCase,
    private val getLastCallByDirectionUseCase: GetLastCallByDirectionUseCase,
    private val matchedContactPhonesUseCase: MatchedContactPhoneUseCase,
    private val countryDetector: CountryDetector,
) : ViewModel(), CallFeatureManager by callFeatureManager {

    /**
     * Exposed straight from the delegated CallFeatureManager.
     */
    val dialModeAvailability = callFeatureCurrentTransferModeAvailability

    private val _dialInput = MutableLiveData<String>()
    /**
     * Handles of the running searches, kept so that the next input can cancel them.
     */
    private var matchedPhonesJob: Job? = null
    private var contactsMatchJob: Job? = null
    private val _lastOutgoingPhoneNumber = MutableLiveData<HistoryPhoneCall?>()
    /**
     * Only the number of the last call is exposed; a null call gives null.
     */
    val lastOutgoingPhoneNumber: LiveData<PhoneNumber?> = _lastOutgoingPhoneNumber.map { it?.phoneNumber }

    private val _dialInputContactsMatch = MediatorLiveData<List<ContactMatch>>()
    val dialInputContactsMatch: LiveData<List<ContactMatch>> = _dialInputContactsMatch

    private val _matchedInputContactPhones = MediatorLiveData<MatchedContactPhone?>()
    /**
     * Recomputed on each matched-phone value. With no match it reads the current input and parses
     * it with the detected country ISO. It falls back to an empty PhoneNumber when there is no
     * input.
     */
    val dialParticipant: LiveData<Participant> = _matchedInputContactPhones.map { contactPhone ->
        contactPhone?.let {
            Participant.fromContact(it.contact, it.phoneNumber)
        } ?: Participant.fromPhoneNumber(_dialInput.value?.toPhoneNumber(countryDetector.detectCountryIso()) ?: PhoneNumber(""))
    }

    fun getLastConversationHistory() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, which setting value directly requires.
            _lastOutgoingPhoneNumber.value = getLastCallByDirectionUseCase(Unit)
        }
    }

    fun refreshDataFromInput(input: String) {
        _dialInput.value = input
        // Cancelling first stops the results of an older input from overwriting those of this one.
        matchedPhonesJob?.cancel()
        contactsMatchJob?.cancel()
        // Blank input clears both results without starting a search, so the participant falls back
        // to the typed input.
        if (input.isBlank()) {
            _matchedInputContactPhones.value = null
            _dialInputContactsMatch.value = emptyList()
        } else {
            // Each emission of the flow replaces the matched phone, which also recomputes
            // dialParticipant.
            matchedPhonesJob = viewModelScope.launch {
                matchedContactPhonesUseCase(input).collect {
                    _matchedInputContactPhones.value = it
                }
            }
            contactsMatchJob = viewModelScope.launch {
                findContactDialInputUseCase(input).collect {
                    _dialInputContactsMatch.value = it
                }
            }
        }
    }
}
