package com.dravoria.application.utils

import android.content.SharedPreferences
import com.dravoria.data.models.Environment

/** Reads the app settings kept in [preferences], the default shared preferences. */
class SettingsAccessor private constructor(private val preferences: SharedPreferences) {

    /** The remote logger of the chosen environment. */
    val loggerEndpoint: String
        get() = Environment.entries[
            preferences.getInt("SharedPrefs.Environment", Environment.defaultEnvironment.ordinal)
        ].loggerEndpoint

    companion object {
        fun of(preferences: SharedPreferences) = SettingsAccessor(preferences)
    }
}
