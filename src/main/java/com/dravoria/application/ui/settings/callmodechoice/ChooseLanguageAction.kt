/*
 * Opens the transcription language picker through the supplied result launcher. Whatever the
 * picker returns reaches the callback the launcher was registered with.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageActivity

class ChooseLanguageAction(
    private val resultLauncher: ManagedActivityResultLauncher<Intent, *>,
    private val context: Context,
    private val currentState: State<TranscriptionsViewState>,
) : () -> Unit {
    override fun invoke() {
        resultLauncher.launch(
            ChooseTranscriptionLanguageActivity.createIntent(
                context,
                currentState.value.settings.transcriptionLanguage,
            )
        )
    }
}
