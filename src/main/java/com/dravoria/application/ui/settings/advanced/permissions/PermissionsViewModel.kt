/*
 * Reports whether permissions are enabled by reading the injected preferences through
 * PermissionPreferences on each access, without caching the value.
 */
package com.dravoria.application.ui.settings.advanced.permissions

import androidx.lifecycle.ViewModel
import mf.PermissionPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences

class PermissionsViewModel(
    private val preferences: InternalPreferences,
) : ViewModel() {

    val isEnabled: Boolean
        get() = PermissionPreferences.isEnabled(preferences)
}
