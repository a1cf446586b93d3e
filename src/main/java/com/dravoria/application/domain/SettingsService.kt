package com.dravoria.application.domain

import com.dravoria.application.services.AppServices

/** The user's settings by the older screens' numbers (1: save transcriptions), read from the account settings. */
object SettingsService {
    const val SAVE_TRANSCRIPTIONS = 1

    data class Setting(val id: Int, val isEnabled: Boolean)

    @JvmStatic
    fun getSetting(id: Int): Setting = when (id) {
        SAVE_TRANSCRIPTIONS -> Setting(id, AppServices.getActiveUserProfile().saveCaptionsEnabled)
        else -> throw IllegalArgumentException("Unknown setting $id")
    }
}
