/*
 * Top-level forms of the preference accessors that take the preferences object first. Each one
 * only forwards to the method of the same name, so reads and writes go straight to that store.
 */
package com.dravoria.data.extensions

import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences

// The call form the FCC registration screens use: the preferences passed first.

fun isFccActivated(preferences: DravoRiaPreferences) = preferences.isFccActivated()

/**
 * Writes the FCC activation flag that isFccActivated reads back.
 */
fun setFccActivated(preferences: DravoRiaPreferences, activated: Boolean) = preferences.setFccActivated(activated)

/**
 * Stores whether the cancel-subscription dialog should be shown. isShowCancelSubDialog reads this
 * value.
 */
fun setShowCancelSubDialog(preferences: DravoRiaPreferences, value: Boolean) = preferences.setShowCancelSubDialog(value)

/**
 * Stores whether the user chose to share their location.
 */
fun setShouldShareLocation(preferences: DravoRiaPreferences, value: Boolean) = preferences.setShouldShareLocation(value)

/**
 * Stores whether location permission has already been granted. isLocationPermissionAlreadyGranted
 * reads it back.
 */
fun setLocationPermissionAlreadyGranted(preferences: DravoRiaPreferences, value: Boolean) =
    preferences.setLocationPermissionAlreadyGranted(value)

/**
 * Stores whether location permission has already been requested.
 */
fun setLocationPermissionAlreadyAsked(preferences: DravoRiaPreferences, value: Boolean) =
    preferences.setLocationPermissionAlreadyAsked(value)

/**
 * Reads whether FCC is offered, which is separate from whether it is activated.
 */
fun isFccAvailable(preferences: DravoRiaPreferences) = preferences.isFccAvailable()

fun isShowCancelSubDialog(preferences: DravoRiaPreferences) = preferences.isShowCancelSubDialog()

fun isLocationPermissionAlreadyGranted(preferences: DravoRiaPreferences) = preferences.isLocationPermissionAlreadyGranted()

fun isLocationPermissionAlreadyAsked(preferences: DravoRiaPreferences) = preferences.isLocationPermissionAlreadyAsked()
