/*
 * Acts as a no-argument callback that closes the delete-all confirmation dialog by setting its
 * shared flag to false.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.MutableState

internal class RecentCallsDismissDeleteAllDialog(
    private val showDeleteAllConfirmationDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDeleteAllConfirmationDialog.value = false
    }
}
