/*
 * Adapts CountriesHelper to the provider interface, so every property read and lookup goes
 * straight to the helper.
 */
package com.dravoria.data.local.providers

import com.dravoria.common.utils.countries.CountriesHelper
import com.dravoria.common.utils.countries.Country

class CountryProvider : providers.CountryProvider {

    override val countries: List<Country>
        get() = CountriesHelper.getCountries()

    override fun getCountry(code: String): Country? {
        return CountriesHelper.findCountry(code)
    }

    /**
     * Reloads the helper's countries rather than emptying them.
     */
    override fun clear() {
        CountriesHelper.loadCountries()
    }
}
