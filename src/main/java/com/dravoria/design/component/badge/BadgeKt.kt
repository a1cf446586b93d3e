/*
 * Draws a small round badge with themed colours and text, and a container that hangs a badge over
 * the top trailing corner of some anchor content. BadgedBox tags its anchor and badge boxes with
 * layout ids, and the shared measure policy finds each child by id rather than by position. The
 * container takes the anchor's size and baselines, so the badge can spill outside the bounds
 * without changing how the box lines up with its neighbours.
 */
package com.dravoria.design.component.badge

import androidx.compose.ui.unit.times
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getInfo

/**
 * The measure policy matches children by these tags to tell the anchor from the badge.
 */
private const val ANCHOR_LAYOUT_ID = "anchor"
private const val BADGE_LAYOUT_ID = "badge"
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // With 2 * size on each side and a 12dp corner radius the badge is a 24dp circle; after 8dp of
    // padding on each side, content has 8dp of width.
    val size = 12.dp
    val horizontalPadding = 8.dp
    val shape = RoundedCornerShape(size)

    Row(
        modifier = modifier
            .size(width = 2 * size, height = 2 * size)
            .background(colorAttrResource(id = DesignAttributes.badgeBackground), shape = shape)
            .clip(shape)
            .padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically

    ) {
        // Children inherit the style from getInfo, recoloured with the badge content colour and
        // fixed at 14sp, so plain text inside needs no styling of its own.
        ProvideTextStyle(
            value = getInfo(MaterialTheme.typography)
                .copy(
                    color = colorAttrResource(id = DesignAttributes.badgeContent),
                    fontSize = 14.sp
                )
        ) {
            content()
        }
    }
}

@Composable
fun BadgedBox(
    modifier: Modifier = Modifier,
    badge: @Composable BoxScope.() -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // Child order does not matter, since measuring looks each child up by layoutId.
    Layout(
        content = {
            Box(
                modifier = Modifier.layoutId(ANCHOR_LAYOUT_ID),
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
            Box(
                modifier = Modifier.layoutId(BADGE_LAYOUT_ID),
                contentAlignment = Alignment.TopEnd,
            ) {
                badge()
            }
        },
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

private val measurePolicy = object : MeasurePolicy {
    // The badge is measured first with minHeight dropped, so a tall incoming minimum cannot
    // stretch it; the anchor then gets the constraints unchanged. first throws
    // NoSuchElementException if either id is absent.
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ) = with(measurables.first { it.layoutId == BADGE_LAYOUT_ID }.measure(constraints.copy(minHeight = 0))) {
        val anchorMeasurable = measurables.first { it.layoutId == ANCHOR_LAYOUT_ID }
        val anchorPlaceable = anchorMeasurable.measure(constraints)

        // Passing the anchor's baselines up lets a BadgedBox in a text row align by its content,
        // not by the badge.
        val firstBaseline = anchorPlaceable[FirstBaseline]
        val lastBaseline = anchorPlaceable[LastBaseline]
        val totalWidth = anchorPlaceable.width
        val totalHeight = anchorPlaceable.height
        // Size comes from the anchor alone, so the badge's overhang takes no space from
        // neighbours.
        layout(width = totalWidth, height = totalHeight, alignmentLines = mapOf(FirstBaseline to firstBaseline, LastBaseline to lastBaseline)) {
            // At density 1, a 48px wide anchor puts the badge at x = 48 - 12 = 36, so a 24px badge
            // spans 36 to 60 and sticks 12px past the right edge. place does not mirror this
            // offset in right-to-left layouts.
            val paddingY = (-12).dp
            anchorPlaceable.place(x = 0, y = 0)
            // The badge overlaps the trailing edge of the anchor.
            this@with.place(x = anchorPlaceable.width + paddingY.roundToPx(), y = 0)
        }
    }
}
