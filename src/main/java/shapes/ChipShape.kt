package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A chip is a pill: fully rounded ends. */
fun getChipShape(): Shape = RoundedCornerShape(percent = 50)
