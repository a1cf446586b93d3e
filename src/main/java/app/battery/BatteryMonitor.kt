/*
 * Publishes the device battery level as a StateFlow. The value starts from the BatteryManager
 * capacity property and is then updated from each battery-changed broadcast that reaches a
 * receiver registered at construction.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BatteryMonitor(context: Context) : BatteryDataSource {
    private var batteryManager: BatteryManager? = context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
    /**
     * This must stay below batteryManager because the seeding call reads it; when no manager is
     * available, the seed is 0.
     */
    private val _batteryLevel = MutableStateFlow(getBatteryLevel())
    override fun observeBatteryLevel(): StateFlow<Int> = _batteryLevel

    private val batteryBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            val currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            // A missing level extra reads as -1, which leaves the last published value unchanged.
            if (currentLevel >= 0) {
                _batteryLevel.value = currentLevel
            }
        }
    }

    init {
        context.registerReceiver(batteryBroadcastReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun getBatteryLevel(): Int {
        return batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
    }
}
