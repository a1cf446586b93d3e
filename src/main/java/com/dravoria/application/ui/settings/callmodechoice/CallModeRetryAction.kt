/*
 * Parameterless callback that only forwards to the view model's retry.
 */
package com.dravoria.application.ui.settings.callmodechoice

internal class CallModeRetryAction(
    private val viewModel: CallModeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
