package com.dravoria.data.extensions

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.data.local.entities.PhoneNumber

/**
 * Convert to a [PhoneNumber]
 */
fun String.toPhoneNumber(countryIso: String): PhoneNumber {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    return try {
        // A parse failure returns the input string unchanged.
        val phoneNumber = phoneNumberUtil.parse(this, countryIso)
        val formattedKey = phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)

        // The E.164 form is used only when R returns true. Otherwise the raw input is kept.
        if (phoneNumberUtil.isValidNumber(phoneNumber)) PhoneNumber(formattedKey) else PhoneNumber(this)
    } catch (_: NumberParseException) {
        PhoneNumber(this)
    }
}

/**
 * Unlike toPhoneNumber, this has no isValidNumber check. Any parsed number is formatted, and the raw input is
 * used only on NumberParseException.
 */
private fun formatPhoneNumber(
    number: String,
    countryIso: String,
    format: PhoneNumberUtil.PhoneNumberFormat,
): PhoneNumber {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    return try {
        val phoneNumber = phoneNumberUtil.parse(number, countryIso)
        val formattedKey = phoneNumberUtil.format(phoneNumber, format)
        PhoneNumber(formattedKey)
    } catch (_: NumberParseException) {
        PhoneNumber(number)
    }
}

/**
 * Convert to an [PhoneNumber] in international format.
 */
fun String.toInternationalPhoneNumber(defaultCountryCode: String): PhoneNumber =
    formatPhoneNumber(this, defaultCountryCode, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
