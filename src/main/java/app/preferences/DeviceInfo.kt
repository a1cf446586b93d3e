/*
 * Holds device details that are fixed at construction, except battery level, which setBatteryLevel
 * can replace.
 */
package app.preferences

data class DeviceInfo(
    private val os: String,
    private val osVersion: String,
    private val brand: String,
    private val model: String,
    private var batteryLevel: Int
) {
    fun setBatteryLevel(batteryLevel: Int) {
        // The level is stored as given, with no range check.
        this.batteryLevel = batteryLevel
    }

    override fun toString(): String =
        "Device(os=$os, osVersion=$osVersion, brand=$brand, model=$model, batteryLevel=$batteryLevel)"
}
