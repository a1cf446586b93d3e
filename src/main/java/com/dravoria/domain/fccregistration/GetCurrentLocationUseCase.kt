package com.dravoria.domain.fccregistration

import android.location.Location
import com.dravoria.domain.utils.FlowUseCase
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the repository's current location flow unchanged; callers receive whatever it emits.
 */
class GetCurrentLocationUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<Unit, Location?>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Location?> = fccRepository.getCurrentLocation()
}
