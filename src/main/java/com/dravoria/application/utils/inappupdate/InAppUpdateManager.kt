package com.dravoria.application.utils.inappupdate

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.dravoria.klogger.models.AppLifecycleLogging
import app.logging.CompositeLogger
import logging.AppLogger

class InAppUpdateManager(
    context: Context,
    private val kLogger: CompositeLogger,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private var inAppUpdateListener: InAppUpdateListener
) {

    private val appUpdateManager = AppUpdateManagerFactory.create(context)
    private val installStateListener = InstallStateUpdatedListener { state ->
        inAppUpdateListener.onUpdateStateChanged(state)
    }
    /**
     * Fetched once per instance; every checkUpdate call and every update flow read this same task,
     * so update info is never refreshed.
     */
    private val appUpdateInfoTask = appUpdateManager.appUpdateInfo
    private var isUpdateRefused = false
    private var isCanceled = false

    /**
     * The request code, extra flags and options bundle are dropped; the outcome comes back through
     * the launcher's callback instead.
     */
    private val starter = IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
        launchIntentSender(intent, fillInIntent, flagsValues, flagsMask)
    }

    fun startUpdate(type: UpdateStatus, requestCode: Int) {
        // DOWNLOADED's value is -1, so only FLEXIBLE starts a flow.
        if (type.value >= 0) {
            appUpdateManager.registerListener(installStateListener)
            startFlowForResult(type.value, requestCode)
        }
    }

    fun cancelUpdate() {
        appUpdateManager.unregisterListener(installStateListener)
        isCanceled = true
    }

    fun onActivityResult(resultCode: Int) {
        when (resultCode) {
            // Any result code other than InstallStatus.DOWNLOADED is ignored.
            InstallStatus.DOWNLOADED -> completeUpdate()
        }
    }
    /**
     * check the update
     * if the component was downloaded but not installed
     * if the update want a resultActivity
     * @param result callback with the update status
     */
    fun checkUpdate(result: (UpdateStatus) -> Unit) {
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            val updateAvailability = appUpdateInfo.updateAvailability()
            when {
                // Checked first, so a downloaded but uninstalled update is reported even after
                // refuseUpdate. When neither branch matches, result is never called.
                appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED -> result(
                    UpdateStatus.DOWNLOADED
                )
                /*
                *  isUpdateRefused avoids to have the update request when the user go back to play
                *  and refuses the update.
                *
                */
                !isUpdateRefused &&
                    // Only a flexible update is applied.
                    updateAvailability == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ->
                    result(UpdateStatus.FLEXIBLE)
            }
        }
    }

    /**
     * Only suppresses FLEXIBLE reports; nothing on this instance clears the flag again.
     */
    fun refuseUpdate() {
        isUpdateRefused = true
    }

    /**
     * We should unregister the listener
     */
    fun unregisterListener() {
        appUpdateManager.unregisterListener(installStateListener)
    }

    private fun completeUpdate() {
        appUpdateManager.registerListener(installStateListener)
        appUpdateManager.completeUpdate()
    }

    private fun startFlowForResult(appUpdateType: Int, requestCode: Int) {
        try {
            // Reads the task result directly, so this relies on the info task having already
            // succeeded, as it has when checkUpdate reported FLEXIBLE.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfoTask.result, starter,
                AppUpdateOptions.newBuilder(appUpdateType).build(), requestCode
            )
        } catch (e: IntentSender.SendIntentException) {
            // The failure is only logged; the caller gets no signal and no retry happens.
            kLogger.logData(AppLifecycleLogging.WarningLog(TAG, "startFlowForResult failed", e))
        }
    }

    /**
     * Facilitate the launch of activity for result
     * @param intentSender Intent sender of the update flow.
     * @param fillInIntent additional data
     * @param flagsValues any combination of Intent#FLAG_ACTIVITY_* constants,
     * @param flagsMask flags to spec the launch behavior.
     * You could use one or more of the Intent.FLAG_ACTIVITY_* constants to spec
     * how the interaction should be launched.
     * */
    private fun launchIntentSender(
        intentSender: IntentSender,
        fillInIntent: Intent?,
        flagsValues: Int,
        flagsMask: Int
    ) {
        // Once cancelUpdate has run, this instance never launches a flow again, because the flag
        // is never reset.
        if (!isCanceled) {
            val intentSenderRequest = IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build()
            try {
                launcher.launch(intentSenderRequest)
            } catch (e: IllegalStateException) {
                // A launcher that can no longer launch throws IllegalStateException; it is logged
                // here instead of crashing.
                AppLogger.error(e)
            }
        }
    }

    interface InAppUpdateListener {
        fun onUpdateStateChanged(state: InstallState)
    }

    enum class UpdateStatus(val value: Int) {
        /**
         * Passed to AppUpdateOptions as an AppUpdateType, so it must equal AppUpdateType.FLEXIBLE.
         */
        FLEXIBLE(0),
        /**
         * Negative so that startUpdate skips it; a downloaded update is completed, not started.
         */
        DOWNLOADED(-1)
    }

    public companion object {
        private const val TAG = "InAppUpdateManager"
    }
}
