/*
 * Picks and shows one error bottom sheet for a call error type, with each sheet building the
 * design-system BottomSheet from a title, optional description, themed illustration and action
 * labels. ErrorBottomSheet is the entry point: it routes the caller's three callbacks into the
 * matching sheet, so each sheet only reports button taps and dismissal back up and holds no state
 * of its own. In every sheet except the app-to-app one, the close button and the dismiss gesture
 * share the bottomSheetClosed callback.
 */
package com.dravoria.call.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.call.ui.model.UiCallState.Error.Type
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.BottomSheet
import com.dravoria.design.extensions.themedDrawableId

/**
 * Five Type values get a sheet; any other value falls to the else branch and composes nothing, so
 * the caller sees no sheet and gets no callback for it.
 */
@Composable
internal fun ErrorBottomSheet(
    errorType: Type,
    customerServiceButtonClicked: () -> Unit,
    callBackWithCreditButtonClicked: () -> Unit,
    bottomSheetClosed: () -> Unit
) = when (errorType) {
    Type.TEMPORARILY_UNAVAILABLE -> TemporaryUnavailableBottomSheet(bottomSheetClosed)
    // Here the primary button triggers the call back with credit instead of closing, so dismissing
    // the sheet is the only way out without acting.
    Type.APP_TO_APP_NOT_AVAILABLE -> AppToAppUnreachableBottomSheet(callBackWithCreditButtonClicked, bottomSheetClosed)
    Type.BUSY -> BusyBottomSheet(bottomSheetClosed)
    Type.NETWORK_MISSING -> NetworkMissingBottomSheet(customerServiceButtonClicked, bottomSheetClosed)
    Type.UNKNOWN -> UnknownErrorBottomSheet(customerServiceButtonClicked, bottomSheetClosed)
    else -> Unit
}

@Composable
internal fun TemporaryUnavailableBottomSheet(bottomSheetClosed: (() -> Unit)? = null) {
    // Uses the same unavailable illustration and close-only layout as BusyBottomSheet; only the
    // title differs.
    BottomSheet(
        titleRes = StyleResourceIds.temporarilyUnavailableTitle,
        iconRes = DesignAttributes.unavailableIllustration.themedDrawableId,
        actionText = stringResource(StyleResourceIds.closeButton),
        onActionClicked = bottomSheetClosed,
        dismissible = true,
        onDismiss = bottomSheetClosed
    )
}

@Composable
internal fun AppToAppUnreachableBottomSheet(
    callBackWithCreditButtonClicked: () -> Unit,
    bottomSheetClosed: (() -> Unit)? = null
) {
    BottomSheet(
        titleRes = StyleResourceIds.appToAppUnreachableTitle,
        descriptionRes = StyleResourceIds.appToAppUnreachableDescription,
        iconRes = DesignAttributes.appToAppUnreachableIllustration.themedDrawableId,
        actionText = stringResource(StyleResourceIds.callBackWithCreditButton),
        onActionClicked = callBackWithCreditButtonClicked,
        dismissible = true,
        onDismiss = bottomSheetClosed
    )
}

@Composable
internal fun BusyBottomSheet(bottomSheetClosed: (() -> Unit)? = null) {
    BottomSheet(
        titleRes = StyleResourceIds.busyTitle,
        iconRes = DesignAttributes.unavailableIllustration.themedDrawableId,
        actionText = stringResource(StyleResourceIds.closeButton),
        onActionClicked = bottomSheetClosed,
        dismissible = true,
        onDismiss = bottomSheetClosed
    )
}

/**
 * Both callbacks default to null so the sheet can be composed on its own, but ErrorBottomSheet
 * always passes non-null ones.
 */
@Composable
internal fun NetworkMissingBottomSheet(customerServiceButtonClicked: (() -> Unit)? = null, bottomSheetClosed: (() -> Unit)? = null) {
    BottomSheet(
        titleRes = StyleResourceIds.networkMissingTitle,
        descriptionRes = StyleResourceIds.networkMissingDescription,
        iconRes = DesignAttributes.networkMissingIllustration.themedDrawableId,
        actionText = stringResource(StyleResourceIds.closeButton),
        onActionClicked = bottomSheetClosed,
        secondaryActionText = stringResource(StyleResourceIds.customerServiceButton),
        onSecondaryActionClicked = customerServiceButtonClicked,
        dismissible = true,
        onDismiss = bottomSheetClosed
    )
}

@Composable
internal fun UnknownErrorBottomSheet(customerServiceButtonClicked: (() -> Unit)? = null, bottomSheetClosed: (() -> Unit)? = null) {
    BottomSheet(
        titleRes = StyleResourceIds.unknownErrorTitle,
        descriptionRes = StyleResourceIds.unknownErrorDescription,
        iconRes = DesignAttributes.unknownErrorIllustration.themedDrawableId,
        actionText = stringResource(StyleResourceIds.closeButton),
        onActionClicked = bottomSheetClosed,
        secondaryActionText = stringResource(StyleResourceIds.customerServiceButton),
        onSecondaryActionClicked = customerServiceButtonClicked,
        dismissible = true,
        onDismiss = bottomSheetClosed
    )
}
