/*
 * Passes the speaker on/off flag and the delay value unchanged to the view model's
 * onSpeakerChanged.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class OnSpeakerChange(
    private val viewModel: CallViewModel
) : (Boolean, Int) -> Unit {
    override fun invoke(isOn: Boolean, delay: Int) {
        viewModel.onSpeakerChanged(isOn, delay)
    }
}
