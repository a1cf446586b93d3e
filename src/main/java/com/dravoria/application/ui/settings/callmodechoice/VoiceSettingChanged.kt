/*
 * Passes the voice switch's new checked value straight to the view model.
 */
package com.dravoria.application.ui.settings.callmodechoice

class VoiceSettingChanged(private val viewModel: CallModeViewModel) : (Boolean) -> Unit {
    override fun invoke(isVoiceSettingActive: Boolean) {
        viewModel.updateVoiceSetting(isVoiceSettingActive)
    }
}
