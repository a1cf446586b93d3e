/*
 * Shows the conversation screen for one past call in Compose. It reads the call and the screen
 * type from the view model, which it also hands to the screen composable. On creation it may add
 * an information message, then sets the content under a Material theme. Delete asks for
 * confirmation before calling the view model, and errors from the screen open a dialog whose
 * callback finishes the activity. createIntent builds the launch intent, with the call and the
 * screen type as extras.
 */
package com.dravoria.recent_calls.transcriptions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import callmode.TranscriptionSizeUtils
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.common.extensions.formatDate
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.R
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.dialog.AppDialogs
import theme.appTypography
import java.util.Date
import java.util.UUID
import javax.inject.Inject

class TranscriptionsActivity : InjectableTranscriptionsActivity() {

    private val viewModel by viewModels<TranscriptionsViewModel>()

    @Inject
    lateinit var errorDialogs: AppDialogs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // currentCall may be null; the participant name and date are then null, so the screen gets
        // an empty name and no date.
        val historyPhoneCall = viewModel.currentCall
        // Only the first participant's name is used; an empty participant list gives null, which
        // later becomes an empty string.
        val participantName = historyPhoneCall?.participants?.getOrNull(0)?.displayName
        val callDate = historyPhoneCall?.let {
            // startDate is given to Date, so it is read as epoch milliseconds; the pattern is day
            // without padding, full month name, year, the literal word at, and 24-hour time.
            Date(it.startDate).formatDate("d MMMM yyyy 'at' HH:mm")
        }

        // Every screen type other than MESSAGE gets the privacy policy text.
        val infoText = if (viewModel.screenType == TranscriptionsScreenType.MESSAGE) {
            getString(R.string.message_chat_info)
        } else {
            getString(R.string.transcription_privacy_policy_text)
        }
        // This information message is always final. Its textSize is the character count of
        // infoText.
        // A retained view model already holds it; a new one (after process death) does not.
        if (savedInstanceState == null || viewModel.messages.value.isEmpty()) {
            viewModel.addMessage(
                Message(
                    id = UUID.randomUUID().toString(),
                    text = infoText,
                    type = Message.Type.INFORMATION,
                    isFinal = true,
                    textSize = infoText.length
                )
            )
        }
        setContent {
            // Use the colors of the MDC theme when it defines them
            val context = LocalContext.current
            // Only the first component of the theme result is used; colors is null when the MDC
            // theme defines none, and the default colors are used instead.
            val (colors) = createMdcTheme(context, LocalLayoutDirection.current)
            MaterialTheme(
                colors = colors ?: MaterialTheme.colors,
                typography = appTypography(),
                shapes = MaterialTheme.shapes
            ) {
                TranscriptionsScreen(
                    viewModel = viewModel,
                    participantName = participantName.orEmpty(),
                    date = callDate,
                    accessibilityCallMode = TranscriptionSizeUtils.mapCallMode(historyPhoneCall?.accessibilityCallMode),
                    onDelete = {
                        delete()
                    },
                    onBack = {
                        finish()
                    },
                    onError = {
                        onError(it)
                    }
                )
            }
        }
    }

    private fun delete() {
        // The call is deleted only from the positive button; cancel just dismisses the dialog.
        MaterialAlertDialogBuilder(this, R.style.AppAlertDialog)
            .setMessage(R.string.recent_delete_dialog_physical_popup_body)
            .setTitle(R.string.recent_delete_dialog_physical_popup_title)
            .setPositiveButton(R.string.recent_delete_dialog_physical_popup_button_delete) { _, _ ->
                viewModel.deleteCall()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun onError(error: Throwable) {
        // A NetworkMissingException gets its own dialog, and any other Throwable gets the generic
        // one; in both cases the callback closes the activity.
        when (error) {
            is NetworkMissingException -> {
                errorDialogs.showNetworkMissingDialog(this) { finish() }
            }
            else -> {
                errorDialogs.showErrorUnknownDialog(this) { finish() }
            }
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            historyPhoneCall: HistoryPhoneCall,
            screenType: TranscriptionsScreenType
        ): Intent {
            val transcriptionsActivity = Intent(context, TranscriptionsActivity::class.java)
            // putExtra takes the call only as a Parcelable or Serializable; whatever reads these
            // extras must use the same key strings.
            transcriptionsActivity.putExtra("historyPhoneCallExtra", historyPhoneCall)
            transcriptionsActivity.putExtra("callModeExtra", screenType)
            return transcriptionsActivity
        }
    }
}
