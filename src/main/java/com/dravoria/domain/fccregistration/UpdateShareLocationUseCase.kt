package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Passes the share-location flag to the repository and returns its Boolean unchanged.
 */
class UpdateShareLocationUseCase(
    private val fccRepository: FccRepository
) : UseCase<Boolean, Boolean>() {

    override fun execute(parameters: Boolean): Boolean = fccRepository.setShouldShareLocation(parameters)
}
