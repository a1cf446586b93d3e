package com.dravoria.call.ui.components

import androidx.compose.runtime.Composable
import com.dravoria.design.component.BottomSheet as DesignBottomSheet

/** The design sheet by the parameter names the call's error sheets pass; a dismissible sheet has the close cross. */
@Composable
internal fun BottomSheet(
    titleRes: Int,
    descriptionRes: Int? = null,
    iconRes: Int? = null,
    actionText: String? = null,
    onActionClicked: (() -> Unit)? = null,
    secondaryActionText: String? = null,
    onSecondaryActionClicked: (() -> Unit)? = null,
    dismissible: Boolean = false,
    onDismiss: (() -> Unit)? = null,
) = DesignBottomSheet(
    titleRes, descriptionRes, imageResId = iconRes,
    primaryButton = actionText, primaryButtonClicked = onActionClicked,
    secondaryButton = secondaryActionText, secondaryButtonClicked = onSecondaryActionClicked,
    hasCrossButton = dismissible, crossButtonClicked = onDismiss,
)
