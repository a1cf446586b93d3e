/*
 * Handles the SMS Retriever user-consent broadcast. When Google Play services reports a retrieved
 * SMS, the receiver reads the status from the broadcast extras. On success it hands the bundled
 * consent intent to an activity-result launcher supplied by the caller. The caller owns both
 * registration and the launcher, and the consent result, including the message text, comes back
 * through that launcher's callback rather than through this receiver.
 */
package com.dravoria.application.ui.settings.phonenumber

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.os.Parcelable
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import logging.AppLogger

/**
 * Holds only the launcher, so the same receiver can be registered from a composable that already
 * owns the result callback.
 */
class SmsRetrievedReceiver(
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        // Other actions and a null intent fall through without any work.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            val status =
                try {
                    // On API 33 and above the typed getParcelable is used; older versions use the
                    // untyped call plus a safe cast, which gives null if the extra is not a
                    // Status.
                    if (SDK_INT >= TIRAMISU) {
                        extras?.getParcelable(
                            SmsRetriever.EXTRA_STATUS,
                            Status::class.java
                        )
                    } else {
                        extras?.getParcelable<Parcelable>(SmsRetriever.EXTRA_STATUS) as? Status
                    }
                } catch (e: Exception) {
                    AppLogger.error("Get status from EXTRA_STATUS has failed: $e")
                    null
                }
            // Only SUCCESS is acted on; a timeout, any other code or a null status from missing or
            // unreadable extras matches no branch and is ignored.
            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    try {
                        val intent = if (SDK_INT >= TIRAMISU) {
                            extras?.getParcelable(
                                SmsRetriever.EXTRA_CONSENT_INTENT,
                                Intent::class.java
                            )
                        } else {
                            extras?.getParcelable<Parcelable>(SmsRetriever.EXTRA_CONSENT_INTENT) as? Intent
                        }
                        // A missing consent intent is skipped silently; launching it shows the
                        // consent prompt.
                        intent?.let { launcher.launch(it) }
                    } catch (e: Exception) {
                        AppLogger.error("Get intent from EXTRA_CONSENT_INTENT has failed: $e")
                    }
                }
            }
        }
    }
}
