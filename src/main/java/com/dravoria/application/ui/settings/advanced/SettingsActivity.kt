/*
 * Settings screen whose Compose content only installs a back-press handler that forwards to
 * onBackPressed.
 */
package com.dravoria.application.ui.settings.advanced

import android.os.Bundle
import androidx.activity.compose.setContent

class SettingsActivity : BaseSettingsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { BackPressHandler { onBackPressed() } }
    }
}
