/*
 * Handles a menu choice by its index. Index 1 opens the delete-all confirmation dialog by setting
 * its state to true, and any other index flips selectable mode on the view model.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

class ToggleSelectionListener(
    private val viewModel: RecentCallsViewModel,
    private val showDeleteAllConfirmationDialog: MutableState<Boolean>,
    private val isSelectableMode: State<Boolean>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            1 -> showDeleteAllConfirmationDialog.value = true // Delete all is selected
            else -> viewModel.setSelectableMode(!isSelectableMode.value) // Select is selected
        }
    }
}
