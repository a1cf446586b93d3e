/*
 * Builds a per-page callback that first clears the delete-all dialog flag and then asks the view
 * model to delete the calls on the given page, so the dialog is closed before the deletion request
 * is made.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.MutableState
import com.dravoria.recent_calls.viewmodels.RecentCallsPage
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

internal class RecentCallsPageDeleteRequest(
    private val viewModel: RecentCallsViewModel,
    private val showDeleteAllConfirmationDialog: MutableState<Boolean>
) : (RecentCallsPage) -> Unit {
    override fun invoke(page: RecentCallsPage) {
        showDeleteAllConfirmationDialog.value = false
        viewModel.deleteCallsOfPage(recentCallsPage = page)
    }
}
