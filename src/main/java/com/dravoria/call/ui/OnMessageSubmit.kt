/*
 * Passes each submitted message string, unchanged, to the view model's onMessageSubmitted handler.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class OnMessageSubmit(
    private val viewModel: CallViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.onMessageSubmitted(message)
    }
}
