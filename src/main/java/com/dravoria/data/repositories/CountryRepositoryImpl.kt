/*
 * Serves country data by delegating to CountryProvider, giving the full list from its countries
 * property and single lookups by code that may return null.
 */
package com.dravoria.data.repositories

import com.dravoria.common.utils.countries.Country
import repository.CountryRepository
import providers.CountryProvider

internal class CountryRepositoryImpl(
    private val countryProvider: CountryProvider,
) : CountryRepository {

    override fun loadCountries() = countryProvider.clear()
    override fun getCountries(): List<Country> = countryProvider.countries
    override fun getCountry(code: String): Country? = countryProvider.getCountry(code)
}
