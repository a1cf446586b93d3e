package common

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** Shapes of the call screen's people: an avatar is a circle. */
object CallState2 {
    fun avatarShape(): Shape = CircleShape
}
