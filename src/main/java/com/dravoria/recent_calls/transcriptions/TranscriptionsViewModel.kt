/*
 * Backs a screen that shows the saved transcription or messages of one past call, which it reads
 * from the saved state. In init it collects the call's transcriptions once and turns each emission
 * into a view state, appending mapped messages to a shared list. The font size follows the account
 * setting unless the call's mode forces extra large text. deleteCall removes the call's stored
 * data and reports the outcome through the same view state.
 */
package com.dravoria.recent_calls.transcriptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import textsize.TranscriptionSizeUtils
import analytics.SessionAnalytics
import analytics.events.SavedConversationViewed
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.design.component.chat.model.Message
import com.dravoria.domain.historyphonecalls.DeleteMessageUseCase
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.DeleteTranscriptionsByCallIdUseCase
import com.dravoria.domain.historyphonecalls.GetTranscriptionsUseCase
import com.dravoria.domain.historyphonecalls.SetMessageAsReadUseCase
import com.dravoria.domain.settings.AccountSettingsUseCase
import resource.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Also exposes the CallFeatureManager interface by delegating every member to the injected
 * instance.
 */
class TranscriptionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val getTranscriptionsUseCase: GetTranscriptionsUseCase,
    private val deleteTranscriptionsByCallIdUseCase: DeleteTranscriptionsByCallIdUseCase,
    callFeatureManager: CallFeatureManager,
    getAccountSettingsUseCase: AccountSettingsUseCase,
    private val deleteRecentCallsUseCase: DeleteRecentCallsUseCase,
    private val deleteMessageUseCase: DeleteMessageUseCase,
    private val setMessageAsReadUseCase: SetMessageAsReadUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel(), CallFeatureManager by callFeatureManager {

    /**
     * Null when the extra is absent, in which case the transcription query gets a null id and
     * deleteCall does nothing.
     */
    val currentCall: HistoryPhoneCall? = savedStateHandle.get("historyPhoneCallExtra")

    /**
     * Falls back to TRANSCRIPTION when no mode was passed.
     */
    val screenType: TranscriptionsScreenType =
        savedStateHandle.get("callModeExtra") ?: TranscriptionsScreenType.TRANSCRIPTION

    // Some calls force the largest text size regardless of the account setting.
    val fontSize: StateFlow<TranscriptionTextSize> = getAccountSettingsUseCase(Unit).map { accountSettings ->
        if (TranscriptionSizeUtils.shouldUseExtraLargeText(currentCall?.callMode)) {
            TranscriptionTextSize.EXTRA_LARGE
        } else {
            accountSettings.textSize
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = TranscriptionTextSize.MEDIUM,
    )

    /**
     * The list only grows. Both transcription results and addMessage append to it, and nothing
     * here clears it.
     */
    private val _messages = MutableStateFlow<List<Message>>(emptyList())
    val messages: StateFlow<List<Message>> = _messages

    /**
     * Starts in loading, so the screen shows a spinner until the first emission arrives.
     */
    private val _viewState = MutableStateFlow<TranscriptionState>(TranscriptionState.OnLoading)
    val viewState: StateFlow<TranscriptionState> = _viewState

    init {
        // The view is tracked once per ViewModel, and only for transcription screens with a known
        // call id.
        if (screenType == TranscriptionsScreenType.TRANSCRIPTION) {
            val currentCallId = currentCall?.callId
            if (currentCallId != null) {
                corsair.track(SavedConversationViewed(phoneCallUUID = currentCallId))
            }
        }

        val currentCallId = currentCall?.callId
        viewModelScope.launch {
            getTranscriptionsUseCase(currentCallId).collect { resource ->
                when (resource) {
                    is Resource.Failure -> {
                        _viewState.value = TranscriptionState.OnError(resource.throwable)
                    }

                    is Resource.Success -> {
                        _viewState.value = TranscriptionState.Idle
                        // This appends rather than replaces, so messages already added through
                        // addMessage stay ahead of the mapped ones.
                        _messages.value += TranscriptionMessageMapper.toMessages(resource.data)
                        // In MESSAGE mode every Success emission launches another mark-as-read
                        // call.
                        if (screenType == TranscriptionsScreenType.MESSAGE && currentCallId != null) {
                            setMessageHasReadIfUnread(currentCallId)
                        }
                    }

                    // A Loading emission puts the screen back into loading, even after an
                    // earlier Success.
                    Resource.Loading -> {
                        _viewState.value = TranscriptionState.OnLoading
                    }
                }
            }
        }
    }

    /**
     * The += builds a new list, so the StateFlow sees a changed value and emits it.
     */
    fun addMessage(message: Message) {
        _messages.value += message
    }

    fun deleteCall() {
        currentCall?.let {
            // Stays null outside MESSAGE mode, so the join below then returns without waiting.
            var messageDeletion: Job? = null
            if (screenType == TranscriptionsScreenType.MESSAGE) {
                messageDeletion = viewModelScope.launch {
                    // These run one after the other in this coroutine: the recent-call entry is
                    // removed by uid, then the message by callId. collect() runs each flow to
                    // completion.
                    deleteRecentCallsUseCase(listOf(it.uid)).collect()
                    deleteMessageUseCase(it.callId).collect()
                }
            }
            // Launched separately from the MESSAGE cleanup, so the two run alongside each other.
            // The result is posted only once that cleanup has ended, as the screen finishes on it
            // and that cancels viewModelScope.
            viewModelScope.launch {
                // Transcriptions are deleted by the call's uid, not its callId.
                deleteTranscriptionsByCallIdUseCase(it.uid).collect { result ->
                    messageDeletion?.join()
                    if (result.isSuccess) {
                        _viewState.value = TranscriptionState.OnDeleted
                    } else if (result.isFailure) {
                        // The original failure is not passed on, so the screen only ever sees this
                        // generic exception.
                        _viewState.value = TranscriptionState.OnError(Exception("Unknown exception"))
                    }
                }
            }
        }
    }

    /**
     * The launch runs in viewModelScope, so a pending update is cancelled if the ViewModel is
     * cleared before it finishes.
     */
    private fun setMessageHasReadIfUnread(callId: String) {
        viewModelScope.launch {
            setMessageAsReadUseCase.execute(callId)
        }
    }
}
