package com.dravoria.application.utils

/** The older screens' name for the app version helper. */
typealias AppInfo = AppVersionInfo
