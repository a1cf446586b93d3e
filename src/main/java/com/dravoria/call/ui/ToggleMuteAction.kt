/*
 * Callable action that toggles mute through the CallViewModel.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class ToggleMuteAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleMute()
    }
}
