/*
 * Maps the call screens' short dialog names onto the shared call dialogs, passing the context and
 * callbacks straight through, and builds a plain list dialog for choosing the audio output.
 */
package com.dravoria.application.ui.call.calling

import android.content.Context
import com.dravoria.application.service.voip.AudioOutputType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dravoria.call.ui.dialogs.CallDialogs as Dialogs

/** The in-call pop-ups under the older names. */
object CallDialogs {
    fun showBusy(context: Context, dismiss: () -> Unit) = Dialogs.showCallBusyDialog(context, dismiss)
    fun showTemporaryUnavailable(context: Context, dismiss: () -> Unit) =
        Dialogs.showCallTemporaryUnavailableDialog(context, dismiss)
    fun showRemoteHangup(context: Context, dismiss: () -> Unit) = Dialogs.showRemoteHangupDialog(context, dismiss)
    fun showZero(context: Context, first: () -> Unit, second: () -> Unit, third: () -> Unit) =
        Dialogs.showCallZeroDialog(context, first, second, third)

    /** Lets the user pick where the call audio plays. */
    fun showAudioOutput(context: Context, onSelected: (AudioOutputType) -> Unit) {
        // Each row label is the constant's name in lower case, and the tapped row's index picks
        // the constant at that same position in this array.
        val outputs = AudioOutputType.values()
        MaterialAlertDialogBuilder(context)
            .setItems(outputs.map { it.name.lowercase() }.toTypedArray()) { _, which -> onSelected(outputs[which]) }
            .show()
    }
}
