/*
 * Empties any SharedPreferences file by clearing all keys in one applied edit.
 */
package com.dravoria.data.local.preferences.extensions

import android.content.SharedPreferences
import androidx.core.content.edit

fun SharedPreferences.clearAll() = edit { clear() }
