package com.dravoria.application.utils

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.TextWatcher
import com.dravoria.application.model.userprofile.UserPhone
import com.dravoria.application.utils.countries.CountryCallingCode
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

object PhoneFormatUtils {
    /** The typed [number] of country [countryCode] as the user's phone (national number, calling code). */
    @JvmStatic
    @Throws(NumberParseException::class)
    fun toUserPhone(countryCode: String, number: String): UserPhone {
        val parsed = PhoneNumberUtil.getInstance().parse(number, countryCode)
        return UserPhone(countryCode, parsed.countryCode.toString(), PhoneNumberUtil.getInstance().getNationalSignificantNumber(parsed))
    }

    /** Formats typing as a number of [callingCode]'s country. */
    @JvmStatic
    fun createPhoneNumberWatcher(callingCode: CountryCallingCode): TextWatcher? = PhoneNumberFormattingTextWatcher(callingCode.countryCode)

    /** The digits (and leading plus) of [text], without formatting. */
    @JvmStatic
    fun getNormalizedNumber(text: CharSequence?): String = PhoneNumberUtil.normalizeDiallableCharsOnly(text ?: "")
}
