/*
 * Adapts the view model's text size update to a function type, passing the chosen size through
 * unchanged.
 */
package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.design.component.chat.MessageTextSize

class MessageTextSizeSelected(private val viewModel: CallModeViewModel) : (MessageTextSize) -> Unit {
    override fun invoke(messageTextSize: MessageTextSize) {
        viewModel.updateMessageTextSize(messageTextSize)
    }
}
