package com.dravoria.design.component.footer

/** The TTH assistant in the call: hidden, its dialog, or its banner shown for duration ms. */
sealed class TthAssistantState {
    data object Hidden : TthAssistantState()
    data object Dialog : TthAssistantState()
    data class Banner(val duration: Long) : TthAssistantState()
}
