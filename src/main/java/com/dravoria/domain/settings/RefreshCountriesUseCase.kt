package com.dravoria.domain.settings

import com.dravoria.domain.utils.UseCase
import repository.CountryRepository

/**
 * Use case to refresh countries from repository
 * @see [CountryRepository]
 */
class RefreshCountriesUseCase(private val countryRepository: CountryRepository) : UseCase<Unit, Unit>() {
    /**
     * Returns once refreshCountries returns; there is no flow or dispatcher here.
     */
    override fun execute(parameters: Unit) = countryRepository.loadCountries()
}
