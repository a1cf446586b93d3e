/*
 * Holds one contact's phone numbers as a state flow for a picker screen. setContact loads and
 * sorts them, search filters them, and selectPhoneNumber emits the chosen number with its contact.
 * setContact must come first: before it, search emits an empty list and selection does nothing.
 * The last query is kept and repeated in each PhoneList state.
 */
package com.dravoria.application.ui.contact

import androidx.lifecycle.ViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import text.TextNormalizer

class PhoneNumberViewModel: ViewModel() {

    sealed class UiState {
        class PhoneSelected(val contact: Contact, val phoneNumber: PhoneNumber) : UiState()
        class PhoneList(val phoneNumbers: List<PhoneNumber>, val query: String) : UiState()
        object Empty : UiState()
    }

    /**
     * Orders numbers by label, and compareValues places null labels before any non-null label.
     */
    private class PhoneNumberComparator : Comparator<PhoneNumber> {
        override fun compare(
            number1: PhoneNumber,
            number2: PhoneNumber
        ): Int = compareValues(number1.label, number2.label)
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Empty)
    val uiState: StateFlow<UiState> = _uiState

    private var contact: Contact? = null
    private var currentQuery: String = ""

    fun setContact(contact: Contact) {
        this.contact = contact
        // sortWith sorts the contact's own list in place, so the Contact passed in is reordered
        // too.
        this.contact?.phoneNumbers?.let { phoneNumbers ->
            if (phoneNumbers.size > 1) {
                phoneNumbers.sortWith(PhoneNumberComparator())
            }
        }
        // Emits the whole sorted list together with the stored query.
        _uiState.value = UiState.PhoneList(contact.phoneNumbers, currentQuery)
    }

    fun selectPhoneNumber(phoneNumber: PhoneNumber) {
        contact?.let {
            _uiState.value = UiState.PhoneSelected(it, phoneNumber)
        }
    }

    fun search(query: String) {
        currentQuery = query
        val simpleQuery = TextNormalizer.normalize(query)
        // An empty query keeps every number, and having no contact gives an empty list.
        val filteredList = if (query.isEmpty()) {
            contact?.phoneNumbers
        } else {
            contact?.phoneNumbers?.filter {
                // Search in name and number
                val nameStartsWith = it.label?.let { TextNormalizer.normalize(it)?.contains(simpleQuery) } ?: false
                if (nameStartsWith) {
                    true
                } else if (it.number.contains(simpleQuery)) {
                    true
                } else if (it.number.replace("\\s".toRegex(), "").contains(simpleQuery)) {
                    true
                } else if (it.normalizedNumber.contains(simpleQuery)) {
                    true
                } else {
                    false
                }
            }
        } ?: emptyList()
        _uiState.value = UiState.PhoneList(filteredList, currentQuery)
    }
}
