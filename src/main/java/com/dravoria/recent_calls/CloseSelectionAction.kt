/*
 * Acts as a close action: while selectable mode is on, it only leaves that mode; otherwise it
 * calls onFinish, if one was given.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.State
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

class CloseSelectionAction(
    private val viewModel: RecentCallsViewModel,
    private val onFinish: (() -> Unit)?,
    private val isSelectableMode: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (isSelectableMode.value) {
            viewModel.setSelectableMode(false)
        } else {
            onFinish?.invoke()
        }
    }
}
