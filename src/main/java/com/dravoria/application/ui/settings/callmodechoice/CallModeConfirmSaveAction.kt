/*
 * Confirm-save callback taking no arguments: it hides the confirmation dialog, shows the progress
 * dialog, then asks the view model to save the changes.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState

internal class CallModeConfirmSaveAction(
    private val viewModel: CallModeViewModel,
    private val shouldShowConfirmationDialog: MutableState<Boolean>,
    private val shouldShowProgressDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        shouldShowConfirmationDialog.value = false
        shouldShowProgressDialog.value = true
        viewModel.saveChanges()
    }
}
