package com.dravoria.application.utils.analytics

/** The screens the older activities report when they show (tracked as SCREEN events by [Analytics.trackScreen]). */
enum class AnalyticsScreen {
    ABOUT, ACCOUNT_SETTINGS, CALL, EDIT_PHONE_NUMBER, HELP_FEEDBACK, MENU_MAIN, TTS_SETTINGS, VERIFY_PHONE_NUMBER
}
