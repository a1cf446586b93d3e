package com.dravoria.design.dialog

import android.content.Context

// The form the quick-messages and call-mode screens call: save, discard, stay.
fun showDiscardChangesDialog(
    context: Context,
    positiveButtonClickListener: (() -> Unit)? = null,
    negativeButtonClickListener: (() -> Unit)? = null,
    neutralButtonClickListener: (() -> Unit)? = null,
) = context.showDiscardChangesDialog(positiveButtonClickListener, negativeButtonClickListener, neutralButtonClickListener)
