/*
 * Declares the short names the contacts view models use for the filter state, the contact and its
 * phone fields, the call mode, the search normalizing and the call controller. Each one forwards
 * to an existing member or extension, and only the favourite check adds logic of its own.
 */
package com.dravoria.application.ui.contact

import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.common.extensions.normalizeForSearch
import com.dravoria.domain.calls.CallController

// The forms the contacts view models call the contact, the call mode and the lookup in.

typealias ContactsFilterState = com.dravoria.application.ui.contact.contacts.ContactsFilterState

internal val Contact.isPartner get() = isPartner()
internal val CallFeatureManager.callMode get() = accessibilityCallMode

internal fun CallController.startCall(
    participant: Participant, accessibilityCallMode: AccessibilityCallMode?, callSource: CallSource, onSuccess: () -> Unit, onFailure: () -> Unit
) = startCall(participant, accessibilityCallMode, callSource, onSuccess, onFailure)
internal fun normalizeForSearch(text: String) = text.normalizeForSearch()
/**
 * True when at least one of the contact's numbers is a favourite, so a contact with no numbers is
 * never a favourite.
 */
internal val Contact.isFavorite get() = phones.any { it.isFavorite }
internal val Contact.phoneNumbers get() = phones
internal val PhoneNumber.label get() = type
internal val PhoneNumber.normalizedNumber get() = comparableText
