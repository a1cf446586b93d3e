/*
 * Marks in the FCC repository that location permission is already granted; it takes no dispatcher,
 * unlike the flow-based FCC use cases.
 */
package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.UseCase
import repository.FccRepository

/**
 * Delegates to fccRepository.setLocationPermissionAlreadyGranted(); the result is Unit.
 */
class SetLocationPermissionAlreadyGrantedUseCase(
    private val fccRepository: FccRepository
) : UseCase<Unit, Unit>() {

    override fun execute(parameters: Unit) = fccRepository.setLocationPermissionAlreadyGranted()
}
