/*
 * Groups the Context extension dialogs under one object, so callers pass the context explicitly;
 * each method forwards its click callback unchanged.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.content.Context

/** The call mode pop-ups under the older names. */
object CallModeDialogs {
    fun showSavingChangesFailed(context: Context, onClick: () -> Unit) = context.showSavingChangesFailedDialog(onClick)
    fun showCallMode(context: Context, onClick: () -> Unit) = context.showCallModeDialog(onClick)
    fun showSaveTranscription(context: Context) = context.showSaveTranscriptionDialog()
}
