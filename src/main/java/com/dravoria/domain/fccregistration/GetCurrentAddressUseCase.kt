package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Takes no dispatcher and returns fccRepository.getAddress() as is.
 */
class GetCurrentAddressUseCase(
    private val fccRepository: FccRepository
) : UseCase<Unit, String>() {

    override fun execute(parameters: Unit): String = fccRepository.getAddress()
}
