/*
 * Both forms turn a screen's flags into the design TopBar's navigationIcon and actionData, and the
 * arguments they leave out take the design defaults.
 */
package com.dravoria.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The settings screens call TopBar under these parameter names; each form passes them on.

@Composable
fun TopBar(
    title: String,
    backgroundColor: Color,
    actions: List<TopBarAction>,
    onActionClick: (TopBarAction) -> Unit,
    showBackButton: Boolean,
    tag: String,
    onBackClick: () -> Unit
) = TopBar(
    title = title, backgroundColor = backgroundColor, actionData = actions, action = onActionClick, testTag = tag,
    navigationIcon = if (showBackButton) NavigationIcon.BACK else NavigationIcon.NONE, onBackPressed = onBackClick
)

/**
 * Actions are shown only when showActions and showSaveButton are both true. For example,
 * showActions = true with showSaveButton = false gives an empty action list.
 */
@Composable
fun TopBar(
    title: String,
    backgroundColor: Color,
    navigationIcon: NavigationIcon,
    actions: List<TopBarAction>,
    onActionClicked: (TopBarAction) -> Unit,
    showSaveButton: Boolean,
    showActions: Boolean,
    onBackClicked: () -> Unit
) = TopBar(
    title = title, backgroundColor = backgroundColor, navigationIcon = navigationIcon,
    actionData = if (showActions && showSaveButton) actions else emptyList(), action = onActionClicked,
    onBackPressed = onBackClicked
)
