/*
 * Toggles video based on the stored setting, not on the switch value it receives. When video is
 * on, it turns it off. When video is off, it turns it on at once only if the current call mode has
 * video.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.content.Context
import androidx.compose.runtime.State

class VideoModeSelected(
    private val viewModel: CallModeViewModel,
    private val context: Context,
    private val currentState: State<TranscriptionsViewState>,
) : (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        if (!currentState.value.settings.isVideoEnabled) {
            // A missing call mode counts as having no video, so it leads to the dialog.
            val hasVideoProperty = currentState.value.settings.callMode?.hasVideo ?: false
            // A call mode without video asks for confirmation first
            if (hasVideoProperty) {
                viewModel.setVideoEnabled(true)
            } else {
                // Confirm turns video on, while dismiss and cancel both leave it off.
                context.showSaveTranscriptionDialog(
                    ModeDialogConfirm(viewModel),
                    ModeDialogDismiss(viewModel),
                    ModeDialogCancel(viewModel)
                )
            }
        } else {
            viewModel.setVideoEnabled(false)
        }
    }
}
