/*
 * Shows a bottom sheet with the call-mode title, message and phone icon, plus a single dial button
 * whose click calls onClose. Cross action is off, and no secondary button or close callback is
 * given.
 */
package com.dravoria.call_mode.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.dravoria.design.R
import com.dravoria.design.component.BottomSheet
import com.dravoria.design.extensions.themeResource

@Composable
fun CallModeDialog(onClose: () -> Unit) {
    BottomSheet(
        title = R.string.call_modal_title,
        message = R.string.call_modal_message,
        icon = themeResource(R.attr.ic_phone_show_transcription),
        primaryButtonText = stringResource(R.string.call_modal_dial),
        primaryButtonClicked = onClose,
        withCrossAction = false
    )
}
