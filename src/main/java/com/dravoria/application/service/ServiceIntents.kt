package com.dravoria.application.service

import android.content.Context
import android.content.Intent

object ServiceIntents {
    /** Starts the service that crashes the app when the device is shaken. */
    fun createIntent(context: Context) = Intent(context, ShakeCrashService::class.java)
}
