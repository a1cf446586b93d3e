/*
 * Cancel handler for the mode dialog, which turns video off in the view model.
 */
package com.dravoria.application.ui.settings.callmodechoice

class ModeDialogCancel(private val viewModel: CallModeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setVideoEnabled(false)
    }
}
