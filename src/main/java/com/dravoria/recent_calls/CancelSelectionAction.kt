/*
 * A no-argument action that turns off selectable mode on the RecentCallsViewModel.
 */
package com.dravoria.recent_calls

import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

class CancelSelectionAction(
    private val viewModel: RecentCallsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.setSelectableMode(false)
    }
}
