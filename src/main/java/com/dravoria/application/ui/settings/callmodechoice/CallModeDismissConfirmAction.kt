/*
 * Closing the confirmation dialog without a choice also clears openRecentCalls, so a later discard
 * passes false to finish unless it is set again.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState

internal class CallModeDismissConfirmAction(
    private val openRecentCalls: MutableState<Boolean>,
    private val shouldShowConfirmationDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        openRecentCalls.value = false
        shouldShowConfirmationDialog.value = false
    }
}
