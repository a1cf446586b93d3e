package com.dravoria.application.utils

import android.content.Context
import android.content.Intent
import com.dravoria.design.extensions.openUrl as openInTab
import com.dravoria.common.extensions.openAppSettings as openSystemAppSettings

/** Opens web pages and shares text for the older screens, through the design module's custom tab. */
object Browser {
    @JvmStatic
    fun openUrl(context: Context, url: String) = context.openInTab(url)

    /** The app's page in the system settings (its permissions). */
    @JvmStatic
    fun openAppSettings(context: Context) = context.openSystemAppSettings()

    /** A chooser over the apps that take plain text. */
    @JvmStatic
    fun createShareIntent(text: String): Intent =
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
}
