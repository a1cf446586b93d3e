/*
 * Handles a back request for the call mode screen as a no-argument callback. Built with only a
 * dispatcher, it passes the request to that dispatcher. Built through the internal constructor, it
 * reads the screen state instead: it raises the confirmation flag when there are unsaved changes,
 * or else calls finish with the recent-calls flag.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class CallModeBackAction(
    private val backPressedDispatcher: OnBackPressedDispatcher?,
) : () -> Unit {
    private var finish: (Boolean) -> Unit = {}
    private var currentState: State<CallModeUiState>? = null
    private var shouldShowConfirmationDialog: MutableState<Boolean>? = null
    private var openRecentCalls: MutableState<Boolean>? = null

    // Asks for confirmation while there are unsaved changes, otherwise leaves the screen.
    internal constructor(
        finish: (Boolean) -> Unit,
        currentState: State<CallModeUiState>,
        shouldShowConfirmationDialog: MutableState<Boolean>,
        openRecentCalls: MutableState<Boolean>
    ) : this(null) {
        this.finish = finish
        this.currentState = currentState
        this.shouldShowConfirmationDialog = shouldShowConfirmationDialog
        this.openRecentCalls = openRecentCalls
    }

    override fun invoke() {
        // A null state means the primary constructor was used, so the dispatcher handles the
        // request; with a null dispatcher as well, the call does nothing.
        val currentState = currentState ?: run {
            backPressedDispatcher?.onBackPressed()
            return
        }
        if (currentState.value.hasUnsavedChanges()) {
            shouldShowConfirmationDialog?.value = true
        } else {
            // An unset recent-calls state counts as false.
            finish(openRecentCalls?.value ?: false)
        }
    }
}
