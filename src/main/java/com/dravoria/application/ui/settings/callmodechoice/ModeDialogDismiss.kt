/*
 * Dismiss handler for the mode dialog, which turns video off, as cancel does.
 */
package com.dravoria.application.ui.settings.callmodechoice

class ModeDialogDismiss(private val viewModel: CallModeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setVideoEnabled(false)
    }
}
