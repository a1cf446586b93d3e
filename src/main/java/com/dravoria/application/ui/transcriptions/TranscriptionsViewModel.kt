/*
 * Backs the transcriptions screen: it loads the transcription items for one call, tracks loading
 * and error state, exposes the account's transcription text size, and deletes a call's stored
 * data. Account settings are collected from init for the ViewModel's whole life and mapped to a
 * text size. Nothing loads until the screen calls getTranscription with a call id. deleteCall
 * reports through deleteCallResult for every screen type, and the members of CallFeatureManager
 * are delegated to the injected instance.
 */
package com.dravoria.application.ui.transcriptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.HistoryPhoneCall

import event.Event

import textsize.TranscriptionTextSize

import livedata.toData

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import callfeature.CallFeatureManager

import com.dravoria.domain.historyphonecalls.DeleteMessageUseCase
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.DeleteTranscriptionsByCallIdUseCase
import com.dravoria.domain.historyphonecalls.GetTranscriptionsUseCase

import transcription.TranscriptionItem

import com.dravoria.domain.settings.GetAccountSettingsUseCase

import resource.Resource

class TranscriptionsViewModel(
    private val getTranscriptionsUseCase: GetTranscriptionsUseCase,
    private val deleteTranscriptionsByCallIdUseCase: DeleteTranscriptionsByCallIdUseCase,
    callFeatureManager: CallFeatureManager,
    getAccountSettingsUseCase: GetAccountSettingsUseCase,
    private val deleteRecentCallsUseCase: DeleteRecentCallsUseCase,
    private val deleteMessageUseCase: DeleteMessageUseCase,
) : ViewModel(), CallFeatureManager by callFeatureManager {
    private val _accountSettings = MutableLiveData<AccountSettings>()
    val callTranscriptionTextSize: LiveData<TranscriptionTextSize> =
        Transformations.map(_accountSettings) {
            // A null settings value falls back to TranscriptionTextSize.DEFAULT.
            it?.transcriptionTextSize ?: TranscriptionTextSize.DEFAULT
        }

    // Internal transcriptions mediator
    private val _transcriptionItems = MediatorLiveData<Resource<List<TranscriptionItem>>>()

    // External transcriptions
    val transcriptionItems: LiveData<List<TranscriptionItem>> = _transcriptionItems.toData()

    /**
     * Carries the outcome of the transcription deletion; it is written once for each emission of
     * that use case's flow.
     */
    private val _deleteCallResult = MutableLiveData<Result<Unit>>()
    val deleteCallResult: LiveData<Result<Unit>> = _deleteCallResult

    /**
     * Starts true, so the screen shows loading before getTranscription is called or anything has
     * been emitted.
     */
    private val _showLoading = MutableLiveData(true)
    val showLoading: LiveData<Boolean>
        get() = _showLoading

    /**
     * Posted as Event(true) both for an error resource and for a null call id.
     */
    private val _showError = MutableLiveData<Event<Boolean?>>()
    val showError: LiveData<Event<Boolean?>>
        get() = _showError

    init {
        viewModelScope.launch {
            // Runs until viewModelScope is cleared; each emission replaces _accountSettings, which
            // recomputes callTranscriptionTextSize.
            getAccountSettingsUseCase.invoke(Unit).collect {
                _accountSettings.value = it
            }
        }
    }

    fun deleteCall(
        historyPhoneCall: HistoryPhoneCall,
        screenType: TranscriptionsActivity.Launcher.ScreenType
    ) {
        // Stays null for other screen types, so the safe-call join below is skipped for them.
        var messageDeletion: Job? = null
        if (screenType == TranscriptionsActivity.Launcher.ScreenType.MESSAGE) {
            messageDeletion = viewModelScope.launch {
                // The message is deleted only after this recent-call flow completes, because the
                // two collects run one after the other.
                deleteRecentCallsUseCase.invoke(listOf(historyPhoneCall.callId))
                    .collect()
                deleteMessageUseCase.invoke(historyPhoneCall.messageId)
                    .collect()
            }
        }
        // Runs for every screen type, concurrently with the message-only deletions above, so
        // deleteCallResult reports only the transcription deletion. It is set only once those
        // deletions have ended, as the screen finishes on it and that cancels viewModelScope.
        viewModelScope.launch {
            deleteTranscriptionsByCallIdUseCase(historyPhoneCall.callId).collect { updateResult ->
                messageDeletion?.join()
                // Only the first emission can wait on the join; after the message job ends, later
                // emissions pass straight through.
                _deleteCallResult.value = updateResult
            }
        }
    }

    fun getTranscription(callId: String?) {
        viewModelScope.launch {
            if (callId != null) {
                // Each resource switches the loading flag; Loading can turn it back on after an
                // earlier result.
                getTranscriptionsUseCase(callId).collect { transcriptionsResource ->
                    when (transcriptionsResource) {
                        is Resource.Error -> {
                            _showLoading.value = false
                            // Earlier transcription items are left as they were; only the error
                            // event is posted.
                            _showError.postValue(Event(true))
                        }
                        Resource.Loading -> _showLoading.value = true
                        is Resource.Success -> {
                            _showLoading.value = false
                            // Only Success resources reach the mediator that feeds
                            // transcriptionItems.
                            _transcriptionItems.postValue(transcriptionsResource)
                        }
                    }
                }
            } else {
                // A null id is treated as an error without calling the use case.
                _showLoading.value = false
                _showError.postValue(Event(true))
            }
        }
    }
}
