package ui

/** What the call input bar reports to its listener. */
sealed class InputEvent {
    data class TextChanged(val text: String, val isFromQuickMessage: Boolean) : InputEvent()
    data class SendMessage(val text: String, val isFromQuickMessage: Boolean) : InputEvent()
    data class DialPadKey(val character: Char) : InputEvent()
    object ScrollToBottom : InputEvent()
    object KeyboardExpanded : InputEvent()
    object KeyboardCollapsed : InputEvent()
}
