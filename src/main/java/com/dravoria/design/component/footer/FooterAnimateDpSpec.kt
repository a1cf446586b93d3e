/*
 * Supplies the spring animation spec for Dp values during a keyboard-state transition, shaped as a
 * composable Segment receiver function so it fits a transitionSpec parameter.
 */
package com.dravoria.design.component.footer

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.dravoria.design.component.KeyboardState

object FooterAnimateDpSpec : @Composable Transition.Segment<KeyboardState>.() -> SpringSpec<Dp> {
    /**
     * Ignores which states the segment joins, so expanding and collapsing share one default
     * spring, which settles within Dp.VisibilityThreshold.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<KeyboardState>): SpringSpec<Dp> =
        spring(visibilityThreshold = Dp.VisibilityThreshold)
}
