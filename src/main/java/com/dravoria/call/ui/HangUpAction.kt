/*
 * Callable action that ends the call through the CallViewModel.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class HangUpAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.hangUp()
    }
}
