/*
 * Chooses the trailing control of an animated content slot by keyboard state. When expanded it
 * shows a close button whose action collapses the shared state, clears focus and hides the
 * keyboard. When collapsed it shows the speaker button, faded by an animated alpha, only if a
 * speaker state exists. The close action is built fresh each time the expanded branch composes,
 * always from the same captured focus manager, controller and state.
 */
package com.dravoria.design.component.footer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.dravoria.design.component.KeyboardState

internal class FooterSpeakerStateContent(
    private val speakerState: SpeakerState?,
    private val onSpeakerClick: () -> Unit,
    private val speakerAlpha: State<Float>,
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val animationState: MutableState<KeyboardState>
) : @Composable AnimatedContentScope.(KeyboardState) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, state: KeyboardState) {
        // The else branch covers any other KeyboardState values, which render nothing.
        when (state) {
            KeyboardState.EXPANDED -> {
                CloseButton(
                    onClick = FooterCollapseAction(focusManager, keyboardController, animationState)
                )
            }

            KeyboardState.COLLAPSED -> {
                // A null speaker state leaves the collapsed slot empty instead of showing any
                // button.
                speakerState?.let { spkState ->
                    SpeakerButton(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .alpha(getSpeakerAlpha(speakerAlpha)),
                        state = spkState,
                        onClick = onSpeakerClick
                    )
                }
            }

            else -> {}
        }
    }
}
