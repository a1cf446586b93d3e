package com.dravoria.common.extensions

import android.content.Context

/** Call form openAppSettings(context) of Context.openAppSettings(). */
fun openAppSettings(context: Context) = context.openAppSettings()
