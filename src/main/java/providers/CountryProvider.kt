/*
 * Supplies the country list, a by-code lookup that may return null, and a clear operation.
 */
package providers

import com.dravoria.common.utils.countries.Country

interface CountryProvider {
    val countries: List<Country>

    fun getCountry(code: String): Country?

    fun clear()
}
