/*
 * Shows the Compose appearance screen and applies the chosen theme by setting the app-wide night
 * mode, then recreating this activity so its UI is rebuilt under that mode.
 */
package com.dravoria.appearance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import com.dravoria.common.model.DravoriaTheme

class AppearanceActivity : AppearanceActivityBase() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      AppearanceScreen(
        onThemeChanged = { selected ->
          applyTheme(selected)
        },
        onBackPressed = { onBackPressedDispatcher.onBackPressed() },
      )
    }
  }

  private fun applyTheme(theme: DravoriaTheme) {
    AppCompatDelegate.setDefaultNightMode(theme.dayNightValue)
    // Recreating reruns onCreate, so setContent rebuilds the screen in the new mode.
    recreate()
  }

  companion object {
    fun createIntent(context: Context): Intent {
      return Intent(context, AppearanceActivity::class.java)
    }
  }
}
