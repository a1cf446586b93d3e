/*
 * Holds the quick messages screen state. Empty is the all-default instance used before any
 * messages load.
 */
package com.dravoria.quick_messages

data class QuickMessagesUiState(
  val items: List<String> = emptyList(),
  val shouldShowSave: Boolean = false,
  val messagesUpdated: Boolean = false,
) {
  companion object {
    val Empty = QuickMessagesUiState()
  }
}
