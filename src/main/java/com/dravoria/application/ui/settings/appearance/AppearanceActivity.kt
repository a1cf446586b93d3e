/*
 * Shows the appearance screen in Compose and applies a chosen theme by setting AppCompat's default
 * night mode, then recreating the activity so it is rebuilt in the new mode.
 */
package com.dravoria.application.ui.settings.appearance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.AndroidEntryPoint
import ze.Theme

@AndroidEntryPoint
class AppearanceActivity : AppCompatActivity() {
    companion object IntentFactory {
        fun createIntent(context: Context) = Intent(context, AppearanceActivity::class.java)
    }

    private fun setThemeAndRecreate(theme: Theme) {
        // The default night mode is process-wide for AppCompat, and recreate() rebuilds this
        // activity so the change shows right away.
        AppCompatDelegate.setDefaultNightMode(theme.nightMode())
        recreate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppearanceScreen(
                onThemeSelected = { theme -> setThemeAndRecreate(theme) },
                onBackClicked = { onBackPressed() }
            )
        }
    }
}
