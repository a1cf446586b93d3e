/*
 * Loads one participant's past calls, each paired with its transcript, and hands the list to the
 * attached view. The work runs in a main-thread scope, and the lookup moves to the IO dispatcher.
 * Only the latest load is kept: a new load or a detach cancels the running one.
 */
package com.dravoria.application.ui.conversation

import com.dravoria.application.model.finders.conversation.Conversation
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.model.transcription.Transcription
import com.dravoria.application.services.AppServices
import com.dravoria.core.transcription.TranscriptionItem
import com.dravoria.data.local.entities.PhoneNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resource.Resource
import resource.getOrNull

interface ConversationsView {
    fun showConversations(conversations: List<Conversation>)
}

/** Loads a participant's calls with their transcriptions for the attached view. */
class ConversationsPresenter {
    private var view: ConversationsView? = null
    private val scope = MainScope()
    private var loading: Job? = null

    fun attachView(view: ConversationsView) {
        this.view = view
    }

    fun detachView() {
        view = null
        loading?.cancel()
    }

    fun loadConversations(participant: Participant) {
        loading?.cancel()
        loading = scope.launch {
            val conversations = withContext(Dispatchers.IO) {
                val repository = AppServices.app.historyPhoneCallRepository
                // Takes the first list the repository emits for the participant's number. Then,
                // for each call in turn, it waits for the first transcript result that is not
                // Loading.
                repository.observeByPhoneNumbers(listOf(PhoneNumber(0, participant.phoneNumber.number))).first().map { call ->
                    val items = if (call.hasTranscription) {
                        repository.getTranscriptions(call.callId).filter { it !is Resource.Loading }.first().getOrNull()
                    } else null
                    // A call gets a Transcription only when its items came back non-empty, with
                    // each item keeping just its message; otherwise the transcript is null.
                    Conversation(call, items?.takeIf { it.isNotEmpty() }?.let { Transcription(it.map { item -> TranscriptionItem(item.message) }) })
                }
            }
            view?.showConversations(conversations)
        }
    }
}
