package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Stores the given address through fccRepository.updateAddress and returns what it reads back.
 */
class UpdateCurrentAddressUseCase(
    private val fccRepository: FccRepository
) : UseCase<String, String>() {

    override fun execute(parameters: String): String = fccRepository.updateAddress(parameters)
}
