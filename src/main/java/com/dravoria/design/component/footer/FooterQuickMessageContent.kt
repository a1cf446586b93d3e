/*
 * Renders the quick-message columns as the body of an animated content slot keyed by keyboard
 * state. Only the expanded state produces UI, and any other state emits nothing. Picking a message
 * runs a remembered selection handler that overwrites the shared field text with that message and
 * reports it through the update callback.
 */
package com.dravoria.design.component.footer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.component.QuickMessageColumns

internal class FooterQuickMessageContent(
    private val quickMessages: List<String>,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onUpdate: (String) -> Unit,
    private val isCompact: MutableState<Boolean>
) : @Composable AnimatedContentScope.(KeyboardState) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, state: KeyboardState) {
        if (state == KeyboardState.EXPANDED) {
            // Full width, with height set to the content's minimum intrinsic height.
            val modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
            val compactValue = getIsCompact(isCompact)
            // Keyed on both captured objects, so one handler instance survives recomposition until
            // the text state holder or the update callback changes.
            val onSelect =
                remember(textFieldValue, onUpdate) { FooterQuickMessageSelect(onUpdate, textFieldValue) }
            QuickMessageColumns(modifier, compactValue, quickMessages, onSelect)
        }
    }
}
