/*
 * Holds one contact and publishes its phone numbers through a state flow that starts at Idle and
 * moves to Results or PhoneNumberSelected. updateContact must run first: it stores the contact,
 * sorts its phones and publishes them. filterPhoneNumbers narrows that stored list by a query, and
 * selectPhoneNumber pairs the stored contact with the chosen number.
 */
package com.dravoria.application.ui.contact

import androidx.lifecycle.ViewModel
import com.dravoria.common.extensions.normalizeForSearch
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ContactSearchViewModel : ViewModel() {

    // Phone numbers

    class PhoneNumberComparator : Comparator<PhoneNumber> {
        /**
         * Orders by type alone; compareValues puts a null type before any non-null one, so untyped
         * numbers sort first.
         */
        override fun compare(p0: PhoneNumber, p1: PhoneNumber): Int {
            return compareValues(p0.type, p1.type)
        }
    }

    // Model

    private var contact: Contact? = null

    // UI State

    sealed class UiState {
        object Idle : UiState()
        class Results(val phoneNumbers: List<PhoneNumber>, val query: String) : UiState()
        class PhoneNumberSelected(val contact: Contact, val phoneNumber: PhoneNumber) : UiState()
    }

    private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Idle)
    val uiState: StateFlow<UiState> = _uiState

    // UI Interface

    private var currentQuery = ""

    fun updateContact(contact: Contact) {
        this.contact = contact
        if (contact.phones.size > 1) {
            // sortWith reorders the contact's own phones list in place, so the stored contact and
            // the published list share the sorted order.
            contact.phones.sortWith(PhoneNumberComparator())
        }
        _uiState.value = UiState.Results(contact.phones, currentQuery)
    }

    fun selectPhoneNumber(phoneNumber: PhoneNumber) {
        // Does nothing until updateContact has stored a contact.
        contact?.also {
            _uiState.value = UiState.PhoneNumberSelected(it, phoneNumber)
        }
    }

    fun filterPhoneNumbers(query: String) {
        currentQuery = query
        val filterQuery = normalizeForSearch(query)
        // The empty check uses the raw query and returns every phone; a null contact falls through
        // to the elvis below and yields an empty list.
        val phoneNumbers = if (query.isEmpty()) {
            contact?.phones
        } else {
            // A number matches on its normalized type, its text, its text with whitespace removed
            // (text "555 1234" is tested as "5551234"), or its comparableText.
            contact?.phones?.filter { phoneNumber ->
                (phoneNumber.type?.let { normalizeForSearch(it).contains(filterQuery) }
                    ?: false) ||
                        phoneNumber.text.contains(filterQuery) ||
                        phoneNumber.text.replace("\\s".toRegex(), "").contains(filterQuery) ||
                        phoneNumber.comparableText.contains(filterQuery)
            }
        } ?: emptyList()
        _uiState.value =
            UiState.Results(phoneNumbers, currentQuery)
    }
}
