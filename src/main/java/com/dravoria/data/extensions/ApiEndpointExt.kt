/*
 * Persists the API endpoint string under a single preference key; reading falls back to the
 * default environment's endpoint when the key is absent or stored as null.
 */
package com.dravoria.data.extensions

import androidx.core.content.edit
import app.preferences3.AppPreferences
import com.dravoria.data.models.Environment

var AppPreferences.apiEndpoint: String
        get() = preferences.getString(API_ENDPOINT_KEY, Environment.defaultEnvironment.apiEndpoint)
            ?: Environment.defaultEnvironment.apiEndpoint
        set(value) {
            preferences.edit { putString(API_ENDPOINT_KEY, value) }
        }

private const val API_ENDPOINT_KEY = "apiEndpoint"
