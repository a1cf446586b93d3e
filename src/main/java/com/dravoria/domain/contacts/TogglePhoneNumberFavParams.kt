/*
 * Bundles a contact uuid and a phone number into one value-equal parameter object.
 */
package com.dravoria.domain.contacts

import com.dravoria.data.local.entities.PhoneNumber

data class TogglePhoneNumberFavParams(val contactUuid: String, val phoneNumber: PhoneNumber)
