/*
 * Hosts the advanced settings Compose screen. It passes the injected dialog helper to the screen
 * and turns the screen's callbacks into a short toast, a back press through the dispatcher, or a
 * sign-out exit to the welcome flow.
 */
package com.dravoria.application.ui.settings.advanced.settings

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.design.dialog.AppDialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdvancedSettingsActivity : AdvancedSettingsActivityHiltBase() {

    @Inject
    lateinit var errorDialogs: AppDialogs

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects errorDialogs during super.onCreate, so setContent must come after this call
        // to read the field.
        super.onCreate(savedInstanceState)

        setContent {
            AdvancedSettingsScreen(
                errorDialogs = errorDialogs,
                displayToast = { message ->
                    Toast.makeText(this@AdvancedSettingsActivity, message, Toast.LENGTH_SHORT).show()
                },
                onSignedOut = { navigateToWelcome() },
                onBackPressed = { onBackPressedDispatcher.onBackPressed() }
            )
        }
    }

    private fun navigateToWelcome() {
        val intent = Intent(this, WelcomeActivity::class.java)
        // Clearing the task leaves the welcome screen alone on the stack, so Back cannot return
        // here after sign-out.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
        finish()
    }
}
