/*
 * Maps each Context-based source to a concrete type: battery data comes from BatteryMonitor, the
 * extra provider from NetworkCallbackImp, with a new object per call.
 */
package app.di2

import android.content.Context
import app.battery.BatteryDataSource
import app.battery.BatteryMonitor
import network.ExtraProvider
import network.NetworkCallbackImp

class ContextualProvidersModule {
    fun provideContextualProvider(context: Context): BatteryDataSource {
        return BatteryMonitor(context)
    }

    fun provideExtraProvider(context: Context): ExtraProvider {
        return NetworkCallbackImp(context)
    }
}
