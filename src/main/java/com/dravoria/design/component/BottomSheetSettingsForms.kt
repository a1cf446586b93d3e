package com.dravoria.design.component

import androidx.compose.runtime.Composable

/** The design sheet by the parameter names the settings dialogs pass; the close cross reports the dismissal. */
@Composable
fun BottomSheet(
    title: Int,
    message: Int? = null,
    messageText: String? = null,
    icon: Int? = null,
    testTag: String,
    primaryButtonText: String? = null,
    primaryButtonClicked: (() -> Unit)? = null,
    secondaryButtonText: String? = null,
    secondaryButtonClicked: (() -> Unit)? = null,
    withCrossAction: Boolean = false,
    bottomSheetClosed: (() -> Unit)? = null,
) = BottomSheet(
    titleResId = title, descriptionResId = message, descriptionText = messageText, imageResId = icon,
    primaryButton = primaryButtonText, primaryButtonClicked = primaryButtonClicked,
    secondaryButton = secondaryButtonText, secondaryButtonClicked = secondaryButtonClicked,
    hasCrossButton = withCrossAction, crossButtonClicked = bottomSheetClosed,
)
