package com.dravoria.domain.fccregistration

import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.domain.utils.FlowUseCase
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the repository's last location flow unchanged; callers receive whatever it emits.
 */
class GetLastLocationUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<Unit, LocationType>(dispatcher) {

    override fun execute(parameters: Unit): Flow<LocationType> = fccRepository.getLastLocation()
}
