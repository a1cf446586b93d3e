package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Delegates to fccRepository.markFccCompleted(); the Unit result carries nothing back.
 */
class ResetFccRegistrationUseCase(
    private val fccRepository: FccRepository
) : UseCase<Unit, Unit>() {

    override fun execute(parameters: Unit) = fccRepository.markFccCompleted()
}
