/*
 * Callable action that asks the CallViewModel to dismiss the language dialog.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class DismissLanguageDialogAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissLanguageDialog()
    }
}
