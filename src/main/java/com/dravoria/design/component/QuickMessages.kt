/*
 * Renders a scrollable panel of pill-shaped quick-reply buttons, each reporting its full text to
 * one shared click callback. The WindowSizeClass overload works out whether the width is compact
 * and passes that flag to the Boolean overload. On compact widths with more than five values, the
 * Boolean overload splits them between two QuickKeyRow calls. Otherwise every value goes to the
 * first row and the second row gets an empty list. Each row lays out QuickKey buttons, which
 * shorten long labels for display only.
 */
package com.dravoria.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.isEven
import theme.quickKeyTextStyle
import theme.dravoriaTypography

@Composable
fun QuickKey(
    modifier: Modifier = Modifier,
    value: String,
    onButtonClicked: (String) -> Unit,
) {
    // With elevation null the button has no shadow, and the click hands back the untruncated value
    // rather than the shortened label.
    Button(
        modifier = modifier.padding(horizontal = 4.dp, vertical = 0.dp),
        onClick = { onButtonClicked(value) },
        elevation = null,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(DesignAttributes.quickKeyBackground)
        ),
        contentPadding = PaddingValues(
            horizontal = 12.dp,
            vertical = 4.dp
        )
    ) {
        // Labels over 40 characters keep 18 characters at each end around an ellipsis, with
        // whitespace trimmed at the join, so a 50-character value shows at most 39 characters.
        Text(
            text = if (value.length > 40) value.take(18)
                .trimEnd() + "..." + value.takeLast(18).trimStart() else value,
            color = colorAttrResource(DesignAttributes.quickKeyText),
            style = dravoriaTypography().quickKeyTextStyle,
            maxLines = 1
        )
    }
}

@Composable
fun QuickKeyRow(
    values: List<String>,
    onButtonClicked: (String) -> Unit,
) {
    // An empty list emits nothing, so an unused second row adds no padding or height.
    if (values.isNotEmpty()) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            values.forEach { value ->
                QuickKey(value = value, onButtonClicked = onButtonClicked)
            }
        }
    }
}

@Composable
fun QuickMessages(
    modifier: Modifier = Modifier,
    windowSizeClass: WindowSizeClass,
    values: List<String>,
    onButtonClicked: (String) -> Unit,
) {
    // The flag starts as compact and is corrected in SideEffect after a successful composition.
    // Because the write changes state, it triggers another composition, so the first frame always
    // uses the compact layout.
    var isCompact: Boolean by remember { mutableStateOf(true) }
    SideEffect {
        isCompact = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact
    }
    QuickMessages(
        modifier = modifier,
        isCompact = isCompact,
        values = values,
        onButtonClicked = onButtonClicked
    )
}

@Composable
fun QuickMessages(
    modifier: Modifier = Modifier,
    isCompact: Boolean,
    values: List<String>,
    onButtonClicked: (String) -> Unit,
) {
    // On compact widths with many messages, split them across two rows by index parity
    val oddColumn = if (isCompact && values.size > 5) values.filterIndexed { i, _ -> isEven(i) } else values
    // Both filters use the same predicate with opposite results, so every value lands in exactly
    // one row and keeps its relative order.
    val pairColumn = if (isCompact && values.size > 5) values.filterIndexed { i, _ -> !isEven(i) } else emptyList()
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .background(colorAttrResource(DesignAttributes.quickMessagesBackground))
            .padding(bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        QuickKeyRow(
            values = oddColumn,
            onButtonClicked = onButtonClicked
        )
        QuickKeyRow(
            values = pairColumn,
            onButtonClicked = onButtonClicked
        )
    }
}
