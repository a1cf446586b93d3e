package com.dravoria.data.repositories

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [Result] of a phone-number-has-app flagging operation.
 *
 * Compares each checked [numbers] entry against the result map,
 * accumulates corrected copies in [updates], and applies them to
 * the repository's in-memory contact list via
 * [ContactRepositoryImpl.updateContactsPhoneNumbers].
 */
internal class PhoneNumberHasAppCollector(
    private val numbers: List<PhoneNumber>,
    private val updates: MutableList<PhoneNumber>,
    private val repository: ContactRepositoryImpl,
    private val contacts: List<Contact>,
) : FlowCollector<Result<Map<String, Boolean>>> {
    /**
     * A failed result is ignored and leaves flags unchanged.
     */
    override suspend fun emit(value: Result<Map<String, Boolean>>) {
        value.getOrNull()?.let { updatedPhones ->
            numbers.forEach { phoneNumber ->
                val hasApp = updatedPhones[phoneNumber.comparableText] ?: false
                if (hasApp != phoneNumber.hasApp) {
                    // Only numbers whose flag actually changes are queued.
                    updates.add(phoneNumber.copy(hasApp = hasApp))
                }
            }

            // The repository is touched only when at least one flag changed.
            if (updates.isNotEmpty()) {
                repository.updateContactsPhoneNumbers(
                    contacts = contacts,
                    phoneNumbers = updates,
                )
            }
        }
    }
}
