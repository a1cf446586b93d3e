/*
 * Hosts the Compose call-mode screen and returns the user's choice to the caller. createIntent
 * stores a boolean flag in the intent, and onCreate reads it into the view model before building
 * the screen. When the screen reports a choice, that value is sent back with RESULT_OK and the
 * activity closes.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.dravoria.design.dialog.AppDialogs
import javax.inject.Inject

class CallModeActivity : CallModeChoiceBaseActivity() {

    @Inject
    lateinit var dialogBuilder: AppDialogs

    private val viewModel: CallModeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This read defaults to false, the same default createIntent uses, so a missing extra
        // behaves like an explicit false.
        val forceShowPopin = intent.getBooleanExtra(PARAM_FORCE_SHOW_POPIN, false)
        viewModel.setForceShowPopin(forceShowPopin)

        // The screen calls this lambda with whether recent calls should be opened.
        setContent { CallModeScreen(viewModel) { openRecentCalls -> finishWithResult(openRecentCalls) } }
    }

    private fun finishWithResult(openRecentCalls: Boolean) {
        Intent().apply {
            // The caller reads the choice back under this result key.
            putExtra("open_recent_calls_result", openRecentCalls)
            // The result is set before finish() so that it is delivered to the caller.
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    companion object {
        private const val PARAM_FORCE_SHOW_POPIN = "force_show_popin"

        fun createIntent(context: Context, forceShowPopin: Boolean = false) =
            Intent(context, CallModeActivity::class.java).apply {
                putExtra(PARAM_FORCE_SHOW_POPIN, forceShowPopin)
            }
    }
}
