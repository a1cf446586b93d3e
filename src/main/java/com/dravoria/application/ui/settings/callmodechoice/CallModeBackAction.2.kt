package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Asks for confirmation while there are unsaved changes, otherwise leaves the screen.
internal class CallModeBackAction(
    private val finish: (Boolean) -> Unit,
    private val currentState: State<CallModeUiState>,
    private val shouldShowConfirmationDialog: MutableState<Boolean>,
    private val openRecentCalls: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Unsaved changes only raise the dialog; finish is called later by the dialog's discard
        // action.
        if (currentState.value.hasUnsavedChanges()) {
            shouldShowConfirmationDialog.value = true
        } else {
            finish(openRecentCalls.value)
        }
    }
}
