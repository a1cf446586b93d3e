/*
 * Builds the call screen for the call passed in the starting intent and keeps the window in step
 * with it. onCreate hands the intent's call and fallback activity class to the activity-scoped
 * CallViewModel. It then composes CallScreen with callbacks that hide the system bars, unlock
 * landscape, keep the screen on, and finish, opening the rating screen first when the call was
 * established. A coroutine tied to the activity's lifecycle watches the view model's
 * picture-in-picture request. The leave-hint and mode-change callbacks report back to the same
 * view model, so both directions of the PiP switch pass through it.
 */
package com.dravoria.call.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.dravoria.call.ui.CallScreen
import com.dravoria.call.ui.model.Call
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.permission.models.UserPermissionModel
import kotlinx.coroutines.launch

/** Hosts the call screen of the running call; goes picture-in-picture when the screen asks for it. */
class CallActivity : InjectedCallActivity() {
    companion object {
        /**
         * These extra keys are shared by createIntent and onCreate, so renaming one side alone
         * leaves onCreate reading null.
         */
        private const val EXTRA_CALL = "extraCall"
        private const val EXTRA_NOTIFICATION_FALLBACK = "extraNotificationFallback"

        /**
         * The fallback class may be null. It is stored as a Serializable extra, which is why
         * onCreate reads it back with getSerializableExtra and an unchecked cast.
         */
        fun createIntent(context: Context, call: Call, notificationFallbackActivityClass: Class<out Activity>?): Intent =
            Intent(context, CallActivity::class.java)
                .putExtra(EXTRA_CALL, call)
                .putExtra(EXTRA_NOTIFICATION_FALLBACK, notificationFallbackActivityClass)
    }

    /**
     * viewModels() scopes the view model to this activity, so it survives rotation and the Compose
     * tree receives the same instance the lifecycle callbacks use.
     */
    private val viewModel: CallViewModel by viewModels()

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with setTurnScreenOn, this lets the call show over the lock screen and wake the
        // display.
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        // The screen stays in portrait until CallScreen invokes allowLandscape, which sets the
        // orientation back to unspecified.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        viewModel.setCallInfo(
            intent.getParcelableExtra(EXTRA_CALL),
            intent.getSerializableExtra(EXTRA_NOTIFICATION_FALLBACK) as Class<out Activity>?,
        )
        // Masks uiMode down to its night bits, so only a night-yes configuration passes true;
        // night-no or undefined passes false.
        viewModel.setSystemDarkTheme(
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        )
        lifecycleScope.launch {
            // Each true value enters picture-in-picture with freshly built params, and false
            // values are ignored. Leaving PiP is reported through onPictureInPictureModeChanged
            // instead.
            viewModel.getEnterPictureInPictureModeState().collect { enter ->
                if (enter) enterPictureInPictureMode(PipParamsFactory.createPipParamsBuilder().build())
            }
        }
        setContent {
            CallScreen(
                calculateWindowSizeClass(this),
                viewModel,
                permissions = listOf(UserPermissionModel.RECORD_AUDIO),
                shouldBeFullscreen = { fullscreen ->
                    WindowCompat.getInsetsController(window, window.decorView).run {
                        // A fullscreen value of true hides the status and navigation bars; false
                        // shows them again.
                        if (fullscreen) hide(WindowInsetsCompat.Type.systemBars()) else show(WindowInsetsCompat.Type.systemBars())
                    }
                },
                allowLandscape = { requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED },
                startCallback = { window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) },
                endCallback = {
                    // An established call hands on to its rating, once (the ended screen calls this on each recomposition).
                    if (!isFinishing && viewModel.callIsEstablished) {
                        // The rating screen receives the call's uuid and mode, read from the view
                        // model before finish() below.
                        startActivity(CallRatingActivity.createIntent(this, viewModel.getCallUuid(), viewModel.accessibilityCallMode))
                    }
                    finish()
                },
            )
        }
        // Reported once per activity creation, after the content has been set.
        viewModel.onCallScreenViewed()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Leaving the app asks for picture-in-picture only when the call has video; an audio-only
        // call just goes to the background.
        if (viewModel.getHasVideoState().value) viewModel.onPictureInPictureEnter()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // The view model is told about both entering and leaving, so its picture-in-picture state
        // follows the window's.
        if (isInPictureInPictureMode) viewModel.startPictureInPicture() else viewModel.stopPictureInPicture()
    }
}
