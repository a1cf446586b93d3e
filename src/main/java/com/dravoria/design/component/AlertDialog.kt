/*
 * Shows a Material alert dialog with themed title and body typography, uppercase labels from
 * string resources, and colors taken from theme attributes. The caller's openDialog flag alone
 * controls whether it is shown. The component keeps no state of its own, so the callbacks must
 * clear that flag for the dialog to close.
 */
package com.dravoria.design.component

import androidx.annotation.StringRes
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppTypography
import theme.getBody
import theme.getDisplayMedium

/**
 * A null callback turns its tap or outside dismissal into a no-op, and the dialog stays open.
 */
@Composable
fun AlertDialog(
    title: String,
    content: String,
    openDialog: Boolean,
    modifier: Modifier = Modifier,
    onDialogDismissed: (() -> Unit)? = null,
    @StringRes confirmButtonStringRes: Int = R.string.ok,
    @StringRes dismissButtonStringRes: Int = R.string.cancel,
    onConfirmButtonClick: (() -> Unit)? = null,
    onDismissButtonClick: (() -> Unit)? = null
) {
    // When false, nothing is composed at all, rather than the dialog being hidden.
    if (openDialog) {
        // This resolves to the Material overload because named arguments like onDismissRequest do
        // not exist on this function.
        AlertDialog(
            modifier = modifier,
            onDismissRequest = { onDialogDismissed?.invoke() },
            title = { Text(title, style = getDisplayMedium(getAppTypography())) },
            text = { Text(content, style = getBody(getAppTypography())) },
            confirmButton = {
                TextButton(onClick = { onConfirmButtonClick?.invoke() }) {
                    // uppercase() is locale-invariant, so "ok" always renders as "OK".
                    Text(
                        stringResource(confirmButtonStringRes).uppercase(),
                        color = colorAttrResource(DesignAttributes.confirmTextColor),
                        fontSize = 14.sp
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = { onDismissButtonClick?.invoke() }) {
                    // The dismiss label mirrors the confirm label but uses dismissTextColor.
                    Text(
                        stringResource(dismissButtonStringRes).uppercase(),
                        color = colorAttrResource(DesignAttributes.dismissTextColor),
                        fontSize = 14.sp
                    )
                }
            },
            backgroundColor = colorAttrResource(DesignAttributes.dialogBackgroundColor)
        )
    }
}
