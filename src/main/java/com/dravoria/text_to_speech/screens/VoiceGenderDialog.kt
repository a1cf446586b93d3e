/*
 * Shows a modal dialog where the user picks one voice gender from a given list, with a title above
 * one radio row per entry. The dialog keeps no selection state of its own. It marks the row equal
 * to currentVoiceGender as selected and reports taps through onClick. The caller must pass the new
 * value back for the mark to move, and tapping a row does not close the dialog.
 */
package com.dravoria.text_to_speech.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.R
import com.dravoria.design.component.RadioButton
import com.dravoria.design.extensions.colorFromRes
import mappers.labelRes
import theme.appTypography
import theme.bodyStyle
import theme.titleStyle

/**
 * currentVoiceGender defaults to MALE. If no entry in voiceGenders equals it, no row is marked.
 */
@Composable
internal fun VoiceGenderDialog(
    voiceGenders: List<VoiceGender>,
    currentVoiceGender: VoiceGender = VoiceGender.MALE,
    onClick: (VoiceGender) -> Unit,
    onDismiss: () -> Unit
) {
    // buttons is empty, so there is no confirm or cancel action. A choice is reported only through
    // the rows, and closing only through onDismissRequest.
    AlertDialog(
        onDismissRequest = {
            onDismiss()
        },
        buttons = {},
        modifier = Modifier.padding(32.dp),
        text = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.voice_gender_dialog_title),
                    modifier = Modifier.padding(bottom = 12.dp),
                    style = appTypography().titleStyle()
                )

                // Rows follow list order. An empty list leaves only the title, and equal duplicate
                // entries would each show as selected.
                voiceGenders.forEach { voiceGender ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = (voiceGender == currentVoiceGender),
                                onClick = { onClick(voiceGender) }
                            )
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The button repeats the row's onClick, so a tap on either reports the
                        // same gender.
                        RadioButton(
                            selected = (voiceGender == currentVoiceGender),
                            onClick = { onClick(voiceGender) },
                        )
                        Text(
                            text = stringResource(id = voiceGender.labelRes()),
                            style = appTypography().bodyStyle()
                        )
                    }
                }
            }
        },
        backgroundColor = colorFromRes(R.color.dialog_background),
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}
