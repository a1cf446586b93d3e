/*
 * Ends the call on the view model first and then runs the supplied callback.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class EndCallAction(
    private val viewModel: CallViewModel,
    private val endCallback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.endCall()
        endCallback()
    }
}
