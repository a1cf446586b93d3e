package com.dravoria.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The form the account settings screen calls TopBar in; without showNavigationIcon the bar shows none. */
@Composable
fun TopBar(
    title: String,
    backgroundColor: Color,
    navigationIcon: NavigationIcon,
    actions: List<TopBarAction>,
    showNavigationIcon: Boolean,
    testTag: String,
    onNavigationClick: () -> Unit
) = TopBar(
    title = title, backgroundColor = backgroundColor, actionData = actions, testTag = testTag,
    navigationIcon = if (showNavigationIcon) navigationIcon else NavigationIcon.NONE, onBackPressed = onNavigationClick
)
