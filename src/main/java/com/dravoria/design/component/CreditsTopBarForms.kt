package com.dravoria.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The form the credits screen calls TopBar in; the divider under the bar is its elevation. */
@Composable
fun TopBar(
    title: String,
    backgroundColor: Color,
    navigationIcon: NavigationIcon,
    actions: List<TopBarAction>,
    onActionClick: (TopBarAction) -> Unit,
    dividerVisible: Boolean,
    testTag: String,
    onBackClick: () -> Unit
) = TopBar(
    title = title, backgroundColor = backgroundColor, navigationIcon = navigationIcon, actionData = actions,
    action = onActionClick, withElevation = dividerVisible, testTag = testTag, onBackPressed = onBackClick
)
