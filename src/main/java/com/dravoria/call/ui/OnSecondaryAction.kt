/*
 * Passes a no-argument call to the view model's onSecondaryAction handler.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class OnSecondaryAction(private val viewModel: CallViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSecondaryAction()
    }
}
