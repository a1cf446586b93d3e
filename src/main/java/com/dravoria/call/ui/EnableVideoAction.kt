/*
 * Callable action that turns video on through the CallViewModel.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class EnableVideoAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setVideoEnabled(true)
    }
}
