/*
 * Backs a permission toggle: reads come from the FCC-activation preference, and setting a value
 * reports a PermissionToggled event with the new state.
 */
package com.dravoria.application.ui.settings.advanced.permissions

import analytics.SessionAnalytics
import androidx.lifecycle.ViewModel
import com.dravoria.data.extensions.isFccActivated
import events.PermissionToggled
import app.preferences3.SharedPrefsPreferences as AppPreferences

class PermissionsViewModel2(
    private val preferences: AppPreferences,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    /**
     * Reads the preference anew on each call, with no caching in the view model.
     */
    fun isEnabled(): Boolean = preferences.isFccActivated()

    fun setEnabled(isChecked: Boolean) {
        corsair.track(PermissionToggled(isChecked))
    }
}

/** The property form the permission settings read and set. */
var PermissionsViewModel2.isEnabled: Boolean
    get() = isEnabled()
    set(value) = setEnabled(value)
