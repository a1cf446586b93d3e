package app.battery

import kotlinx.coroutines.flow.StateFlow

/** The device battery level, in percent; implemented by BatteryMonitor. */
interface BatteryDataSource {
    fun observeBatteryLevel(): StateFlow<Int>

    fun getBatteryLevel(): Int
}
