/*
 * Shows the TTH assistant composable inside a dialog fragment, hosting it in a ComposeView built
 * from the inflater's context.
 */
package com.dravoria.application.ui.call.calling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.dravoria.call.ui.components.TthAssistantDialog

/** The TTH assistant pop-up as a fragment. */
class TthDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(inflater.context).apply {
            // Both the copilot button and a dismiss request just close the fragment.
            setContent { TthAssistantDialog(onCopilotButtonClicked = { dismiss() }, onDismissRequest = { dismiss() }) }
        }
}
