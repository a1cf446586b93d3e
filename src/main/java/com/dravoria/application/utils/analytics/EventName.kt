package com.dravoria.application.utils.analytics

/** The user actions the older screens report (tracked as ACTION events by [Analytics.track]). */
enum class EventName {
    SETTINGS_ANNOUNCEMENT_MESSAGE, SIGN_OUT, TEXT_TO_SPEECH
}
