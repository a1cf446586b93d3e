/*
 * Declares country data: a loader, the full list, and a lookup by code that may return null.
 */
package repository

import com.dravoria.common.utils.countries.Country

interface CountryRepository {
    fun loadCountries()

    fun getCountries(): List<Country>

    fun getCountry(code: String): Country?
}
