/*
 * Back-navigation handler. When shouldBeSave is true, it opens the discard-changes dialog, where
 * save calls the view model's save and discard navigates up. Otherwise it navigates up at once.
 */
package com.dravoria.fcc.details.screens

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel

internal class NavigateUpAction(
    private val activity: AppCompatActivity,
    private val shouldNavigateUp: () -> Unit,
    private val shouldBeSave: MutableState<Boolean>,
    private val viewModel: RegistrationDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        // The flag is read on each invocation, so its latest value decides which branch runs.
        if (shouldBeSave.value) {
            activity.showDiscardChangesDialog(
                actionSave = { viewModel.save() },
                actionDiscard = { shouldNavigateUp() },
            )
        } else {
            shouldNavigateUp()
        }
    }
}
