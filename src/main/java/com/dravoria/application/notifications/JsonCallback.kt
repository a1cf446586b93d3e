package com.dravoria.application.notifications

import org.json.JSONObject

/**
 * Handles the JSON content of the push notifications of one [Notification] action.
 */
interface JsonCallback {
    fun handleJson(jsonObject: JSONObject)
}
