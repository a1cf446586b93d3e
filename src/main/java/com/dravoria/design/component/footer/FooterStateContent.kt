/*
 * Chooses the main action control of an animated content slot by keyboard state: a send button
 * while expanded and a microphone button while collapsed. The send button gets the field's current
 * text and a remembered click handler that sends that text, then clears the field. The microphone
 * button appears only when a micro state is given and is faded by an animated alpha value.
 */
package com.dravoria.design.component.footer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dravoria.design.component.KeyboardState

internal class FooterStateContent(
    private val microState: MicroState?,
    private val onMicroClick: () -> Unit,
    private val onSend: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onUpdate: (String) -> Unit,
    private val microAlpha: State<Float>
) : @Composable AnimatedContentScope.(KeyboardState) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, state: KeyboardState) {
        when (state) {
            KeyboardState.EXPANDED -> {
                // The text is read at composition time, so the send button reflects what the field
                // holds now.
                val message = getTextFieldValue(textFieldValue).text
                // Keyed on all three captured values, so recompositions reuse one handler until
                // any of them changes.
                val onClick = remember(onSend, textFieldValue, onUpdate) {
                    FooterSendClick(onSend, onUpdate, textFieldValue)
                }
                SendButton(text = message, onClick = onClick)
            }

            KeyboardState.COLLAPSED -> {
                // With no micro state, the collapsed branch emits nothing.
                microState?.let { micState ->
                    MicroPhoneButton(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .alpha(getMicroAlpha(microAlpha)),
                        state = micState,
                        onClick = onMicroClick
                    )
                }
            }

            else -> {}
        }
    }
}
