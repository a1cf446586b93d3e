/*
 * Stores and reads app settings in the wrapper's SharedPreferences through extension functions,
 * pairing each setter and getter on one private key. Setters write one value and save it with
 * Editor.apply, so the change lands in memory at once and on disk later. Getters fall back to -1
 * for the SIM codes and false for flags. observeFccActivated turns one flag into a Flow fed by a
 * change listener, and clearInternalPreferences wipes the app-state keys.
 */
package com.dravoria.data.extensions

import android.content.SharedPreferences
import com.dravoria.data.utils.SimInfoHelper.SimData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences

private const val KEY_PREF_CURRENT_ADDRESS = "SharedPrefs.App.CurrentAddress"
private const val KEY_PREF_SHOW_CANCEL_SUB_DIALOG = "SharedPrefs.ShowCancelSubDialog"
private const val KEY_PREF_SHOW_LOCATION_PERMISSION_DIALOG = "SharedPrefs.ShowLocationPermissionDialog"
private const val KEY_PREF_LOCATION_PERMISSION_ALREADY_GRANTED = "SharedPrefs.LocationPermissionAlreadyGranted"
private const val KEY_PREF_LOCATION_PERMISSION_ALREADY_ASKED = "SharedPrefs.LocationPermissionAlreadyAsked"
private const val KEY_PREF_SHOULD_SHARE_LOCATION = "SharedPrefs.ShouldShareLocation"

private const val KEY_PREF_FCC_IS_AVAILABLE = "SharedPrefs.FccAvailable"
private const val KEY_PREF_FCC_IS_ACTIVATED = "SharedPrefs.FccActivated"

private const val KEY_PREF_MNC = "SharedPrefs.MNC"
private const val KEY_PREF_MCC = "SharedPrefs.MCC"
private const val KEY_PREF_OPERATOR_NAME = "SharedPrefs.OperatorName"

// SIM Info
fun DravoRiaPreferences.setOperatorInfo(simData: SimData?) {
    // The outer apply is Kotlin's scope function on the editor, and the trailing apply() saves the
    // batch. A null simData writes -1 for both codes, and putString with null removes the operator
    // name.
    preferences.edit().apply {
        putInt(KEY_PREF_MCC, simData?.mcc ?: -1)
        putInt(KEY_PREF_MNC, simData?.mnc ?: -1)
        putString(KEY_PREF_OPERATOR_NAME, simData?.simOperatorName)
    }.apply()
}

fun DravoRiaPreferences.getOperatorInfo() =
    preferences.run {
        val mcc = getInt(KEY_PREF_MCC, -1)
        val mnc = getInt(KEY_PREF_MNC, -1)
        // Defaults to Disable when no name is stored, including after setOperatorInfo(null)
        // removed it.
        val operatorName = getString(KEY_PREF_OPERATOR_NAME, "Disable") ?: "Disable"

        // Both codes must be present, because -1 is what setOperatorInfo writes for a null SIM, so
        // one missing code yields null.
        if (mcc != -1 && mnc != -1) {
            // The combined code concatenates the two Ints, so mcc 310 and mnc 26 give 31026. An
            // mnc stored as 5 gives 3105, since an Int keeps no leading zero.
            SimData(0, "$mcc$mnc", operatorName, true, mnc, mcc)
        } else null
    }

// Address
fun DravoRiaPreferences.setCurrentAddress(value: String) {
    preferences.edit().apply {
        putString(KEY_PREF_CURRENT_ADDRESS, value)
    }.apply()
}

/**
 * Returns an empty string rather than null when no address is stored.
 */
fun DravoRiaPreferences.getCurrentAddress() = preferences.getString(KEY_PREF_CURRENT_ADDRESS, "") ?: ""

// Cancel sub
fun DravoRiaPreferences.setShowCancelSubDialog(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_SHOW_CANCEL_SUB_DIALOG, value)
    }.apply()
}

/**
 * Every flag getter in this file defaults to false, so a cleared or never-written flag reads as
 * false.
 */
fun DravoRiaPreferences.isShowCancelSubDialog() = preferences.getBoolean(KEY_PREF_SHOW_CANCEL_SUB_DIALOG, false)

// Location permission
fun DravoRiaPreferences.setShouldShareLocation(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_SHOULD_SHARE_LOCATION, value)
    }.apply()
}

fun DravoRiaPreferences.shouldShareLocation() = preferences.getBoolean(KEY_PREF_SHOULD_SHARE_LOCATION, false)

fun DravoRiaPreferences.setLocationPermissionAlreadyGranted(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_LOCATION_PERMISSION_ALREADY_GRANTED, value)
    }.apply()
}

fun DravoRiaPreferences.isLocationPermissionAlreadyGranted() = preferences.getBoolean(KEY_PREF_LOCATION_PERMISSION_ALREADY_GRANTED, false)

fun DravoRiaPreferences.setLocationPermissionAlreadyAsked(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_LOCATION_PERMISSION_ALREADY_ASKED, value)
    }.apply()
}

fun DravoRiaPreferences.isLocationPermissionAlreadyAsked() = preferences.getBoolean(KEY_PREF_LOCATION_PERMISSION_ALREADY_ASKED, false)

// FCC
fun DravoRiaPreferences.setFccAvailable(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_FCC_IS_AVAILABLE, value)
    }.apply()
}

fun DravoRiaPreferences.isFccAvailable() = preferences.getBoolean(KEY_PREF_FCC_IS_AVAILABLE, false)

fun DravoRiaPreferences.setFccActivated(value: Boolean) {
    preferences.edit().apply {
        putBoolean(KEY_PREF_FCC_IS_ACTIVATED, value)
    }.apply()
}

fun DravoRiaPreferences.isFccActivated() = preferences.getBoolean(KEY_PREF_FCC_IS_ACTIVATED, false)

fun DravoRiaPreferences.observeFccActivated(): Flow<Boolean> {
    // The flow is seeded with the stored value so a collector sees it at once. StateFlow skips a
    // value equal to the current one, so rewriting the same flag emits nothing new.
    val flow = MutableStateFlow(isFccActivated())

    val listener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (KEY_PREF_FCC_IS_ACTIVATED == key) {
                flow.value = isFccActivated()
            }
        }

    // SharedPreferences holds listeners weakly. The onCompletion lambda keeps this one reachable
    // while the flow is held.
    // Each collection refreshes the value and registers the listener when it starts.
    // StateFlow never completes by itself, so unregistering happens only when collection is
    // cancelled.
    return flow
        .onStart {
            flow.value = isFccActivated()
            preferences.registerOnSharedPreferenceChangeListener(listener)
        }
        .onCompletion { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

// Clear preferences
fun DravoRiaPreferences.clearInternalPreferences() {
    // All removals share one editor and one apply, so they are saved together, and removing the
    // FCC activated key makes observers read false. The MCC, MNC and operator name keys are not
    // listed, so they survive this call.
    preferences.edit().apply {
        remove(KEY_PREF_FCC_IS_ACTIVATED)
        remove(KEY_PREF_FCC_IS_AVAILABLE)
        remove(KEY_PREF_SHOW_CANCEL_SUB_DIALOG)
        remove(KEY_PREF_SHOW_LOCATION_PERMISSION_DIALOG)
        remove(KEY_PREF_LOCATION_PERMISSION_ALREADY_GRANTED)
        remove(KEY_PREF_LOCATION_PERMISSION_ALREADY_ASKED)
        remove(KEY_PREF_CURRENT_ADDRESS)
        remove(KEY_PREF_SHOULD_SHARE_LOCATION)
    }.apply()
}
