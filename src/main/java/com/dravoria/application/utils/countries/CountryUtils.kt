/*
 * Builds the country list once, on first use, and answers both lookups from it: by region code,
 * ignoring case, and as the flattened list of every country's calling codes.
 */
package com.dravoria.application.utils.countries

import com.google.i18n.phonenumbers.PhoneNumberUtil

/** The countries libphonenumber knows, each with its calling code, sorted by name. */
object CountryUtils {
    /**
     * by lazy defers building the list until one of the two functions is first called.
     */
    private val countries: List<CountryInfo> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions.map { region -> CountryInfo(region).also { it.addCallingCode(util.getCountryCodeForRegion(region).toString()) } }
            .sorted()
    }

    @JvmStatic
    fun findCountryInfo(code: String): CountryInfo? = countries.firstOrNull { it.code.equals(code, ignoreCase = true) }

    @JvmStatic
    fun getCountryCallingCodes(): List<CountryCallingCode> = countries.flatMap { it.callingCodes }
}
