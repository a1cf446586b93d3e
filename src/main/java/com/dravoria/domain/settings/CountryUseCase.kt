package com.dravoria.domain.settings

import com.dravoria.common.utils.countries.Country
import com.dravoria.domain.utils.UseCase
import repository.CountryRepository

/**
 * Use case to obtain country from repository
 * @see [CountryRepository]
 */
class CountryUseCase(private val countryRepository: CountryRepository) : UseCase<String, Country?>() {
    /**
     * The result is nullable, passed on from the repository's getCountry, so callers must handle
     * null.
     */
    override fun execute(parameters: String): Country? = countryRepository.getCountry(parameters)
}
