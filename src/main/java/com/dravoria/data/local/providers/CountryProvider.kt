package com.dravoria.data.local.providers

import com.dravoria.common.utils.countries.CountriesHelper
import com.dravoria.common.utils.countries.Country

class CountryProvider : domain.CountryProvider {

    override val countries: List<Country>
        get() = CountriesHelper.countries

    override fun getCountry(code: String): Country {
        return CountriesHelper.findCountry(code)
    }

    /**
     * Clearing reloads the country list through CountriesHelper instead of leaving it empty.
     */
    override fun clear() {
        CountriesHelper.loadCountries()
    }
}
