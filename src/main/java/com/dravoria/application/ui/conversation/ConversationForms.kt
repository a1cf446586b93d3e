package com.dravoria.application.ui.conversation

import android.content.Context
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity
import org.joda.time.DateTime

// The forms this package's older screens use for the design base activity, the call entity and the
// transcription screen.

typealias BaseBindingActivity<VB> = com.dravoria.design.base.BaseActivity<VB>

internal fun HistoryPhoneCall.getFormattedDate() = DateTime(startDate)

/** The transcription screen reads the call mode from the call itself. */
@Suppress("UNUSED_PARAMETER")
internal fun TranscriptionsActivity.Companion.createIntent(
    context: Context, call: HistoryPhoneCall, mode: AccessibilityCallMode, screenType: TranscriptionsScreenType
) = createIntent(context, call, screenType)
