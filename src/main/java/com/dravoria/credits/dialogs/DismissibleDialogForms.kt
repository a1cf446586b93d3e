package com.dravoria.credits.dialogs

import android.content.Context
import com.dravoria.design.dialog.RVBottomSheet

// The account settings screen calls the restore sheets with the context as the first argument.

fun showDismissibleDialog(context: Context, onDismissListener: (RVBottomSheet) -> Unit) =
    context.showDismissibleDialog(onDismissListener)

fun showDismissibleMessageDialog(context: Context, onDismissListener: (RVBottomSheet) -> Unit) =
    context.showDismissibleMessageDialog(onDismissListener)
