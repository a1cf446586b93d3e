package com.dravoria.credits.dialogs

import com.dravoria.design.dialog.RVBottomSheet

// The forms the credit dialogs call the sheet builder in.

fun RVBottomSheet.Builder.setPrimaryButton(textId: Int, listener: (RVBottomSheet) -> Unit) =
    setPrimaryButton(textId, null, null, listener)

/** A cancelable sheet is also canceled by a touch outside it (the dialog's own default). */
fun RVBottomSheet.Builder.setCancelOptions(cancellable: Boolean, canceledOnTouchOutside: Boolean) =
    setCancelOptions(isCancelable = cancellable)
