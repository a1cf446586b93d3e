package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Takes no dispatcher and returns fccRepository.shouldShareLocation() as is.
 */
class ShouldShareLocationUseCase(
    private val fccRepository: FccRepository
) : UseCase<Unit, Boolean>() {

    override fun execute(parameters: Unit): Boolean = fccRepository.shouldShareLocation()
}
