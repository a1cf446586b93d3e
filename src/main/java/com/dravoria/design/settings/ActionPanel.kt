/*
 * Shows a list of settings actions in a bottom sheet. ActionPanel opens a modal sheet only while
 * shouldOpen is true and lays out one ActionItem per SettingsAction, with dividers between rows. A
 * tap first passes the action to onClick, then hides the sheet and calls shouldClose when the hide
 * finishes. Dismissing the sheet in any other way calls shouldClose directly.
 */
package com.dravoria.design.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import kotlinx.coroutines.launch
import theme.panel
import theme.getHeading
import theme.dravoriaShapes
import theme.dravoriaTypography

@Composable
internal fun ActionItem(@StringRes textRes: Int, @DrawableRes drawableRes: Int, onClick: () -> Unit) {
    // Because clickable comes before padding, the horizontal padding is part of the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so screen readers rely on the text that follows.
        Icon(
            painter = painterResource(drawableRes),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 20.dp),
            tint = colorAttrResource(DesignAttributes.actionIconColor),
        )
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(start = 16.dp),
            style = dravoriaTypography.getHeading(),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ActionPanel(shouldOpen: Boolean, actions: List<SettingsAction>, shouldClose: () -> Unit, onClick: (SettingsAction) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    // The sheet state is remembered outside the shouldOpen check, so the same state is kept
    // whether or not the sheet is shown.
    val sheetState = rememberModalBottomSheetState()
    if (shouldOpen) {
        // The container is transparent and has no drag handle, so the only visible background is
        // the padded Surface below.
        ModalBottomSheet(
            onDismissRequest = shouldClose,
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            containerColor = Color.Transparent,
            dragHandle = null,
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 40.dp)
                    .navigationBarsPadding(),
                shape = dravoriaShapes.panel,
                color = colorAttrResource(DesignAttributes.panelBackgroundColor),
            ) {
                LazyColumn {
                    itemsIndexed(actions) { index, action ->
                        ActionItem(action.textRes, action.drawableRes) {
                            // The caller receives the action before the hide animation starts.
                            onClick(action)
                            // Hide the sheet first, then notify the caller once the animation is done
                            coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { shouldClose() }
                        }

                        // A divider goes after every row except the last: three actions give
                        // dividers after indexes 0 and 1 only. An empty list draws nothing.
                        if (index != actions.size - 1) {
                            SettingsDivider()
                        }
                    }
                }
            }
        }
    }
}
