/*
 * Matches chat messages against the uuid of a CallEvent.TranscriptionUuid; any other event type
 * throws ClassCastException on the first invoke.
 */
package com.dravoria.call.ui.viewmodels

import app.call.CallEvent
import com.dravoria.design.component.chat.model.Message

private class CallViewModelEventFilter(private val event: CallEvent) : (Message) -> Boolean {
    override fun invoke(message: Message): Boolean {
        return message.transcriptionUuid == (event as CallEvent.TranscriptionUuid).uuid
    }
}
