/*
 * Gives the quick-messages settings a plain ComponentActivity base, a composable that calls the
 * quick_messages module's screen, and a UI state holding the message list with change and save
 * flags.
 */
package com.dravoria.application.ui.settings.quickmessages

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/** This version's activity base (nothing injected) and screen. */
typealias BaseQuickMessagesActivity = ComponentActivity

@Composable
fun QuickMessagesScreen() = com.dravoria.quick_messages.QuickMessagesScreen()

data class QuickMessagesUiState(
    val messages: List<String> = emptyList(),
    val hasChanges: Boolean = false,
    val isSaved: Boolean = false,
) {
    companion object {
        /**
         * The same as the no-argument constructor: no messages, no changes, not saved.
         */
        fun initial() = QuickMessagesUiState()
    }
}
