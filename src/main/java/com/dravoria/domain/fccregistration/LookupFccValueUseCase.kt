package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Returns fccRepository.value() for the given String, with no transformation.
 */
class LookupFccValueUseCase(
    private val fccRepository: FccRepository
) : UseCase<String, String>() {

    override fun execute(parameters: String): String = fccRepository.updateAddress(parameters)
}
