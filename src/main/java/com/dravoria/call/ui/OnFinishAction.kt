/*
 * Passes a no-argument call to the view model's onFinish handler.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class OnFinishAction(private val viewModel: CallViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onFinish()
    }
}
