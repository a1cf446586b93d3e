/*
 * Passes each text change, unchanged, to the view model's onMessageTextChanged as a one-argument
 * function.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

internal class OnMessageTextChange(
    private val viewModel: CallViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.onMessageTextChanged(text)
    }
}
