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
private var _keyboardArrowRight: ImageVector? = null

public val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector
    get() {
        if (_keyboardArrowRight != null) {
            return _keyboardArrowRight!!
        }
        _keyboardArrowRight = ImageVector.Builder(
            name = "AutoMirrored.Filled.KeyboardArrowRight",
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
                // Traces a right chevron: from (8.59,16.59) to the tip at (13.17,12), to
                // (8.59,7.41), then to (10,6), then relative steps to (16,12), (10,18) and back to
                // (8.59,16.59). Each x is 24 minus the left arrow's.
                moveTo(8.59f, 16.59f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 7.41f)
                lineTo(10.0f, 6.0f)
                lineToRelative(6.0f, 6.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        return _keyboardArrowRight!!
    }
