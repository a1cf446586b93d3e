/*
 * Confirm handler that only raises the flag to show the voice gender dialog; nothing here clears
 * it.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.runtime.MutableState

class VoiceGenderDialogConfirm(private val shouldShowVoiceGenderDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        shouldShowVoiceGenderDialog.value = true
    }
}
