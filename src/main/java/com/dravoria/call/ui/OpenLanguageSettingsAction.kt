/*
 * Callable action that opens language settings through the CallViewModel.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel

class OpenLanguageSettingsAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.openLanguageSettings()
    }
}
