/*
 * Voice gender callback: stores the chosen value in the view model, then hides the voice gender
 * dialog, so a single selection both saves the choice and closes it.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState
import com.dravoria.data.models.languages.VoiceGender

internal class CallModeVoiceGenderAction(
    private val viewModel: CallModeViewModel,
    private val shouldShowVoiceGenderDialog: MutableState<Boolean>
) : (VoiceGender) -> Unit {
    override fun invoke(voiceGender: VoiceGender) {
        viewModel.setVoiceGender(voiceGender)
        shouldShowVoiceGenderDialog.value = false
    }
}
