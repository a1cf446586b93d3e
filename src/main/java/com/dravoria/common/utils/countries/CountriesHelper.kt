/*
 * Keeps an in-memory list of countries built from the phone-number library's supported regions,
 * each with its calling code and flag emoji. The list stays empty until loadCountries runs, and
 * getCountries hands out a copy.
 */
package com.dravoria.common.utils.countries

import com.google.i18n.phonenumbers.PhoneNumberUtil

object CountriesHelper {

    private val _countries: MutableList<Country> = mutableListOf()

    private fun countryCodeToEmojiFlag(countryCode: String): String {
        val flagOffset = 0x1F1E6
        val asciiOffset = 0x41

        val upperCase = countryCode.uppercase()
        // Each letter maps to its regional indicator symbol: 'U' is 0x55, minus 0x41 gives 20,
        // plus 0x1F1E6 gives 0x1F1FA.
        val codePoints = upperCase.map { Character.codePointAt(it.toString(), 0) - asciiOffset + flagOffset }

        return codePoints.map { Character.toChars(it) }.joinToString("") { String(it) }
    }

    fun getCountries(): List<Country> = _countries.toList()

    fun findCountry(code: String): Country? = _countries.firstOrNull { it.isoCode == code }

    fun loadCountries() {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        for (code in phoneNumberUtil.supportedRegions) {
            _countries.add(
                Country(
                    code,
                    phoneNumberUtil.getCountryCodeForRegion(code).toString(),
                    countryCodeToEmojiFlag(code)
                )
            )
        }
    }
}
