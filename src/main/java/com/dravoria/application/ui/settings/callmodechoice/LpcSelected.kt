/*
 * Switch callback that selects LPC in the view model, whatever checked value is passed in.
 */
package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.data.models.callmode.AccessibilityCallMode

class LpcSelected(private val viewModel: CallModeViewModel) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        viewModel.selectCallMode(AccessibilityCallMode.LPC)
    }
}
