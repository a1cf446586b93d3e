/*
 * Shows a call rating dialog over a blank, instantly opened screen that can also appear above the
 * lock screen. The launcher's createIntent puts the call id and accessibility call mode into the
 * intent, and onCreate reads them back. onCreate then opens CallRatingDialog with this activity as
 * its listener. A submitted rating goes to CallRateViewModel and may be followed by the app rating
 * prompt. Each path out of the dialog ends in finish, which closes with no animation.
 */
package com.dravoria.call.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.vorlonsoft.android.rate.AppRate as ConfigBuilder
import com.dravoria.call.ui.viewmodels.CallRateViewModel
import com.dravoria.data.models.call.CallIssue
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.R
import rating.CallRatingDialog

class CallRatingActivity : InjectedCallRatingActivity(), CallRatingDialog.Listener {
    companion object Launcher {
        private const val EXTRA_CALL_ID = "extraCallId"
        private const val EXTRA_ACCESSIBILITY_CALL_MODE = "accessibilityCallMode"

        /**
         * Builds the only intent onCreate expects: the call id is read back as a String, and the
         * mode is read back as a Serializable.
         */
        fun createIntent(
            context: Context,
            callUuid: String,
            accessibilityCallMode: AccessibilityCallMode
        ): Intent {
            return Intent(context, CallRatingActivity::class.java)
                .putExtra(EXTRA_CALL_ID, callUuid)
                .putExtra(EXTRA_ACCESSIBILITY_CALL_MODE, accessibilityCallMode)
        }
    }

    private val callRateViewModel: CallRateViewModel by viewModels()

    /**
     * Null when the intent carried no call id; a rating is then not sent to the view model, but
     * the dialog flow still finishes normally.
     */
    private var mCallUuid: String? = null

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0) // Override closing animation to make it instant
    }

    override fun onRatingSubmitted(rating: Int, callIssues: List<CallIssue>) {
        mCallUuid?.let { callRateViewModel.rateCall(it, rating, callIssues) }

        // The "call_rate" count is set to 1 on each submission, and only a rating of 4 or more
        // raises it, to 2. So the prompt check only ever sees 1 or 2, never a total built up over
        // past calls.
        val ratingConfig = ConfigBuilder.with(applicationContext)
        ratingConfig.setEventCountValue("call_rate", 1.toShort())
        // Only good ratings may lead to the app rating prompt
        if (rating >= 4) {
            ratingConfig.incrementEventCount("call_rate")
            if (ratingConfig.shouldShowRateDialog()) {
                // While the app rating prompt is shown, the activity stays open behind it, and any
                // button click on the prompt closes it.
                ratingConfig.setOnClickButtonListener { finish() }
                ratingConfig.showRateDialog(this)
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * Closing the dialog without rating ends the activity, so the blank screen is never left on
     * its own.
     */
    override fun onDismiss() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lock screen flag is set before super.onCreate so the window is shown over the lock
        // screen from its first frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }

        super.onCreate(savedInstanceState)
        // Applied after super.onCreate, the style overrides attributes of the manifest theme for
        // views and dialogs created from here on.
        theme.applyStyle(R.style.Theme_Dravoria, true)
        overridePendingTransition(0, 0) // Override opening animation to make it instant
        // Placeholder content view; the rating UI is shown in a dialog
        setContentView(View(this))
        mCallUuid = intent.getStringExtra(EXTRA_CALL_ID)
        // Reads the mode with the typed call on Android 13 and later and with a cast before that.
        // A missing or wrongly typed extra falls back to TTA_PSTN.
        val accessibilityCallMode = run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(EXTRA_ACCESSIBILITY_CALL_MODE, AccessibilityCallMode::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_ACCESSIBILITY_CALL_MODE) as? AccessibilityCallMode
            }
        } ?: AccessibilityCallMode.TTA_PSTN
        val ratingDialog = CallRatingDialog
            .newInstance(CallIssue.Category.fromCallMode(accessibilityCallMode).ordinal)
        ratingDialog.setListener(this)
        // Shown with a null tag, so a later lookup by tag will not find it.
        ratingDialog.show(supportFragmentManager, null)
    }
}
