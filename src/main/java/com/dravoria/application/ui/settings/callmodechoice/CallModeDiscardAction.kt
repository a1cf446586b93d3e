/*
 * Discard callback: hides the confirmation dialog, then calls finish with openRecentCalls as read
 * at click time, not at construction.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState

internal class CallModeDiscardAction(
    private val finish: (Boolean) -> Unit,
    private val shouldShowConfirmationDialog: MutableState<Boolean>,
    private val openRecentCalls: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        shouldShowConfirmationDialog.value = false
        finish(openRecentCalls.value)
    }
}
