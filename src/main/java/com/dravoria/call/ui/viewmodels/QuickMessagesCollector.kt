/*
 * Keeps only the text of each collected text-to-speech message and replaces quickMessagesFlow with
 * that list in the same order; an empty list clears it.
 */
package com.dravoria.call.ui.viewmodels

import com.dravoria.data.local.entities.TextToSpeechMessage
import kotlinx.coroutines.flow.FlowCollector

private class QuickMessagesCollector(val model: CallViewModel) : FlowCollector<List<TextToSpeechMessage>> {
    override suspend fun emit(value: List<TextToSpeechMessage>) = emitQuickMessages(value)
}

private suspend fun QuickMessagesCollector.emitQuickMessages(value: List<TextToSpeechMessage>) {
    model.quickMessagesFlow.value = value.map {
        it.text
    }
}
