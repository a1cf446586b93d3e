/*
 * Modal alert dialog holding only a loading spinner, shown while openDialog is true and closed
 * only by the caller clearing that flag.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun ProgressAlertDialog(
    openDialog: Boolean = false,
    onDialogDismissed: (() -> Unit)? = null,
) {
    if (openDialog) {
        AlertDialog(
            onDismissRequest = { onDialogDismissed?.invoke() },
            confirmButton = { },
            dismissButton = { },
            text = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                ) {
                    LoadingView(showLoading = true)
                }
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.dialogBackground)
        )
    }
}
