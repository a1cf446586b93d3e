/*
 * Starts TranscriptionsActivity from the stored context for the given call. It opens the
 * TRANSCRIPTION screen type when the call has a transcription and the MESSAGE type otherwise.
 */
package com.dravoria.recent_calls

import android.content.Context
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity

class OpenTranscriptionLambda(private val context: Context) : (HistoryPhoneCall) -> Unit {
    override fun invoke(call: HistoryPhoneCall) {
        context.startActivity(
            TranscriptionsActivity.createIntent(
                context,
                call,
                if (call.hasTranscription) TranscriptionsScreenType.TRANSCRIPTION else TranscriptionsScreenType.MESSAGE
            )
        )
    }
}
