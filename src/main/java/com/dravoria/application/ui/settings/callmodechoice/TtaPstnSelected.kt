/*
 * Switch callback for the TTA item that selects the TTA_PSTN call mode, whatever checked value is
 * passed in.
 */
package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.data.models.callmode.AccessibilityCallMode

class TtaPstnSelected(private val viewModel: CallModeViewModel) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        viewModel.selectCallMode(AccessibilityCallMode.TTA_PSTN)
    }
}
