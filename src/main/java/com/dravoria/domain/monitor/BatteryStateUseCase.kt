/*
 * Streams the battery level as Int values by returning the repository's observation flow
 * unchanged.
 */
package com.dravoria.domain.monitor

import com.dravoria.domain.utils.FlowUseCase
import repository.BatteryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class BatteryStateUseCase(
    private val batteryRepository: BatteryRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Int>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Int> = batteryRepository.observeBatteryLevel()
}
