/*
 * Builds a 24 by 24 dp Icons.AutoMirrored.Filled icon the first time it is read and keeps it in a
 * file-private cache for later reads. The shape is one closed path filled black, with no stroke,
 * and autoMirror flips it in right-to-left layouts.
 */
package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first read; holds the built vector afterwards.
 */
private var _keyboardArrowLeft: ImageVector? = null

public val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector
    get() {
        if (_keyboardArrowLeft != null) {
            return _keyboardArrowLeft!!
        }
        _keyboardArrowLeft = ImageVector.Builder(
            name = "AutoMirrored.Filled.KeyboardArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathFillType = DefaultFillType,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f
            ) {
                // Traces a left chevron: from (15.41,16.59) to the tip at (10.83,12), up to
                // (15.41,7.41), then to (14,6), then relative steps to (8,12), (14,18) and back to
                // (15.41,16.59).
                moveTo(15.41f, 16.59f)
                lineTo(10.83f, 12.0f)
                lineToRelative(4.58f, -4.59f)
                lineTo(14.0f, 6.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(6.0f, 6.0f)
                lineToRelative(1.41f, -1.41f)
                close()
            }
        }.build()
        return _keyboardArrowLeft!!
    }
