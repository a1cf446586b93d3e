/*
 * Composables for a settings screen: a padded section header, a preview selector row and a voice
 * gender picker dialog. The dialog holds no state of its own. It marks the row equal to gender and
 * reports taps through onClick, so the caller must pass the new gender back for the mark to move
 * and must close the dialog itself.
 */
package com.dravoria.application.ui.settings.callmodechoice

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
import com.dravoria.call.extensions.toLabelRes
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.RadioButton
import androidx.compose.material.RadioButton
import com.dravoria.design.component.SectionTitle
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.selectorItem
import theme.getAppTypography
import theme.getDisplayMedium
import theme.getHeading

@Composable
internal fun Header(title: String, withPaddingTop: Boolean = true) {
    // The color comes from a theme attribute, so it follows the active theme.
    val color = colorAttrResource(id = DesignAttributes.headerColor)
    // Only the top padding changes: 16dp by default and 0dp when withPaddingTop is false. Start,
    // end and bottom stay at 16, 16 and 8dp.
    val defaultSectionTitleModifier = if (withPaddingTop)
        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
    else
        Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp)

    SectionTitle(
        text = title,
        modifier = defaultSectionTitleModifier,
        color = color,
    )
}

@Composable
fun PreviewSelector() {
    selectorItem(
        modifier = Modifier,
        style = StyleResourceIds.previewSelectorTitle,
        leadingIconRes = DesignDrawables.previewIcon,
        onClick = { },
    )
}

@Composable
fun VoiceGenderDialog(
    voiceGenders: List<VoiceGender>,
    gender: VoiceGender = VoiceGender.MALE,
    onClick: (VoiceGender) -> Unit,
    onDismiss: () -> Unit,
) {
    // Turning off the platform default width lets the dialog span the window, less the 32dp outer
    // padding.
    AlertDialog(
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        ),
        modifier = Modifier.padding(32.dp),
        backgroundColor = colorAttrResource(id = DesignAttributes.dialogBackground),
        onDismissRequest = onDismiss,
        title = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(StyleResourceIds.voiceGenderDialogTitle),
                    modifier = Modifier.padding(bottom = 12.dp),
                    style = getAppTypography().getDisplayMedium(),
                )
                // There is one row per entry, in list order, and an empty list shows only the
                // title. If gender is not in the list, no row is marked.
                voiceGenders.forEach {
                    val selected = it == gender
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = selected,
                                onClick = { onClick(it) }
                            )
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selected,
                            onClick = { onClick(it) },
                        )
                        Text(
                            text = stringResource(it.toLabelRes()),
                            style = getAppTypography().getHeading(),
                        )
                    }
                }
            }
        },
        confirmButton = { }
    )
}
