/*
 * Switch callback that selects TSA in the view model, whatever checked value is passed in.
 */
package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.data.models.callmode.AccessibilityCallMode

class TsaSelected(private val viewModel: CallModeViewModel) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        viewModel.selectCallMode(AccessibilityCallMode.TSA)
    }
}
