/*
 * Exposes the device battery level as a one-time reading or as a flow of updates, passing each
 * call straight through to BatteryDataSource.
 */
package com.dravoria.data.repositories

import app.battery.BatteryDataSource
import repository.BatteryRepository
import kotlinx.coroutines.flow.Flow

internal class BatteryRepositoryImpl(private val batteryLevelProvider: BatteryDataSource) : BatteryRepository {

    override fun observeBatteryLevel(): Flow<Int> = batteryLevelProvider.observeBatteryLevel()

    override fun getBatteryLevel(): Int = batteryLevelProvider.getBatteryLevel()

}
