/*
 * Shows a call rating dialog over a blank, transparent activity that can appear above the lock
 * screen, and passes the submitted rating to CallRateViewModel. The call id and call mode come
 * from the intent built by createIntent, and the mode picks the dialog's issue category. After a
 * submission, a rating of 4 or more may bring up a review prompt. The activity finishes once that
 * prompt is dismissed, or at once when no prompt is shown.
 */
package com.dravoria.application.ui.call.rate

import com.dravoria.application.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import callmode.CallMode
import com.dravoria.app.R
import dialog.CallRatingDialog
import com.dravoria.data.models.call.CallIssue
import review.ReviewPrompter

/**
 * Launches a dialog to rate the call.
 */
class CallRatingActivity : BaseActivity(), CallRatingDialog.Listener {

    private val callRateViewModel: CallRateViewModel by viewModels()

    private var mCallUuid: String? = null

    companion object {
        private const val EXTRA_CALL_ID = "extraCallId"
        private const val EXTRA_ACCESSIBILITY_CALL_MODE = "accessibilityCallMode"

        fun createIntent(context: Context, callUuid: String, accessibilityCallMode: CallMode): Intent {
            return Intent(context, CallRatingActivity::class.java)
                .putExtra(EXTRA_CALL_ID, callUuid)
                .putExtra(EXTRA_ACCESSIBILITY_CALL_MODE, accessibilityCallMode)
        }
    }

    override fun finish() {
        super.finish()
        // Disable transition animation
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setShowWhenLocked exists from API 27 (O_MR1); older versions get the same effect through
        // the window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }

        super.onCreate(savedInstanceState)

        // Passing true overrides attributes the current theme already sets with the transparent
        // style.
        theme.applyStyle(R.style.Transparent_WithAlert, true)

        // Disable transition animation
        overridePendingTransition(0, 0)

        // An empty view is used as content so that only the dialog is visible.
        setContentView(View(this))

        mCallUuid = intent.getStringExtra(EXTRA_CALL_ID)
        // A missing extra, or one of another type, falls back to TTA_PSTN.
        val mode = intent.getSerializableExtra(EXTRA_ACCESSIBILITY_CALL_MODE) as? CallMode
            ?: CallMode.TTA_PSTN

        // The dialog receives the category's ordinal index rather than the enum itself.
        val dialog = CallRatingDialog.newInstance(CallIssue.Category.fromCallMode(mode).ordinal)
            .apply { setListener(this@CallRatingActivity) }
        dialog.show(supportFragmentManager, null)
    }

    override fun onRatingSubmitted(rating: Int, callIssues: List<CallIssue>) {
        // The rating is sent only when an id was passed in, but the review-prompt logic below runs
        // either way.
        mCallUuid?.let { callRateViewModel.rateCall(it, rating, callIssues) }

        val reviewPrompter = ReviewPrompter.getInstance(applicationContext)
        // The flag is set on every submission, but the counter grows only for high ratings. For
        // example, a 5 increments it and may prompt, while a 3 finishes straight away.
        reviewPrompter.setFlag("call_rate", 1)
        if (rating >= 4) {
            reviewPrompter.increment("call_rate")
            if (reviewPrompter.shouldPrompt()) {
                // Finishing waits until the review prompt is dismissed, so the prompt has an
                // activity to show over.
                reviewPrompter.setOnDismissListener {
                    finish()
                }
                reviewPrompter.show(this)
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * When the dialog is dismissed, the activity closes as well.
     */
    override fun onDismissed() {
        finish()
    }

}
