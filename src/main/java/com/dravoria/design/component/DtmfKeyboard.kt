/*
 * A phone-style keypad composable: four rows of three keys slide vertically between collapsed and
 * expanded states, and each tapped key's label is reported through a callback. DtmfKeyboard builds
 * the frame, measures its own height, animates a vertical offset and reports height plus offset
 * through onPaddingUpdated so a caller can pad its content. DtmfRow lays out one list of labels,
 * and DtmfKey draws each label as a button that passes the label back. In a compact-width window
 * keys share row width equally; otherwise each key is a fixed 96dp and rows are centred.
 */
package com.dravoria.design.component

import com.dravoria.design.component.CommonDivider as Divider
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.DesignAttributes
import theme.currentTypography
import theme.getDisplayMedium

@Suppress("LongMethod")
@Composable
fun DtmfKeyboard(
    modifier: Modifier = Modifier,
    windowSizeClass: WindowSizeClass,
    currentState: KeyboardState,
    onPaddingUpdated: (Dp) -> Unit = {},
    onCloseClicked: () -> Unit = {},
    onButtonClicked: (String) -> Unit = {},
) {
    val localDensity = LocalDensity.current
    // Back presses are intercepted only while expanded and are routed to the close callback; while
    // collapsed they fall through to other handlers.
    BackHandler(currentState == KeyboardState.EXPANDED) {
        onCloseClicked()
    }
    // The initial true is overwritten on every recomposition by the next line, so the value read
    // below always follows the current window width class.
    var isCompact by remember { mutableStateOf(true) }
    isCompact = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact

    val rowTop = listOf("1", "2", "3")
    val rowMiddle = listOf("4", "5", "6")
    val rowBottom = listOf("7", "8", "9")
    val rowBonus = listOf("*", "0", "#")
    // Stays 0dp until the first layout pass reports the measured height.
    var keyboardHeight by remember { mutableStateOf(0.dp) }
    val transition = updateTransition(currentState, label = "DTMF keyboard transition")
    // Animates over 300ms between -300dp when collapsed and 0dp when expanded.
    val bottomOffset by transition.animateDp(
        transitionSpec = { tween(durationMillis = 300) },
        label = "DTMF keyboard animation",
    ) {
        when (it) {
            KeyboardState.COLLAPSED -> -300.dp
            KeyboardState.EXPANDED -> 0.dp
        }
    }
    // Reruns only when the animated offset changes. With a 280dp keyboard the reported padding is
    // 280dp when expanded, 280 + (-300) = -20dp when collapsed, and 130dp midway at -150dp.
    LaunchedEffect(bottomOffset) {
        onPaddingUpdated(keyboardHeight + bottomOffset)
    }
    // IntrinsicSize.Min gives the inner row a bounded height, so the fillMaxHeight close button
    // and spacer match the keypad column instead of expanding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .onGloballyPositioned { coordinates ->
                keyboardHeight = localDensity.run { coordinates.size.height.toDp() }
            }
            // Slides the keyboard down out of view while collapsed
            .offset(x = 0.dp, y = -bottomOffset),
    ) {
        Divider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorAttrResource(DesignAttributes.keyboardBackgroundColor))
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The close button has no content, is 42dp wide and only accepts clicks while
            // expanded.
            IconButton(
                onClick = onCloseClicked,
                modifier = Modifier
                    .width(42.dp)
                    .fillMaxHeight(),
                enabled = currentState == KeyboardState.EXPANDED,
            ) {
            }
            // weight(1f) gives the keypad column all the width left between the two 42dp side
            // slots.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.SpaceAround,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                DtmfRow(isCompact, rowTop, onButtonClicked)
                DtmfRow(isCompact, rowMiddle, onButtonClicked)
                DtmfRow(isCompact, rowBottom, onButtonClicked)
                DtmfRow(isCompact, rowBonus, onButtonClicked)
            }
            // Mirrors the close button's 42dp width so the keypad column stays horizontally
            // centred.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(42.dp),
            )
        }
    }
}

/**
 * Must be called inside a Row because the compact layout relies on RowScope.weight.
 */
@Composable
fun RowScope.DtmfKey(
    isCompact: Boolean,
    value: String,
    onButtonClicked: (String) -> Unit,
) {
    // Compact keys split the row equally by weight. Wider windows use a fixed 96dp plus 12dp of
    // horizontal padding, so a three-key row is 3 × 108 = 324dp wide.
    val modifier = if (isCompact) {
        Modifier
            .padding(horizontal = 6.dp, vertical = 2.dp)
            .weight(1f)
    } else {
        Modifier
            .padding(horizontal = 6.dp, vertical = 2.dp)
            .width(96.dp)
    }
    // Clicking sends this key's label, such as "*" or "7", to the callback unchanged.
    Button(
        onClick = {
            onButtonClicked(value)
        },
        modifier = modifier,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(DesignAttributes.keyBackgroundColor),
            disabledBackgroundColor = colorAttrResource(DesignAttributes.keyDisabledBackgroundColor),
        ),
        contentPadding = PaddingValues(
            horizontal = 24.dp,
            vertical = 8.dp,
        ),
        shape = RoundedCornerShape(10.dp),
    ) {
        Text(
            text = value,
            style = currentTypography().getDisplayMedium().copy(
                color = colorAttrResource(DesignAttributes.keyTextColor),
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

/**
 * In compact mode the keys fill the row by weight, so SpaceBetween leaves no gaps. Otherwise the
 * fixed-width keys are grouped in the centre.
 */
@Composable
fun DtmfRow(
    isCompact: Boolean,
    keys: List<String>,
    onButtonClicked: (String) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isCompact) Arrangement.SpaceBetween else Arrangement.Center,
    ) {
        keys.forEach {
            DtmfKey(
                isCompact = isCompact,
                value = it,
                onButtonClicked = onButtonClicked,
            )
        }
    }
}
