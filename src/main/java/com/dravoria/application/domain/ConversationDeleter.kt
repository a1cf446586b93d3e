/*
 * Builds a command that does nothing until execute runs. It then looks up the number's history
 * calls, deletes each call's transcriptions, and deletes the calls by id.
 */
package com.dravoria.application.domain

import com.dravoria.application.local.entity.PhoneNumber
import com.dravoria.application.services.AppServices
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Deletes the calls with a number and their transcriptions. */
object ConversationDeleter {
    fun interface Command {
        fun execute()
    }

    @JvmStatic
    fun delete(phoneNumber: PhoneNumber) = Command {
        val app = AppServices.app
        // Blocks the calling thread until the repository's flow emits once, and uses only that
        // first list.
        val calls = runBlocking {
            app.historyPhoneCallRepository.observeByPhoneNumbers(listOf(com.dravoria.data.local.entities.PhoneNumber(0, phoneNumber.number))).first()
        }
        calls.forEach { app.transcriptionItemRepository.deleteTranscriptionsForCall(it.uid) }
        app.historyPhoneCallRepository.deleteByIds(calls.map { it.uid })
    }
}
