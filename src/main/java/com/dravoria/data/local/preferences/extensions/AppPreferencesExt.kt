/*
 * Stores the app theme as its enum name under the "currentTheme" key, reads it back and watches it
 * for changes. Unknown stored names fall back to FOLLOW_SYSTEM.
 */
package com.dravoria.data.local.preferences.extensions

import android.content.SharedPreferences
import androidx.core.content.edit
import app.preferences3.AppPreferences
import com.dravoria.common.model.DravoriaTheme
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

/**
 * Falls back to FOLLOW_SYSTEM when nothing is stored or the stored name is not a DravoriaTheme
 * constant, since valueOf throws on it.
 */
fun AppPreferences.getCurrentTheme(): DravoriaTheme {
    var result = DravoriaTheme.FOLLOW_SYSTEM
    try {
        result = DravoriaTheme.valueOf(
            preferences.getString("currentTheme", result.name) ?: result.name)
    } catch (ex: Exception) {
        // unknown stored value: keep the default theme
    }

    return result
}

fun AppPreferences.observeCurrentTheme(): Flow<Resource<DravoriaTheme>> {
    with(preferences) {
        // Both reads pass a non-null default, so a missing key yields "FOLLOW_SYSTEM" and the
        // non-null assertion holds.
        val stateFlow = MutableStateFlow(getString("currentTheme", "FOLLOW_SYSTEM")!!)
        val observer = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if ("currentTheme" == key) stateFlow.value = getString("currentTheme", "FOLLOW_SYSTEM")!!
        }
        registerOnSharedPreferenceChangeListener(observer)
        // A StateFlow never completes on its own, so the listener is unregistered only when the
        // collector cancels or the flow fails. When valueOf rejects a stored name, catch emits
        // FOLLOW_SYSTEM once and the flow then ends, which also unregisters the listener.
        return stateFlow
                .onCompletion { unregisterOnSharedPreferenceChangeListener(observer) }
                .map { Resource.Success(DravoriaTheme.valueOf(it)) }
                .catch { emit(Resource.Success(DravoriaTheme.FOLLOW_SYSTEM)) }
    }
}

fun AppPreferences.setCurrentTheme(value: DravoriaTheme) = preferences.edit {
    putString("currentTheme", value.name)
}
