/*
 * Returns a one-off battery level reading straight from the repository, taking no dispatcher.
 */
package com.dravoria.domain.monitor

import com.dravoria.domain.utils.UseCase
import repository.BatteryRepository

class GetBatteryLevelUseCase(
    private val batteryRepository: BatteryRepository,
) : UseCase<Unit, Int>() {
    override fun execute(parameters: Unit): Int = batteryRepository.getBatteryLevel()
}
