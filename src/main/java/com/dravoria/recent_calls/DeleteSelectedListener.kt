/*
 * Reacts to top-bar dropdown actions by their label, and only deleteSelected has an effect. It
 * deletes the currently selected recent calls through the view model and then leaves selectable
 * mode.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.State
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.TopBarAction
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

class DeleteSelectedListener(
    private val viewModel: RecentCallsViewModel,
    private val selectedRecentCalls: State<List<HistoryPhoneCall>>
) : (TopBarAction.DropdownAction) -> Unit {
    override fun invoke(action: TopBarAction.DropdownAction) {
        when (action.label) {
            StyleResourceIds.deleteSelected -> {
                // The State is read at click time, so the deletion uses the selection as it is
                // when the action fires.
                viewModel.deleteRecentCalls(selectedRecentCalls.value)
                viewModel.setSelectableMode(false)
            }
        }
    }
}
