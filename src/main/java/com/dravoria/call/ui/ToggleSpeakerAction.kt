/*
 * Callable action that toggles the speaker through the CallViewModel.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class ToggleSpeakerAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSpeaker()
    }
}
