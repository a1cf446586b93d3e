/*
 * Returns the country list from the country repository synchronously, through the UseCase base
 * rather than a flow.
 */
package com.dravoria.domain.settings

import com.dravoria.common.utils.countries.Country
import com.dravoria.domain.utils.UseCase
import repository.CountryRepository

/**
 * Use case to obtain countries
 * @see [CountryRepository]
 */
class CountriesUseCase(private val countryRepository: CountryRepository) : UseCase<Unit, List<Country>>() {
    override fun execute(parameters: Unit): List<Country> = countryRepository.getCountries()
}
