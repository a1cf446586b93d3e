/*
 * Confirm handler for the mode dialog, which turns video on in the view model.
 */
package com.dravoria.application.ui.settings.callmodechoice

class ModeDialogConfirm(private val viewModel: CallModeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setVideoEnabled(true)
    }
}
